package app.settings;

/**
 * Dialog buttons that start an activity launcher, picked by kind; kind 1 is the export dialog's
 * confirm (opens the document picker). No file holds its body, so it fails loudly when composed.
 */
public final class LauncherButtonContent implements cc.e_2 {
    public final int kind;
    public final Object launcher;
    public final z0.u0 visible;

    public LauncherButtonContent(int kind, Object launcher, z0.u0 visible) {
        this.kind = kind;
        this.launcher = launcher;
        this.visible = visible;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new IllegalStateException("LauncherButtonContent kind " + kind + ": no body");
    }
}
