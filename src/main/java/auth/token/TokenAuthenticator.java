/*
 * Answers OkHttp authentication challenges by retrying the failed request with a bearer token, or
 * by returning null so the failure reaches the caller. It first reads an error code from a peek of
 * the response body. DEVICE_REVOKED clears the session, while INVALID_PASSWORD and follow-up
 * responses stop without retrying. Otherwise, under a lock shared by every instance, it reuses a
 * token stored since the request was sent, or asks the Callback to refresh and then acts on the
 * result's ordinal.
 */
package auth.token;

import app.session.BusinessSessionStore;
import app.session.SessionEvent;

import auth.Callback;

import b7.e_2;

import okhttp3.Request;
import com.ixnetor.brilevio.data.models.ErrorResponse;

import dc.k_2;


import lc.h_2;

import okhttp3.Authenticator;
import okhttp3.Response;
import okhttp3.Route;

public final class TokenAuthenticator implements Authenticator {

    /**
     * The lock is static, so refreshes are serialized across all authenticators in the process,
     * not just per instance.
     */
    public static final Object LOCK = new Object();
    public final BusinessSessionStore sessionManager;
    public final Callback authManager;

    public TokenAuthenticator(BusinessSessionStore sessionManager, Callback authManager) {
        k_2.e(sessionManager, "sessionManager");
        k_2.e(authManager, "authManager");
        this.sessionManager = sessionManager;
        this.authManager = authManager;
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        String errorCode = null;
        try {
            // peekBody copies at most 2048 bytes without consuming the response. Any read or parse
            // failure leaves errorCode null, so only the later checks apply.
            String bodyStr = response.peekBody(2048L).string();
            ErrorResponse errorResponse = (ErrorResponse) new com.google.gson.i_2().b(ErrorResponse.class, bodyStr);
            if (errorResponse != null) {
                errorCode = errorResponse.getCode();
            }
        } catch (Exception e) {
            // Ignore
        }

        // Handle explicit backend revocation
        if (k_2.a(errorCode, "DEVICE_REVOKED")) {
            sessionManager.clearSession();
            return null;
        }

        // DO NOT authenticate if the error is explicitly related to an invalid password.
        if (k_2.a(errorCode, "INVALID_PASSWORD")) {
            return null;
        }

        // Don't re-authenticate a request that is already a follow-up, to prevent infinite 401 loops.
        if (response.priorResponse() != null) {
            return null;
        }

        String failedAuthHeader = response.request().header("Authorization");
        String failedToken = failedAuthHeader != null ? h_2.H(failedAuthHeader, "Bearer ") : null;

        // 1. Double-Tap Protection and 2. Serialized Re-Auth: the token comparison and the refresh
        // call run under one lock, so a token another caller stored meanwhile is seen here.
        String currentToken;
        SessionEvent result;
        synchronized (LOCK) {
            currentToken = sessionManager.getAccessToken();

            // If the stored token passes the h_2.D check and differs from the failed one, another
            // caller has already refreshed. The request is then retried with that token, and no
            // refresh is made.
            if (currentToken != null && !h_2.D(currentToken) && !currentToken.equals(failedToken)) {
                Request.Builder builder = response.request().newBuilder();
                builder.header("Authorization", "Bearer " + currentToken);
                return builder.build();
            }
            result = authManager.refreshSession();
        }

        // Outcome of the refresh, by ordinal
        switch (result.ordinal()) {
            case 0:
                currentToken = sessionManager.getAccessToken();
                if (currentToken != null) {
                    if (h_2.D(currentToken))
                        currentToken = null;
                    if (currentToken == null) return null;
                    Request.Builder builder = response.request().newBuilder();
                    builder.header("Authorization", "Bearer " + currentToken);
                    return builder.build();
                }
                return null;
            case 1:
                sessionManager.clearSession();
                return null;
            case 2:
                return null;
            default:
                throw new e_2();
        }
    }
}
