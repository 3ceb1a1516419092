// Stand-in for Android's AccessibilityManager.getRecommendedTimeoutMillis (API 29) under a readable name this code calls; hands on to it.
package platform;

public final class A11yTimeouts {
    private A11yTimeouts() {
    }

    public static int recommendedTimeout(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
