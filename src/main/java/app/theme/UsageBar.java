package app.theme;

/**
 * The usage bar of the billing and organisation usage rows: draw(progress, unlimited, color, size),
 * a ring left of the row's text ({@link UsageRing}); an unlimited quota shows its empty track. No file
 * holds the warning colour it pairs with, so it is left unspecified (the ring's own colour).
 */
public class UsageBar {
    public static final int variant = 0;
    public static final long warningColor = 16L;

    public static void draw(float progress, boolean unlimited, long color, float size, z0.q_2 composer, int changed, int defaults) {
        // Bit 8 of defaults: no size given (the billing rows); the organisation rows give 36.
        UsageRing.ring(unlimited ? 0.0F : progress, color, (defaults & 8) != 0 ? 36.0F : size, composer, 0);
    }
}
