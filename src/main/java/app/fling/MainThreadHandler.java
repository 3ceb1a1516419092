package app.fling;

/**
 * Marks a handler that the profile-installer side of this package hands work to; AppServices is
 * one. No members are called through this type.
 */
public interface MainThreadHandler {
}
