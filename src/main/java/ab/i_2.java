package ab;

/**
 * Merged composable lambdas, by kind (app.ui.ItemContinuation kind 11: the platform console top bar's actions). No file holds its body, so it throws if run.
 */
public final class i_2 implements cc.e_2 {
    public final int kind;

    public i_2(int kind, Object target) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("ab.i_2 kind " + kind + ": no body");
    }
}
