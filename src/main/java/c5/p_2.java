package c5;

import kotlin.Unit;
import java.util.List;

/**
 * Effect blocks R8 merged into this class (a LaunchedEffect body, run as
 * suspend CoroutineScope.() -> Unit): kind 5 animates DashboardKt.SparklineChart's points to their
 * values in the screen's coroutine scope.
 */
public final class p_2 implements cc.e_2 {
    public final List targets;
    public final Object scope;
    public final List animatables;
    public final int kind;

    public p_2(List targets, Object scope, List animatables, sb.c_2 completion, int kind) {
        this.targets = targets;
        this.scope = scope;
        this.animatables = animatables;
        this.kind = kind;
    }

    @Override
    public final Object j(Object effectScope, Object continuation) {
        if (kind == 5) {
            app.dashboard3.ChartAnimations.animatePoints(targets, (kotlinx.coroutines.CoroutineScope) scope, animatables);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("c5.p_2 kind " + kind + ": no body");
    }
}
