package applock;

/**
 * The outcome of {@link AppLockManager#verify}: {@link AuthSuccess}, {@link WrongAttempt} or
 * {@link LockedOut}.
 */
public abstract class AuthResult {
}
