package bb;

/**
 * Screen contents over a view model and three states (padding, composer, changed), picked by kind;
 * kind 9 is the permissions screen's body (loading, permissions, error). No file holds its body,
 * so it fails loudly when composed.
 */
public final class q_2 implements cc.f_2 {
    public final Object viewModel;
    public final z0.p2 first;
    public final z0.p2 second;
    public final z0.p2 third;
    public final int kind;

    public q_2(Object viewModel, z0.p2 first, z0.p2 second, z0.p2 third, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("bb.q_2 kind " + kind + ": no body");
    }
}
