// Stand-in for Compose material3's OutlinedTextFieldDefaults under the short name this code calls; hands on to it.
package w0;

import androidx.compose.runtime.Composer;

public final class b5_2 {
    /** OutlinedTextFieldDefaults (the object itself) */
    public static final b5_2 a = new b5_2();

    private b5_2() {
    }

    /** OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor) */
    public static a8_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedLabel, Composer composer, int dflt) {
        return M3F.outlinedColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder,
                unfocusedBorder, focusedLabel, dflt, composer, 0);
    }
}
