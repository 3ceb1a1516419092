// Stand-in for Compose material3's listener of other accessibility services (Switch Access, Voice Access; API 33 and up) under the short name this code calls; a switch access on, b voice access on.
package x0;

import android.view.accessibility.AccessibilityManager;

public final class i0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    /** Whether Switch Access is enabled. */
    public final z0.u0 a = k0_2.state(Boolean.FALSE);
    /** Whether Voice Access is enabled. */
    public final z0.u0 b = k0_2.state(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(Boolean.valueOf(k0_2.a(manager)));
        b.setValue(Boolean.valueOf(k0_2.b(manager)));
    }
}
