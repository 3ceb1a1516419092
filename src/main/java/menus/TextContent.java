package menus;

import kotlin.Unit;

/**
 * A button's label: the text alone, in the button's row. kind tells the button (1 the M-Pesa
 * form's option, 2 the staff screen's add-shop button, 3 its add-staff button); every kind shows
 * the text the same way.
 */
public final class TextContent implements cc.f_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            w0.f8_2.b(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
