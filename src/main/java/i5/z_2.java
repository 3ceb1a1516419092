package i5;

/**
 * Coroutine blocks over two captured values, picked by kind (launched as effects or in a scope as
 * (scope, continuation)): 1, 2, 3, 5, 7, 9 and 11 are the business settings', account switcher's,
 * devices', staff & shops', account settings', permissions' and settings hub's effects over their
 * view model and snackbar host; 18 and 25 are WorkManager's own blocks. No file holds any of their bodies, so they fail loudly when
 * run.
 */
public final class z_2 implements cc.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public z_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        throw new IllegalStateException("i5.z_2 kind " + kind + ": no body");
    }
}
