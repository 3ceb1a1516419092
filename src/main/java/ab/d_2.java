package ab;

/**
 * Merged text-field change handlers, by kind (app.ui.ItemContinuation kinds 6 and 17). No file holds its body, so it throws if run.
 */
public final class d_2 implements cc.c_2 {
    public final int kind;

    public d_2(int kind, Object state) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        throw new IllegalStateException("ab.d_2 kind " + kind + ": no body");
    }
}
