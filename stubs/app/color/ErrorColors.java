// Stand-in for Compose's FontWeight presets under the app.color name this code calls; the same wrapper as font.Weight.
package app.color;

import androidx.compose.ui.text.font.FontWeight;

public final class ErrorColors extends font.Weight {
    /** FontWeight.SemiBold, for emphasised labels. */
    public static final ErrorColors EMPHASIS = new ErrorColors(FontWeight.Companion.getSemiBold());

    public ErrorColors(FontWeight real) {
        super(real);
    }
}
