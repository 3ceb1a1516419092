// Stand-in for Play services' Google sign-in screen, which can't be had here; returns a signed-in account made from what the caller configured.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The e-mail is the account the options asked for, else the system property "standin.googleEmail";
 * with neither, sign-in is cancelled. The result's data holds the account under
 * "googleSignInAccount"; its id token is a JWT (unsigned) whose payload names the e-mail and has the
 * server client id as audience.
 */
public class SignInHubActivity extends Activity {
    public static final String EXTRA_SERVER_CLIENT_ID = "standin.serverClientId";
    public static final String EXTRA_ACCOUNT_NAME = "standin.accountName";
    public static final String EXTRA_ACCOUNT = "googleSignInAccount";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        String email = request != null ? request.getStringExtra(EXTRA_ACCOUNT_NAME) : null;
        if (email == null || email.isEmpty()) {
            email = System.getProperty("standin.googleEmail");
        }
        if (email == null || email.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            String audience = request != null ? request.getStringExtra(EXTRA_SERVER_CLIENT_ID) : null;
            GoogleSignInAccount account = new GoogleSignInAccount(email, idToken(email, audience));
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_ACCOUNT, account));
        }
        finish();
    }

    private static String idToken(String email, String audience) {
        try {
            JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
            JSONObject payload = new JSONObject()
                    .put("iss", "https://accounts.google.com")
                    .put("email", email)
                    .put("email_verified", true);
            if (audience != null) {
                payload.put("aud", audience);
            }
            return part(header.toString()) + "." + part(payload.toString()) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String part(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
