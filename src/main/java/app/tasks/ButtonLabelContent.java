package app.tasks;

/**
 * Submit button labels over a busy flag (row scope, composer, changed), picked by kind; kind 5 is
 * the create-shop dialog's. No file holds its body (its wording included), so it fails loudly when
 * composed.
 */
public final class ButtonLabelContent implements cc.f_2 {
    public final boolean busy;
    public final int kind;

    public ButtonLabelContent(boolean busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ButtonLabelContent kind " + kind + ": no body");
    }
}
