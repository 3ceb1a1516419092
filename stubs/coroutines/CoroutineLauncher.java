// Stand-in for kotlinx.coroutines' launch under a readable name this code calls; hands on to nc.w_2.
package coroutines;

import nc.w_2;
import nc.y0_2;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static y0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w_2.u(scope, context, start, block, mask);
    }

    public static y0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w_2.u(scope, context, start, block, mask);
    }
}
