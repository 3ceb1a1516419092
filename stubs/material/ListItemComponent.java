// Stand-in for Compose material3's ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation) under the readable name this code calls; the same facade as w0.a3_2.
package material;

import androidx.compose.runtime.Composer;

public final class ListItemComponent {
    private ListItemComponent() {
    }

    public static void ListItem(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Composer composer, int changed) {
        w0.a3_2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed);
    }
}
