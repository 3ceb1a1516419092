// Stand-in for core-splashscreen's SplashScreen install step under the short name this code calls; hands on to installSplashScreen.
package a4;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class c_2 {
    private final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    /** install: picks the API 31 or the older implementation itself. */
    public void k() {
        SplashScreen.installSplashScreen(activity);
    }
}
