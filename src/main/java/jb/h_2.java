package jb;

/**
 * Animation effect blocks R8 merged into this class (a LaunchedEffect body, run as
 * suspend CoroutineScope.() -> Unit): kinds 4 and 5 draw in DashboardKt's pie and line charts.
 */
public final class h_2 implements cc.e_2 {
    public final Object animatable;
    public final int kind;

    public h_2(Object animatable, sb.c_2 completion, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (kind == 4 || kind == 5) {
            return app.dashboard3.ChartAnimations.animateChartIn(animatable, (kotlin.coroutines.Continuation) continuation);
        }
        throw new IllegalStateException("jb.h_2 kind " + kind + ": no body");
    }
}
