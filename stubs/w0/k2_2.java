// Stand-in for Compose material3's ExposedDropdownMenuBox under the short name this code calls; hands on to it.
package w0;

import androidx.compose.runtime.Composer;

public final class k2_2 {
    private k2_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); the content gets the scope as j2. */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer, int changed, int dflt) {
        M3F.exposedBox(expanded, onExpandedChange, modifier, content, dflt, composer, 0);
    }
}
