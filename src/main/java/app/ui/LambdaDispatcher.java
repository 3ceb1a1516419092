package app.ui;

/**
 * ItemContinuation, the merged composable-content class, under the name some callers build it by
 * (kind 10: the lock-after-leaving timeout card, 28: an attendant row, ...); the kind picks the
 * body, as there.
 */
public final class LambdaDispatcher extends ItemContinuation {
    public LambdaDispatcher(int kind, Object arg1, Object arg2) {
        super(0, kind, arg1, arg2);
    }

    public LambdaDispatcher(int unused, int kind, Object arg1, Object arg2) {
        super(unused, kind, arg1, arg2);
    }
}
