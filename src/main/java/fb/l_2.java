package fb;

/**
 * Merged text-field change handlers, by kind (app.ui.ItemContinuation kind 16: the typed slug). No file holds its body, so it throws if run.
 */
public final class l_2 implements cc.c_2 {
    public final int kind;

    public l_2(int kind, Object state) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        throw new IllegalStateException("fb.l_2 kind " + kind + ": no body");
    }
}
