// Stand-in for Play services' GoogleSignInClient, which can't be had here; its sign-in intent opens the stand-in SignInHubActivity, which returns a signed-in account made from these options.
package app.signin.client;

import android.content.Context;
import android.content.Intent;

import app.signin.result.ResultHandler;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public class SignInClient {
    public final Context context;
    /** The API descriptor (Play services' Auth.GOOGLE_SIGN_IN_API). */
    public final Object api;
    public final GoogleSignInOptions options;
    public final ResultHandler settings;

    public SignInClient(Context context, Object api, GoogleSignInOptions options, ResultHandler settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** The intent to start for a result; the result's data carries the signed-in account. */
    public Intent getSignInIntent() {
        Intent intent = new Intent(context, SignInHubActivity.class);
        intent.putExtra(SignInHubActivity.EXTRA_SERVER_CLIENT_ID, options.k);
        if (options.g != null) {
            intent.putExtra(SignInHubActivity.EXTRA_ACCOUNT_NAME, options.g.name);
        }
        return intent;
    }
}
