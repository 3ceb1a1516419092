package cb;

/**
 * A merged no-argument action, by kind (app.ui.ItemContinuation kind 5: opens the transfer dialog). No file holds its body, so it throws if run.
 */
public final class i2_2 implements cc.a_2 {
    public final int kind;

    public i2_2(int kind, Object target) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("cb.i2_2 kind " + kind + ": no body");
    }
}
