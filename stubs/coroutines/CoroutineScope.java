// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name this code calls; the same scope as nc.u_2.
package coroutines;

public interface CoroutineScope extends nc.u_2 {
}
