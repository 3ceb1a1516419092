package app.lockscreen;

/** The current code was verified, so the lock settings may be changed. */
public final class UnlockedOverlay implements OverlayState {

    public static final UnlockedOverlay INSTANCE = new UnlockedOverlay();

    private UnlockedOverlay() {
    }

    @Override
    public String toString() {
        return "Unlocked";
    }
}
