// Stand-in for Compose ui's FontWeight under the readable name this code calls; holds the real one (r), as c3.k_2 does.
package font;

import androidx.compose.ui.text.font.FontWeight;

public class Weight {
    /** The weight of a card's title. */
    public static final Weight title = new Weight(FontWeight.Companion.getSemiBold());
    /** The weight of a small status badge. */
    public static final Weight badge = new Weight(FontWeight.Companion.getMedium());

    public final FontWeight r;

    public Weight(FontWeight real) {
        this.r = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
