package app.staff;

/**
 * A confirm dialog's confirm button that acts through a one-argument callback; kind 1 is the
 * attendant deactivation's. No file holds its body, so it fails loudly when composed.
 */
public final class ConfirmActionContent implements cc.e_2 {
    public final cc.c_2 onConfirm;
    public final z0.u0 visible;
    public final int kind;

    public ConfirmActionContent(cc.c_2 onConfirm, z0.u0 visible, int kind) {
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new IllegalStateException("ConfirmActionContent kind " + kind + ": no body");
    }
}
