package app.security;

/**
 * The app lock's companion as the sign-out code names it (AppLockManager.Companion, which is the
 * app's service holder); it adds nothing of its own.
 */
public interface AppLockCompanion {
}
