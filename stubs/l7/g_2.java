// Stand-in for Play services' main-thread executor under the short name this code names; the same as executors.MainThreadExecutor.
package l7;

public class g_2 extends executors.MainThreadExecutor {
}
