package bb;

/**
 * Merged composable lambdas, by kind (app.ui.ItemContinuation kind 14: the organisation top bar's title). No file holds its body, so it throws if run.
 */
public final class n_2 implements cc.e_2 {
    public final int kind;

    public n_2(Object target, int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("bb.n_2 kind " + kind + ": no body");
    }
}
