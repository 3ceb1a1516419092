// Stand-in for kotlinx.coroutines' scope made by CoroutineScope(context) (ContextScope), under the short name this code calls; a real scope is seen under it through of().
package sc;

public interface d_2 extends nc.u_2 {
    /** A real scope under this name. */
    static d_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof d_2 ? (d_2) scope : (d_2) nc.u_2.of(scope);
    }
}
