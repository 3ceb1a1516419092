package ab;

/**
 * Merged composable lambdas, by kind (app.ui.ItemContinuation kind 20: the main scaffold's drawer). No file holds its body, so it throws if run.
 */
public final class p_2 implements cc.e_2 {
    public final int kind;

    public p_2(Object target, int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("ab.p_2 kind " + kind + ": no body");
    }
}
