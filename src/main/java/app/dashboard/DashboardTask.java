package app.dashboard;

/**
 * Suspend blocks over one captured value, picked by kind. Kind 1 is launched for the shop
 * selection view model (SuspendTask case 0); no file holds its body.
 */
public final class DashboardTask implements cc.e_2 {
    public final Object captured;
    public final int kind;

    public DashboardTask(Object captured, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        throw new IllegalStateException("DashboardTask kind " + kind + ": no body");
    }
}
