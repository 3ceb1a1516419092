// Stand-in for Compose material3's AnchoredDragScope.dragTo with the default velocity, under the short name this code calls.
package x0;

import androidx.compose.material3.internal.AnchoredDragScope;

public final class n_2 {
    private n_2() {
    }

    /** dragTo(newOffset) with the default last-known velocity. */
    public static void a(AnchoredDragScope scope, float newOffset) {
        scope.dragTo(newOffset, 0.0f);
    }
}
