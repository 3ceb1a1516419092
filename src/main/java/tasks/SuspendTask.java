package tasks;

/**
 * A report screen's reload block (kind 16: snackbar host, filter, previous selection, list),
 * launched by SettingsAction kind 2: AppTaskLambda kind 16 (the "Showing all shops" snackbar and
 * its undo).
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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object j(Object scope, Object continuation) {
        if (kind == 16) {
            return ((kotlin.jvm.functions.Function2) new app.shop.AppTaskLambda(((w0.j7_2) first).r, second, third, fourth, 16))
                    .invoke(scope, continuation);
        }
        throw new IllegalStateException("tasks.SuspendTask kind " + kind + ": no body");
    }
}
