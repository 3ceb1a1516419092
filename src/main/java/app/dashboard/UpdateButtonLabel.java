package app.dashboard;

import kotlin.Unit;

/**
 * Button labels of DashboardScreenKt (composable singletons): kind 0 "Install" (the update is
 * downloaded), 1 "Retry" (the download failed). Kinds 2 to 4 are labels other screens take from
 * DashboardScreenKt whose text no file holds.
 */
public final class UpdateButtonLabel implements cc.f_2 {
    public final int kind;

    public UpdateButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        String label;
        switch (kind) {
            case 0: label = "Install"; break;
            case 1: label = "Retry"; break;
            default: throw new IllegalStateException("UpdateButtonLabel kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            w0.f8_2.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
