// Stand-in for a short-named one-argument lambda class of Compose material3 (kind selects the body): kind 11 is SnackbarHost's "item.key == key" test on a w0.o2_2.Item.
package o0;

public final class d_2 implements cc.c_2 {
    private final int kind;
    private final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object item) {
        if (kind == 11) {
            return dc.k_2.a(((w0.o2_2.Item) item).a, captured);
        }
        throw new IllegalArgumentException("unknown lambda kind " + kind);
    }
}
