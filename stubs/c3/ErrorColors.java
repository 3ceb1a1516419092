// Stand-in for Compose ui's FontWeight under the readable c3 name this code passes as Text's fontWeight; the same holder as font.Weight.
package c3;

import androidx.compose.ui.text.font.FontWeight;

public final class ErrorColors extends font.Weight {
    /** The weight of the PIN keypad's digits. */
    public static final ErrorColors errorColor = new ErrorColors(FontWeight.Companion.getMedium());
    /** The product details title's weight. */
    public static final ErrorColors HEADER = new ErrorColors(FontWeight.Companion.getSemiBold());
    /** A selected option's label weight, and an unselected one's. */
    public static final ErrorColors HIGHLIGHT = new ErrorColors(FontWeight.Companion.getSemiBold());
    public static final ErrorColors NORMAL = new ErrorColors(FontWeight.Companion.getNormal());

    public ErrorColors(FontWeight real) {
        super(real);
    }
}
