// Stand-in for Compose ui's TextStyle under the readable name some code uses; the same holder as y2.n0_2, copy is its copy with a default mask.
package app.nav;

import androidx.compose.ui.text.font.FontWeight;

public class ColorCache extends y2.n0_2 {
    public ColorCache(androidx.compose.ui.text.TextStyle r) {
        super(r);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration) as y2.n0_2.a */
    public static ColorCache copy(y2.n0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        c3.k_2 w = fontWeight instanceof c3.k_2 ? (c3.k_2) fontWeight
                : c3.k_2.of(fontWeight instanceof font.Weight ? ((font.Weight) fontWeight).r : (FontWeight) fontWeight);
        return new ColorCache(a(style, color, fontSize, w, fontFamily, letterSpacing, lineHeight, textDecoration, mask).r);
    }
}
