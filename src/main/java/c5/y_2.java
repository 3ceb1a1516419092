package c5;

/**
 * A merged coroutine body, by kind (a1.l0_2 kind 5: saves a category name). No file holds its body, so it throws if run.
 */
public final class y_2 implements cc.e_2 {
    public final int kind;

    public y_2(app.ui2.w1_2 viewModel, String name, ab.c_2 onDone, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new IllegalStateException("c5.y_2 kind " + kind + ": no body");
    }
}
