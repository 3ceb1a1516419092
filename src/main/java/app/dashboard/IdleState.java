package app.dashboard;

/** The update download state before any download: nothing is downloading, ready or failed. */
public final class IdleState extends UpdateState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
