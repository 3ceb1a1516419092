package app.lockscreen;

import kotlin.Unit;

/** A screen's restart block, picked by kind, with the arguments it reruns the screen with: kind 1 is the activity log screen. */
public final class ScopeUpdateLambda implements cc.e_2 {
    public final Object action;
    public final Object navHost;
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(Object action, Object navHost, int changed, int kind) {
        this.action = action;
        this.navHost = navHost;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("ScopeUpdateLambda kind " + kind + ": no body");
        }
        app.activitylog.ActivityLogScreenKt.activityLogScreen((cc.Function0) action, (w0.j7_2) navHost, (z0.q_2) composer,
                z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
