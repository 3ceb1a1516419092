// Stand-in for Compose material3's ExposedDropdownMenuBoxScope under the short name this code calls; holds the real scope.
package w0;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;

public final class j2 {
    /** The real scope. */
    public final ExposedDropdownMenuBoxScope r;

    public j2(ExposedDropdownMenuBoxScope r) {
        this.r = r;
    }

    /** Modifier.menuAnchor() */
    @SuppressWarnings("deprecation")
    public static n1.t_2 b(j2 scope, androidx.compose.ui.Modifier modifier) {
        return n1.t_2.of(scope.r.menuAnchor(n1.t_2.unwrap(modifier)));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape, containerColor, tonalElevation, shadowElevation, content) */
    public void a(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchAnchorWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed,
            int changed1, int dflt) {
        M3F.exposedMenu(r, expanded, onDismiss, modifier, scrollState, matchAnchorWidth, shape, containerColor, tonalElevation,
                shadowElevation, content, dflt, composer, 0, 0);
    }
}
