package app.session;

import android.content.Intent;
import android.net.Uri;

/**
 * Facebook login. No Facebook SDK is on the class path, so the login opens Facebook's OAuth dialog
 * in the browser, built from the app id; the login card shows the Facebook button only when an
 * app id is set.
 */
public final class FacebookLogin {

    /** The Facebook app id; none is configured. */
    public static final String appId = "";

    private FacebookLogin() {
    }

    public static Intent buildLoginIntent() {
        Uri uri = Uri.parse("https://www.facebook.com/dialog/oauth").buildUpon()
                .appendQueryParameter("client_id", appId)
                .appendQueryParameter("redirect_uri", "fb" + appId + "://authorize")
                .appendQueryParameter("response_type", "token")
                .build();
        return new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
