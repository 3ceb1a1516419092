// Stand-in for Kotlin's CoroutineContext under the short name this code calls: B = get, H = minusKey, N = plus.
package sb;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** get */
    default f_2 B(CoroutineContext.Key key) {
        return (f_2) get(g_2.real(key));
    }

    /** minusKey */
    default h_2 H(CoroutineContext.Key key) {
        return b_2.of(minusKey(g_2.real(key)));
    }

    /** plus */
    default h_2 N(CoroutineContext context) {
        return b_2.of(plus(context));
    }
}
