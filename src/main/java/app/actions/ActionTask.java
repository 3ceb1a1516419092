package app.actions;

/**
 * The text field's tap coroutine (kind 23) TransferSyncLambda's text-field variant launches; that
 * variant is Compose foundation's own code and nothing builds it, and no file holds this body.
 */
public final class ActionTask implements cc.e_2 {
    public final int kind;

    public ActionTask(h2.a0_2 scope, s0.u0 state, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        throw new IllegalStateException("ActionTask kind " + kind + ": no body");
    }
}
