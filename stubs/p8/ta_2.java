// Stand-in for the material icon Icons.Filled.CheckBoxOutlineBlank (a library getter under the short name this code calls) and Okio's buffer(sink), which the code calls under the same name; hands on to them.
package p8;

import androidx.compose.material.icons.Icons;

public class ta_2 {
    private static a2.g_2 icon;

    /** Okio's buffer(sink), under the same short name. */
    public static okio.BufferedSink a(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /** Icons.Filled.CheckBoxOutlineBlank */
    public static a2.g_2 c() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.CheckBoxOutlineBlankKt.getCheckBoxOutlineBlank(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
