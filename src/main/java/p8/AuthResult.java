package p8;

/**
 * The outcome of reading a Google sign-in result ({@code GoogleSignInHelper.parseResult}):
 * {@link app.session.Success} with the account's id token, or {@link app.session.Failure}.
 */
public abstract class AuthResult {
}
