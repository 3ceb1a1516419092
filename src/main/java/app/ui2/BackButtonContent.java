/*
 * Draws the fixed label "Back" in the captured colour as a three-argument content lambda, or skips
 * the drawing when the composer's test fails.
 */
package app.ui2;

import kotlin.Unit;

/** The product form's Back button label (kind 2), in the form's text colour. */
public final class BackButtonContent implements cc.f_2 {
    public final int kind;
    public final long color;

    public BackButtonContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The kind is not checked, so any kind draws the label. The second test is false only when
        // bit 4 is set and bit 0 is clear: 16 gives false and 17 gives true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            w0.f8_2.b("Back", null, color, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262106);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
