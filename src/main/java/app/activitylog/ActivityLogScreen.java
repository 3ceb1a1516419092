package app.activitylog;

/** The activity log screen's composables (ActivityLogScreenKt) under the readable name the list items call. */
public final class ActivityLogScreen {
    private ActivityLogScreen() {
    }

    /** One activity card: ActivityLogScreenKt.activityCard. */
    public static void activityLogCard(ActivityLogUi item, long timestampColor, long titleColor, long labelColor, long categoryTint,
            long dividerColor, boolean isToday, runtime.ComposerState composer, int changed) {
        ActivityLogScreenKt.activityCard(item, timestampColor, titleColor, labelColor, categoryTint, dividerColor, isToday, (z0.q_2) composer, changed);
    }
}
