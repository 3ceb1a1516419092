package applock;

/** The secret matched: failures and any lockout are cleared. */
public final class AuthSuccess extends AuthResult {

    public static final AuthSuccess instance = new AuthSuccess();

    private AuthSuccess() {
    }

    @Override
    public final String toString() {
        return "AuthSuccess";
    }
}
