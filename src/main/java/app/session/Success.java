package app.session;

/** A Google sign-in that returned an account; token is its id token (null if none was issued). */
public final class Success extends p8.AuthResult {

    public final String token;
    public final String email;

    public Success(String token, String email) {
        this.token = token;
        this.email = email;
    }
}
