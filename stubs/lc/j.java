// Stand-in for the material icon Icons.Filled.PhoneAndroid (a library getter under the short name this code calls); hands on to it.
package lc;

import androidx.compose.material.icons.Icons;

public final class j {
    private static a2.g_2 icon;

    private j() {
    }

    /** Icons.Filled.PhoneAndroid: the M-Pesa payment chip's and an Android device's icon. */
    public static a2.g_2 b() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
