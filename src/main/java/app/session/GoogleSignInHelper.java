package app.session;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Google sign-in for the login and sign-up screens: holds the context the sign-in client is built
 * with (DispatchTask kind 3) and reads the account out of the sign-in activity's result.
 */
public final class GoogleSignInHelper {

    /** The result-intent extra the sign-in activity puts the signed-in account under. */
    public static final String EXTRA_ACCOUNT = "googleSignInAccount";

    public final Context context;

    public GoogleSignInHelper(Context context) {
        this.context = context;
    }

    /**
     * The sign-in result: the result intent, or the account it carries. No account means the
     * sign-in was cancelled or failed.
     */
    public static p8.AuthResult parseResult(Object task) {
        GoogleSignInAccount account = null;
        if (task instanceof GoogleSignInAccount) {
            account = (GoogleSignInAccount) task;
        } else if (task instanceof Intent) {
            account = ((Intent) task).getParcelableExtra(EXTRA_ACCOUNT);
        }
        if (account == null) {
            return new Failure("Google sign-in was cancelled or failed");
        }
        return new Success(account.getIdToken(), account.getEmail());
    }
}
