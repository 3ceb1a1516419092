// Stand-in for Compose material3's Text under the readable name this code calls; the same facade as w0.f8_2.
package material;

import androidx.compose.runtime.Composer;

public class LabelText {
    protected LabelText() {
    }

    /** Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int dflt) {
        w0.f8_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }

    /**
     * show and Text are only extra names in this stub: they pass every argument unchanged to text,
     * so all three draw the same text, while material3 offers just Text.
     */
    public static void show(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int dflt) {
        text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }

    public static void Text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int dflt) {
        text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }
}
