/*
 * Draws one label of an OptionNames pair as a text element; kind selects the label, and nothing is
 * drawn when the composer reports that the inputs are unchanged.
 */
package app.ui2;

import kotlin.Unit;
import app.format.OptionNames;

import w0.f8_2;

/**
 * The example values of a variant option's input (p8.pa_2): kind 0 for the second option, any other kind
 * for the first, both at size 14 in textColor.
 */
public final class LabelTextContent implements cc.e_2 {
    public final int kind;
    public final OptionNames labels;
    public final long textColor;

    public LabelTextContent(OptionNames labels, long textColor, int kind) {
        this.kind = kind;
        this.labels = labels;
        this.textColor = textColor;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                z0.q_2 $composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                // When the low two bits of changed equal 2, the inputs count as unchanged and the
                // composer may skip to W(). For example, changed = 2 skips drawing, while changed
                // = 0 draws the label.
                if ($composer.T(changed & 1, (changed & 3) != 2)) {
                    Object companion = OptionNames.PRESETS;
                    String text = p8.pa_2.a(this.labels.second);
                    long fontSize = p8.q9_2.d(14);
                    // Flag 24576 is passed for the text call together with the explicit font size
                    // built by p8.q9_2.d(14).
                    f8_2.b(text, null, this.textColor, null, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.q_2 $composer2 = (z0.q_2) obj;
                int changed2 = (Integer) obj2;
                if ($composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    Object companion2 = OptionNames.PRESETS;
                    String text2 = p8.pa_2.a(this.labels.first);
                    long fontSize2 = p8.q9_2.d(14);
                    f8_2.b(text2, null, this.textColor, null, fontSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24576, 0, 262122);
                } else {
                    $composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
