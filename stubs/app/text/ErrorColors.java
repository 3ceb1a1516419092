// Stand-in for Compose ui's FontWeight under the app.text name this code passes as a Text style's weight; the same holder as font.Weight: labelWeight a row label's (Medium), valueWeight a figure's (SemiBold).
package app.text;

public final class ErrorColors extends font.Weight {
    public static final ErrorColors labelWeight = new ErrorColors(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final ErrorColors valueWeight = new ErrorColors(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public ErrorColors(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
