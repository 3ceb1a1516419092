// Stand-in for the API-33 outline that hands a listener on as AccessibilityManager's AccessibilityServicesStateChangeListener, under the short name this code calls.
package b;

import android.view.accessibility.AccessibilityManager;

public final class b_2 {
    private b_2() {
    }

    /** The listener seen as an AccessibilityServicesStateChangeListener. */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener g(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
