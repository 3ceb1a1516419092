package app.sections;

/**
 * List entries over a view model and three states (item scope, composer, changed), picked by kind;
 * kind 10 is the settings list's data entry (storage state, pending-sync count, clear-data dialog
 * flag). No file holds its body, so it fails loudly when composed.
 */
public final class SectionContentLambda implements cc.f_2 {
    public final Object viewModel;
    public final z0.p2 first;
    public final z0.p2 second;
    public final z0.u0 third;
    public final int kind;

    public SectionContentLambda(Object viewModel, z0.p2 first, z0.p2 second, z0.u0 third, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SectionContentLambda kind " + kind + ": no body");
    }
}
