// Stand-in for Compose material3's accessibility-state Listener (package-private there, so not reachable) under the short name this code calls: g accessibility on, h touch exploration, i other services; a/b read switch and voice access.
package x0;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

public final class k0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    /** Whether accessibility is enabled. */
    public final z0.u0 g = state(Boolean.FALSE);
    /** The touch-exploration listener, or null when not collected. */
    public final j0_2 h;
    /** The switch/voice access listener (API 33 and up), or null when not collected. */
    public final i0_2 i;

    public k0_2(boolean listenToTouchExploration, boolean listenToOtherServices) {
        this.h = listenToTouchExploration ? new j0_2() : null;
        this.i = listenToOtherServices && android.os.Build.VERSION.SDK_INT >= 33 ? new i0_2() : null;
    }

    static z0.u0 state(Object initial) {
        return z0.StateFacade.wrap(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        g.setValue(Boolean.valueOf(enabled));
    }

    /** Whether Switch Access is among the enabled services. */
    public static boolean a(AccessibilityManager manager) {
        return serviceEnabled(manager, "SwitchAccess");
    }

    /** Whether Voice Access is among the enabled services. */
    public static boolean b(AccessibilityManager manager) {
        return serviceEnabled(manager, "VoiceAccess");
    }

    private static boolean serviceEnabled(AccessibilityManager manager, String name) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
        for (AccessibilityServiceInfo info : services) {
            String activity = info.getSettingsActivityName();
            if (activity != null && activity.toLowerCase().contains(name.toLowerCase())) {
                return true;
            }
        }
        return false;
    }
}
