// Stand-in for Compose material3's touch-exploration listener of its accessibility-state Listener under the short name this code calls; e is whether touch exploration is on.
package x0;

import android.view.accessibility.AccessibilityManager;

public final class j0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    /** Whether touch exploration is enabled. */
    public final z0.u0 e = k0_2.state(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        e.setValue(Boolean.valueOf(enabled));
    }
}
