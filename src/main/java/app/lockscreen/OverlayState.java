package app.lockscreen;

/**
 * What the lock settings show: ItemCacheKey (the cards), a VerifyAction asking for the current
 * code, UnlockedOverlay (the setup of a changed lock) once it was entered, or CancelAction (the
 * setup of a new lock).
 */
public interface OverlayState {
}
