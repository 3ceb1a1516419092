// Stand-in for Kotlin's CoroutineContext.Element under the short name this code calls.
package sb;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
    @Override
    g_2 getKey();
}
