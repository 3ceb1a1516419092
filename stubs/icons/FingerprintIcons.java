// Stand-in for the material icon Icons.Filled.Fingerprint (a library getter under the name this code calls); hands on to it.
package icons;

import androidx.compose.material.icons.Icons;

public final class FingerprintIcons {
    private static a2.g_2 icon;

    private FingerprintIcons() {
    }

    /** Icons.Filled.Fingerprint */
    public static a2.g_2 get() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
