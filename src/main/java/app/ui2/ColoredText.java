/*
 * Draws one fixed placeholder sentence in the captured colour as a two-argument composable and
 * accepts only kind 25.
 */
package app.ui2;

import kotlin.Unit;

/** A fixed text in one colour (kind 25: the transfer note's placeholder). */
public final class ColoredText implements cc.e_2 {
    public final int kind;
    public final long color;

    public ColoredText(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The kind check runs before the skip test, so any other kind throws even when nothing
        // would be drawn.
        if (kind != 25) {
            throw new IllegalStateException("ColoredText kind " + kind + ": no body");
        }
        // The two-argument form uses mask 3, so the test is false only when the low two bits equal
        // 2.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            w0.f8_2.b("Add a note for the receiving shop", null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
