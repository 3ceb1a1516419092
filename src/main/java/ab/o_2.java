package ab;

/**
 * Merged composable lambdas, by kind (app.ui.ItemContinuation kind 14: the organisation top bar's navigation icon). No file holds its body, so it throws if run.
 */
public final class o_2 implements cc.e_2 {
    public final int kind;

    public o_2(int kind, Object target) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("ab.o_2 kind " + kind + ": no body");
    }
}
