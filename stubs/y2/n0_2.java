// Smallest stand-in for Compose ui's TextStyle under the short name this code calls (written for material's Typography; the compose-ui part completes it); holds the real style.
package y2;

import androidx.compose.ui.text.TextStyle;

public final class n0_2 {
    /** The real style. */
    public final TextStyle r;

    public n0_2(TextStyle r) {
        this.r = r;
    }

    public static n0_2 of(TextStyle s) {
        return s == null ? null : new n0_2(s);
    }
}
