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

    /** The sign-in client, built from the context on first use (DispatchTask kind 3). */
    private final ob.m_2 client = p8.xb_2.c(new app.coroutines.DispatchTask(3, this));

    public GoogleSignInHelper(Context context) {
        this.context = context;
    }

    /** The intent that starts the Google sign-in (the screens launch it for a result). */
    public Intent a() {
        return ((app.signin.client.SignInClient) client.getValue()).getSignInIntent();
    }

    /**
     * The sign-in result: the task that reads the result intent (p8.ResultParser), the result
     * intent, or the account it carries. No account means the sign-in was cancelled or failed.
     */
    public static p8.AuthResult parseResult(Object task) {
        if (task instanceof tasks.JsonElement) {
            task = ((tasks.JsonElement) task).isSuccessful() ? ((tasks.JsonElement) task).getResult() : null;
        }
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
