package app.theme;

/**
 * The usage bar of the billing and organisation usage rows: draw(progress, unlimited, color, size).
 * No file holds its body or the warning colour it pairs with, so drawing it fails loudly and the
 * warning colour is left unspecified (the text then keeps its default colour).
 */
public class UsageBar {
    public static final int variant = 0;
    public static final long warningColor = 16L;

    public static void draw(float progress, boolean unlimited, long color, float size, z0.q_2 composer, int changed, int defaults) {
        throw new IllegalStateException("UsageBar: no body");
    }
}
