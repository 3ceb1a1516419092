package ab;

/** A button's content over a busy state, picked by kind (5, 12 ...). No file holds their bodies. */
public final class e_2 implements cc.f_2 {
    public final z0.p2 busy;
    public final int kind;

    public e_2(z0.p2 busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ab.e_2 kind " + kind + ": no body");
    }
}
