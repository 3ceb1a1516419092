// Stand-in for Compose ui's FontWeight under another readable name this code passes as Text's fontWeight; the same holder as font.Weight.
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class ErrorColors extends font.Weight {
    /** The weight of a primary button's or status line's label. */
    public static final ErrorColors Muted = new ErrorColors(FontWeight.Companion.getMedium());
    /** The weight of a text button's Save label. */
    public static final ErrorColors Error = new ErrorColors(FontWeight.Companion.getSemiBold());

    public ErrorColors(FontWeight real) {
        super(real);
    }
}
