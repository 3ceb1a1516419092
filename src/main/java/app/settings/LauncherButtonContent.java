package app.settings;

import kotlin.Unit;

/**
 * Dialog buttons that start an activity launcher, picked by kind; kind 1 is the export dialog's
 * confirm, "Continue" (h0.i_2 16: closes the dialog and opens the document picker on a dated
 * backup file name).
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
    public final Object j(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("LauncherButtonContent kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean launcherChanged = composer.i(launcher);
            Object onClick = composer.Q();
            if (launcherChanged || onClick == z0.m_2.a) {
                onClick = new h0.i_2(16, launcher, visible);
                composer.n0(onClick);
            }
            w0.v5_2.r((cc.a_2) onClick, null, false, null, null, null, SettingsScreens.lambdaConstant116, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
