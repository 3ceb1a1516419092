package app.ui2;

import kotlin.Unit;

/** The transfer sheet's drag handle: the material handle in a grey that suits the theme. */
public final class SheetDragHandle implements cc.e_2 {
    public final boolean dark;
    public final int kind;

    public SheetDragHandle(boolean dark, int kind) {
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Modifier, width, height and shape keep their defaults (mask bits 0 to 3).
            w0.Sheets.dragHandle(null, 0.0F, 0.0F, null, u1.y_2.d(dark ? 0xFF475569L : 0xFFCBD5E1L), 15, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
