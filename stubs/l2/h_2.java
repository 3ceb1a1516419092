// Stand-in for Compose ui's ContentScale values under the short name this code reads (a: the sign-in logo's scale, taken as ContentScale.Fit); the real value.
package l2;

public final class h_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private h_2() {
    }
}
