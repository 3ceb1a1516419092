// Stand-in for Compose material3's OutlinedTextFieldDefaults (its colors) under the readable name this code calls; the same facade as w0.b5_2.
package material;

import androidx.compose.runtime.Composer;

public final class FieldColorDefaults {
    public static final FieldColorDefaults INSTANCE = new FieldColorDefaults();

    private FieldColorDefaults() {
    }

    /** OutlinedTextFieldDefaults.colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, focusedLabel) */
    public static w0.a8_2 colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedLabel, Composer composer, int dflt) {
        return w0.b5_2.c(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, focusedLabel,
                composer, dflt);
    }
}
