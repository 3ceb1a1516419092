// Stand-in for Compose material3's Switch under the short name this code calls; hands on to it.
package w0;

import androidx.compose.runtime.Composer;

public final class z7_2 {
    private z7_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int dflt) {
        M3.switchControl(checked, onCheckedChange, modifier, enabled, colors, dflt, composer, 0);
    }
}
