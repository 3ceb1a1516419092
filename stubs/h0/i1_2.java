// Stand-in for Compose foundation's text-field size helper (TextFieldDelegateKt) under the short name this code calls; b is computeSizeForDefaultText with its default text and one line.
package h0;

import androidx.compose.foundation.text.TextFieldDelegateKt;

public final class i1_2 {
    private i1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): the packed IntSize of one line of the default text */
    public static long b(y2.n0_2 style, k3.c_2 density, c3.d_2 fontFamilyResolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.r, density, fontFamilyResolver.r,
                TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
