/*
 * Draws either the "Add a category" label or TintedIcon in one colour, chosen by kind.
 */
package app.ui2;

import kotlin.Unit;

/** The "add a category" menu item in the accent colour: kind 13 its text, kind 14 its plus icon. */
public final class TintedContent implements cc.e_2 {
    public final int kind;
    public final long color;

    public TintedContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Kinds other than 13 and 14 throw before the composer is touched.
        if (kind != 13 && kind != 14) {
            throw new IllegalStateException("TintedContent kind " + kind + ": no body");
        }
        // (changed & 3) != 2 is false only when the low two bits of changed are binary 10, as for
        // 2 or 6; in that case the else branch runs W instead of drawing.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (kind == 13) {
                w0.f8_2.b("Add a category", null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                ProductDetailViews.TintedIcon(color, composer, 0);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
