// Stand-in for Compose material3's Card, Button and card defaults under another readable name this code calls; the same facades as w0.v5_2.
package material;

import androidx.compose.runtime.Composer;

public final class MaterialComponents extends CardComponents {
    private MaterialComponents() {
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardPalette cardColors(long containerColor, Composer composer, int changed) {
        return colors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static CardShadow cardElevation(int dflt, float defaultElevation) {
        return elevation(dflt, defaultElevation);
    }

    /** Card(modifier, shape, colors, elevation, border, content), every argument given */
    public static void cardLayout(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int dflt) {
        w0.v5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, dflt);
    }
}
