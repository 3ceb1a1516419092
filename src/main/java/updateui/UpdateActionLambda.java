package updateui;

/**
 * The blocking update screen's update button (flag, context, update manager, scope, error and
 * progress states). No file holds its body, so a click fails loudly.
 */
public final class UpdateActionLambda implements cc.a_2 {
    public final boolean flag;
    public final android.content.Context context;
    public final update.UpdateManager updateManager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final z0.u0 errorState;
    public final z0.u0 progressState;

    public UpdateActionLambda(boolean flag, android.content.Context context, update.UpdateManager updateManager,
            kotlinx.coroutines.CoroutineScope scope, z0.u0 errorState, z0.u0 progressState) {
        this.flag = flag;
        this.context = context;
        this.updateManager = updateManager;
        this.scope = scope;
        this.errorState = errorState;
        this.progressState = progressState;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("updateui.UpdateActionLambda: no body");
    }
}
