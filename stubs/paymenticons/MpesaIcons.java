// Stand-in for the material icon Icons.Filled.PhoneAndroid (a library getter under the name this code calls for the M-Pesa row); hands on to it.
package paymenticons;

import androidx.compose.material.icons.Icons;

public final class MpesaIcons {
    private static a2.g_2 icon;

    private MpesaIcons() {
    }

    /** Icons.Filled.PhoneAndroid */
    public static a2.g_2 icon() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
