// Stand-in for Kotlin's CoroutineContext.Key under the short name this code calls.
package sb;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    /** The real key a short-named one stands for (sb.d_2.e is ContinuationInterceptor.Key). */
    static kotlin.coroutines.CoroutineContext.Key real(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof d_2 ? kotlin.coroutines.ContinuationInterceptor.Key : key;
    }
}
