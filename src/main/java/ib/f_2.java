package ib;

/** One-argument callbacks over a state, picked by kind (22 ...). No file holds their bodies. */
public final class f_2 implements cc.c_2 {
    public final int kind;
    public final z0.u0 state;

    public f_2(int kind, z0.u0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        throw new IllegalStateException("ib.f_2 kind " + kind + ": no body");
    }
}
