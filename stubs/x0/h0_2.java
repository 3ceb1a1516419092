// Stand-in for Compose material3's Listener.Api33Impl under the short name this code calls: a adds a services-state listener.
package x0;

import android.view.accessibility.AccessibilityManager;

public final class h0_2 {
    private h0_2() {
    }

    /** addAccessibilityServicesStateChangeListener(manager, listener) */
    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
