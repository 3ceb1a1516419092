// Stand-in for kotlinx.coroutines' launch under the app.coroutines name this code calls; hands on to nc.w_2.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import nc.w_2;
import nc.y0_2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(context, start, block) with the $default mask */
    @SuppressWarnings("rawtypes")
    public static y0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w_2.u(scope, context, start, block, mask);
    }
}
