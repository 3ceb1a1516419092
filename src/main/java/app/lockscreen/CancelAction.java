package app.lockscreen;

/** The setup of a new lock, which switching the lock on opens (StateUpdateAction kind 24). */
public final class CancelAction implements OverlayState {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }

    @Override
    public String toString() {
        return "Cancel";
    }
}
