// Stand-in for kotlinx.coroutines' launch under the app.async name this code calls; hands on to nc.w_2.
package app.async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(scope, context, start, block) with the $default mask */
    public static nc.y0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return nc.w_2.u(scope, context, start, block, mask);
    }
}
