package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens web links in the device's browser. */
public final class Loader {
    private Loader() {
    }

    /** Views the url; the new-task flag lets a context that is not an Activity start it. */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
