// Stand-in for kotlinx.coroutines' ThreadContextElement under the short name this code calls; c is updateThreadContext.
package sc;

public interface v_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
    default Object c(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
