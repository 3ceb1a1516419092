// Stand-in for Compose ui's PlatformTypefaces (internal there: createNamed h, createDefault j; FontStyle as its int) under the short name this code implements.
package c3;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.GenericFontFamily;

public interface p_2 {
    /** createNamed(name, fontWeight, fontStyle) */
    Typeface h(GenericFontFamily name, k_2 fontWeight, int fontStyle);

    /** createDefault(fontWeight, fontStyle) */
    Typeface j(k_2 fontWeight, int fontStyle);
}
