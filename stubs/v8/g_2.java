// Stand-in for Play services' TaskExecutors under the short name this code reads: a is MAIN_THREAD.
package v8;

public final class g_2 {
    private g_2() {
    }

    public static final l7.g_2 a = new l7.g_2();
}
