package screens;

/** A click action of the detail screens, picked by kind, with the view model it acts on. No file holds the body of kind 2 (the error row's dismiss). */
public final class z1_2 implements cc.a_2 {
    public final Object viewModel;
    public final int kind;

    public z1_2(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("screens.z1_2 kind " + kind + ": no body");
    }
}
