// Stand-in for the material icon Icons.Filled.Fingerprint (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class e9_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.Fingerprint */
    public static a2.g_2 a() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
