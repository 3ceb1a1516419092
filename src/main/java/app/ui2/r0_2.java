package app.ui2;

/** Composable contents over two captured values, picked by kind (1: a settings data section). No file holds their bodies. */
public final class r0_2 implements cc.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public r0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new IllegalStateException("app.ui2.r0_2 kind " + kind + ": no body");
    }
}
