package ab;

/**
 * Merged composable lambdas, by kind (app.ui.ItemContinuation kind 24: the record-sale button's content). No file holds its body, so it throws if run.
 */
public final class e_2 implements cc.e_2 {
    public final int kind;

    public e_2(Object target, int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("ab.e_2 kind " + kind + ": no body");
    }
}
