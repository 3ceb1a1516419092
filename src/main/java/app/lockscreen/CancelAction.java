package app.lockscreen;

/** The lock setup's cancel step: leaving the method setup without saving (StateUpdateAction kind 24). */
public final class CancelAction implements ScreenAction {

    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }

    @Override
    public String toString() {
        return "Cancel";
    }
}
