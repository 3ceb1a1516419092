package ab;

/**
 * Merged composable lambdas, by kind (app.ui.ItemContinuation kind 17: a text field's hint). No file holds its body, so it throws if run.
 */
public final class l_2 implements cc.e_2 {
    public final int kind;

    public l_2(Object target, int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("ab.l_2 kind " + kind + ": no body");
    }
}
