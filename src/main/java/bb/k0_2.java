package bb;

/**
 * Merged coroutine bodies, by kind (app.ui.ItemContinuation kind 20: the main view model's route effect). No file holds its body, so it throws if run.
 */
public final class k0_2 implements cc.e_2 {
    public final int kind;

    public k0_2(int kind, Object viewModel, Object completion, boolean flag) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new IllegalStateException("bb.k0_2 kind " + kind + ": no body");
    }
}
