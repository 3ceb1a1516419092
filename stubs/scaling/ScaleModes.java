// Stand-in for Compose ui's ContentScale.Fit and ContentScale.Inside under readable names this code compares with; the real values.
package scaling;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final ContentScale FIT = ContentScale.Companion.getFit();
    public static final ContentScale INSIDE = ContentScale.Companion.getInside();
}
