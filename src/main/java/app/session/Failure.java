package app.session;

/** A Google sign-in that returned no account; message is shown to the user. */
public final class Failure extends p8.AuthResult {

    public final String message;

    public Failure(String message) {
        this.message = message;
    }
}
