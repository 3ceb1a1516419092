/*
 * Draws DashboardTiles.ChipLabel from a stored background, label and text colour when kind is 2.
 * The scope argument is never read, and any other kind throws IllegalStateException.
 */
package cb;

import kotlin.Unit;

/**
 * Card contents R8 merged into this class; kind 2 is DashboardKt.PeriodChip's label
 * (DashboardTiles.ChipLabel).
 */
public final class z_2 implements cc.f_2 {
    public final long background;
    public final String label;
    public final long textColor;
    public final int kind;

    public z_2(long background, String label, long textColor, int kind) {
        this.background = background;
        this.label = label;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // The kind check runs before the casts, so an unsupported kind throws
        // IllegalStateException even when the composer or flags argument has the wrong type.
        if (kind != 2) {
            throw new IllegalStateException("cb.z_2 kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            app.dashboard3.DashboardTiles.ChipLabel(background, label, textColor, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
