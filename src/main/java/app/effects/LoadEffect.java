package app.effects;

/**
 * A screen effect keyed on its view model and snackbar host; kind 5 is the staff & shops screen's.
 * No file holds its body, so it fails loudly when launched.
 */
public final class LoadEffect implements cc.e_2 {
    public final Object viewModel;
    public final w0.j7_2 hostState;
    public final int kind;

    public LoadEffect(Object viewModel, w0.j7_2 hostState, Object completion, int kind) {
        this.viewModel = viewModel;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        throw new IllegalStateException("LoadEffect kind " + kind + ": no body");
    }
}
