package tasks;

/**
 * A report screen's reload block (kind 16: snackbar host, filter, selection, list), launched by
 * SettingsAction kind 2. No file holds its body, so running it fails loudly.
 */
public final class SuspendTask implements cc.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public SuspendTask(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new IllegalStateException("tasks.SuspendTask kind " + kind + ": no body");
    }
}
