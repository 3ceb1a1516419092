// Stand-in for the API 34 activity-options helper Compose's text classification calls under this short name; hands on to the platform ActivityOptions.
package d4;

import android.app.ActivityOptions;

public final class w1_2 {
    private w1_2() {
    }

    /** options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED) */
    public static ActivityOptions i(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
