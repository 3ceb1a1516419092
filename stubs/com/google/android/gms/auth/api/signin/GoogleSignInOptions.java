// Stand-in for Play services' GoogleSignInOptions (the real one, in play-services-base, has other member names and a package-private constructor): the options value the code builds; scopes are the real Scope.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.text.TextUtils;

import com.google.android.gms.common.api.Scope;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoogleSignInOptions {
    /** The e-mail scope (requestEmail). */
    public static final Scope p = new Scope("email");
    /** The OpenID scope, added when an ID token is requested. */
    public static final Scope q = new Scope("openid");
    /** Games lite, dropped when the full games scope is present. */
    public static final Scope r = new Scope("https://www.googleapis.com/auth/games_lite");
    /** The full games scope. */
    public static final Scope s = new Scope("https://www.googleapis.com/auth/games");
    private static final Scope PROFILE = new Scope("profile");

    /** DEFAULT_SIGN_IN: the user's id and basic profile. */
    public static final GoogleSignInOptions o;

    static {
        ArrayList<Scope> scopes = new ArrayList<>();
        scopes.add(q);
        scopes.add(PROFILE);
        o = new GoogleSignInOptions(3, scopes, null, false, false, false, null, null, new HashMap<>(), null);
    }

    public final int e;
    public final ArrayList<Scope> f;
    public final Account g;
    /** ID token requested. */
    public final boolean h;
    /** Server auth code requested. */
    public final boolean i;
    /** Force code for refresh token. */
    public final boolean j;
    /** Server client id. */
    public final String k;
    /** Hosted domain. */
    public final String l;
    /** Extensions. */
    public final ArrayList<Object> m;
    /** Log session id. */
    public final String n;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
                               boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
                               String hostedDomain, Map<Integer, Object> extensions, String logSessionId) {
        this.e = version;
        this.f = scopes;
        this.g = account;
        this.h = idTokenRequested;
        this.i = serverAuthCodeRequested;
        this.j = forceCodeForRefreshToken;
        this.k = serverClientId;
        this.l = hostedDomain;
        this.m = new ArrayList<>(extensions.values());
        this.n = logSessionId;
    }

    /** The extensions keyed by their position, as the constructor takes them. */
    public static Map<Integer, Object> c(List<Object> extensions) {
        Map<Integer, Object> map = new HashMap<>();
        if (extensions != null) {
            for (int index = 0; index < extensions.size(); index++) map.put(index, extensions.get(index));
        }
        return map;
    }

    /** Options read back from their stored JSON form. */
    public static GoogleSignInOptions b(String json) throws JSONException {
        if (TextUtils.isEmpty(json)) return null;
        JSONObject object = new JSONObject(json);
        ArrayList<Scope> scopes = new ArrayList<>();
        JSONArray array = object.getJSONArray("scopes");
        for (int index = 0; index < array.length(); index++) scopes.add(new Scope(array.getString(index)));
        String accountName = object.has("accountName") ? object.optString("accountName") : null;
        return new GoogleSignInOptions(3, scopes,
                TextUtils.isEmpty(accountName) ? null : new Account(accountName, "com.google"),
                object.getBoolean("idTokenRequested"), object.getBoolean("serverAuthRequested"),
                object.getBoolean("forceCodeForRefreshToken"),
                object.has("serverClientId") ? object.optString("serverClientId") : null,
                object.has("hostedDomain") ? object.optString("hostedDomain") : null,
                new HashMap<>(), null);
    }
}
