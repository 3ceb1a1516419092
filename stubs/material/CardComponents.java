// Stand-in for Compose material3's Card, its defaults and AlertDialog under the readable name this code calls; the same facades as w0.v5_2.
package material;

import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;

public class CardComponents {
    protected CardComponents() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int dflt) {
        w0.v5_2.d(modifier, shape, colors, elevation, border, content, composer, changed, dflt);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static CardShadow elevation(int dflt, float defaultElevation) {
        return new CardShadow(w0.v5_2.t(dflt, defaultElevation).r);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardPalette colors(long containerColor, Composer composer, int changed) {
        return new CardPalette(w0.v5_2.s(containerColor, composer, changed).r);
    }

    /** The scheme's default card colours (CardDefaults.cardColors()) */
    public static CardPalette defaultColors(w0.c1_2 scheme) {
        return new CardPalette(CardDefaults.INSTANCE.getDefaultCardColors$material3(scheme.scheme));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, Composer composer, int changed, int dflt) {
        w0.v5_2.a(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, containerColor, iconColor, titleColor, textColor,
                tonalElevation, properties, composer, changed, dflt);
    }
}
