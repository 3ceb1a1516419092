package app.lockscreen;

/**
 * What the lock settings show over their content: HiddenOverlay, a VerifyAction asking for the
 * current code, or UnlockedOverlay once it was entered.
 */
public interface OverlayState {
}
