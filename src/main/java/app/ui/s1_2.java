package app.ui;

/**
 * One-argument blocks over two captured values, by kind. Kind 25 is the splash title's layer: it
 * fades in with the first animatable and slides up by the second (in dp). The other kinds (14, 17,
 * 24) belong to other callers and are written with them.
 */
public final class s1_2 implements cc.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public s1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object argument) {
        if (kind != 25) {
            throw new IllegalStateException("s1_2 kind " + kind + " is not written here");
        }
        u1.j0_2 layer = (u1.j0_2) argument;
        layer.b(((Number) ((t.c_2) first).d()).floatValue());
        layer.n(((Number) ((t.c_2) second).d()).floatValue() * layer.d());
        return ob.p_2.a;
    }
}
