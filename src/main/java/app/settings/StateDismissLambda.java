package app.settings;

/** A dialog's dismiss action under the name the account settings screen uses (kind 25); the same as {@link DialogDismissLambda}. */
public final class StateDismissLambda extends DialogDismissLambda {
    public StateDismissLambda(int kind, z0.u0 visible) {
        super(kind, visible);
    }
}
