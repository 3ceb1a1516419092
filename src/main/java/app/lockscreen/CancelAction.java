package app.lockscreen;

/** A lock settings overlay state (StateUpdateAction kind 24 sets it); which overlay it stands for no file shows. */
public final class CancelAction implements OverlayState {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }

    @Override
    public String toString() {
        return "Cancel";
    }
}
