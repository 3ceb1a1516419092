// Stand-in for Compose material3's OutlinedTextField under the short name this code calls; hands on to it.
package w0;

import androidx.compose.runtime.Composer;

public final class h5_2 {
    /** The outlined text field's gap around its label in the outline (OutlinedTextFieldInnerPadding), in dp. */
    public static final float a = 4f;

    private h5_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object supporting, boolean isError,
            Object visual, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int dflt) {
        M3F.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing,
                prefix, supporting, isError, visual, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                dflt, composer, 0, 0, 0);
    }
}
