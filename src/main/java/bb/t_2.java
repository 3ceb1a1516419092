package bb;

/** A dialog button's action over its callback and typed text, picked by kind (2, 5). No file holds their bodies. */
public final class t_2 implements cc.a_2 {
    public final cc.c_2 action;
    public final z0.u0 text;
    public final int kind;

    public t_2(cc.c_2 action, z0.u0 text, int kind) {
        this.action = action;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("bb.t_2 kind " + kind + ": no body");
    }
}
