package app.ui2;

/**
 * A navigation coroutine launched after the sync starts (a1.l0_2 kind 10). No file holds its body, so it throws if run.
 */
public final class q2 implements cc.e_2 {
    public final int kind;

    public q2(w0.j7_2 navController, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new IllegalStateException("app.ui2.q2 kind " + kind + ": no body");
    }
}
