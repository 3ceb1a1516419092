// Stand-in for Compose ui's Android AccessibilityManager (internal there) under a readable name this code reads: the platform manager it asks for recommended timeouts.
package platform;

public final class AndroidA11yManager implements androidx.compose.ui.platform.AccessibilityManager {
    public final android.view.accessibility.AccessibilityManager manager;

    public AndroidA11yManager(android.content.Context context) {
        this.manager = (android.view.accessibility.AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
    }

    @Override
    public long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls) {
        if (originalTimeoutMillis >= Integer.MAX_VALUE || android.os.Build.VERSION.SDK_INT < 29) {
            return originalTimeoutMillis;
        }
        int flags = (containsIcons ? 1 : 0) | (containsText ? 2 : 0) | (containsControls ? 4 : 0);
        int recommended = A11yTimeouts.recommendedTimeout(manager, (int) originalTimeoutMillis, flags);
        return recommended == Integer.MAX_VALUE ? Long.MAX_VALUE : recommended;
    }
}
