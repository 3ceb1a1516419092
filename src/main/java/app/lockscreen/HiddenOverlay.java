package app.lockscreen;

/** Nothing is shown over the lock settings (also after the lock was turned off). */
public final class HiddenOverlay implements OverlayState {

    public static final HiddenOverlay INSTANCE = new HiddenOverlay();

    private HiddenOverlay() {
    }

    @Override
    public String toString() {
        return "Hidden";
    }
}
