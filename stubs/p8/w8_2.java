// Stand-in for the material icon Icons.AutoMirrored.Filled.KeyboardArrowRight (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class w8_2 {
    private static a2.g_2 icon;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static a2.g_2 a() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
