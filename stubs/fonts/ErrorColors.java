// Stand-in for Compose ui's FontWeight under another readable name this code calls; the same holder as font.Weight.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class ErrorColors extends font.Weight {
    public static final ErrorColors strong = new ErrorColors(FontWeight.Companion.getSemiBold());
    public static final ErrorColors regular = new ErrorColors(FontWeight.Companion.getNormal());
    public static final ErrorColors weight = new ErrorColors(FontWeight.Companion.getBold());

    public ErrorColors(FontWeight real) {
        super(real);
    }
}
