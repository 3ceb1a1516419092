// Stand-in for Compose ui's FontWeight under the app.fonts name this code calls; the same holder as font.Weight.
package app.fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class ErrorColors extends font.Weight {
    /** FontWeight.SemiBold */
    public static final ErrorColors emphasis = new ErrorColors(FontWeight.Companion.getSemiBold());

    public ErrorColors(FontWeight real) {
        super(real);
    }
}
