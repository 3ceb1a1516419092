/*
 * Passes this label's text and color to f8_2.b with an argument set chosen by variant, which is
 * fixed at construction. j takes the composer and an int of change bits. Each branch draws only
 * when composer.T returns true for those bits and calls composer.W otherwise. Variants 0 and 1
 * pass the same arguments, and variant 2 passes q9_2.d(14) in place of c3.k_2.h. Every other value
 * shows the text followed by " 0.00", with a padding modifier and a style taken from the composer.
 */
package app.ui2;

import kotlin.Unit;
import p8.q9_2;

import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

public final class ItemLabelText implements cc.e_2 {
    public final int variant;
    public final String text;
    public final long textColor;

    public ItemLabelText(int variant, long textColor, String text) {
        this.variant   = variant;
        this.text      = text;
        this.textColor = textColor;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Assigned only in the default branch; the other branches pass null in the modifier
        // position.
        n1.t_2 paddingModifier;
        switch (variant) {
            case 0: {
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits equal 2: changed = 2
                // gives false, while 0, 1 or 3 give true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b(this.text, null, this.textColor, null, 0L, c3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Same arguments as case 0, so variants 0 and 1 produce the same output.
            case 1: {
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b(this.text, null, this.textColor, null, 0L, c3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f8_2.b(this.text, null, this.textColor, null, q9_2.d(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // For text "Qty" the label becomes "Qty 0.00"; a null text throws
                    // NullPointerException here before anything is drawn.
                    String label = this.text.concat(" 0.00");
                    y2.n0_2 style = ((v8_2) composer.k(w8_2.a)).l;
                    paddingModifier = a0.c_2.z(n1.q_2.a, 0.0f, 0.0f, 8, 0.0f, 11);
                    f8_2.b(label, paddingModifier, this.textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
