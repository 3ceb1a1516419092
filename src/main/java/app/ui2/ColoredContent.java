/*
 * Picks a fixed string by kind, then draws it in the captured colour, and kind 6 also gets a
 * padding modifier. The kind is checked before the composer's skip test, so an unsupported kind
 * throws even when the content would be skipped.
 */
package app.ui2;

import kotlin.Unit;

/** Content in one colour: kind 5 the transfer sheet's Cancel label, kind 6 its note that there is no other shop. */
public final class ColoredContent implements cc.f_2 {
    public final int kind;
    public final long color;

    public ColoredContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        String text;
        switch (kind) {
            case 5:
                text = "Cancel";
                break;
            case 6:
                text = "There is no other shop to transfer to.";
                break;
            default:
                throw new IllegalStateException("ColoredContent kind " + kind + ": no body");
        }
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Kind 6 passes a modifier built by a0.c_2.w with 16, and kind 5 passes null.
            n1.t_2 modifier = kind == 6 ? a0.c_2.w(n1.q_2.a, 16) : null;
            // The two masks differ only in bit 1 (262138 - 262136 = 2). That bit is cleared for
            // kind 6, which fills the second, modifier, parameter.
            w0.f8_2.b(text, modifier, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, kind == 6 ? 262136 : 262138);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
