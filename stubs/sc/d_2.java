// Smallest form of kotlinx.coroutines' scope made by CoroutineScope(context), under the short name this code calls (the "short-b" part owns sc; its version wins).
package sc;

public interface d_2 extends nc.u_2 {
}
