// Stand-in for Compose's text-toolbar helper that lets a sent PendingIntent start an activity from the background (API 34); hands on to ActivityOptions.
package app.intent

import android.app.ActivityOptions
import android.os.Build

object PendingIntentOptions {
    @JvmStatic
    fun configure(options: ActivityOptions): ActivityOptions =
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
        } else {
            options
        }
}
