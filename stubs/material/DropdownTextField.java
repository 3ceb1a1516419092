// Stand-in for Compose material3's OutlinedTextField (the exposed dropdown's field) under the readable name this code calls; the same facade as w0.h5_2.
package material;

import androidx.compose.runtime.Composer;

public final class DropdownTextField {
    private DropdownTextField() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object supporting, boolean isError,
            Object visual, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int dflt) {
        w0.h5_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, prefix, supporting, isError,
                visual, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, dflt);
    }
}
