// Stand-in for Compose material3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) under the readable name this code calls; the same facade as w0.k2_2.
package material;

import androidx.compose.runtime.Composer;

public final class SwitchComponent {
    private SwitchComponent() {
    }

    public static void Switch(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer, int changed, int dflt) {
        w0.k2_2.a(expanded, onExpandedChange, modifier, content, composer, changed, dflt);
    }
}
