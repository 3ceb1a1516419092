/*
 * Renders a fixed string as a button's row-scoped content, passing only the text and the composer
 * on to w0.f8_2.b.
 */
package app.ui2;

import kotlin.Unit;

/** A button's label as its content lambda (receiver: the button's RowScope). */
public final class ButtonText implements cc.f_2 {
    public final String text;

    public ButtonText(String text) {
        this.text = text;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second test is false only when bit 4 is set and bit 0 is clear, for example 16. When
        // T returns false, W runs in place of the text.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            w0.f8_2.b(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
