// Play services' GoogleSignIn.getSignedInAccountFromIntent under the name this code calls, kept with the app because it completes the app's own task class (tasks.JsonElement): the task holds the account the sign-in activity (stand-in) put in its result, else a failure.
package p8;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class ResultParser {
    private ResultParser() {
    }

    public static tasks.JsonElement a(Intent data) {
        tasks.JsonElement task = new tasks.JsonElement();
        GoogleSignInAccount account = data != null ? data.getParcelableExtra(SignInHubActivity.EXTRA_ACCOUNT) : null;
        if (account != null) {
            task.setResult(account);
        } else {
            task.setException(new IllegalStateException("Google sign-in was cancelled or failed"));
        }
        return task;
    }
}
