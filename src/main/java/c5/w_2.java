package c5;

/** A value-reading lambda of effects and modifiers, picked by kind, with the state it reads; no file holds the body of kind 1 (the magnifier's animated center). */
public final class w_2 implements cc.a_2 {
    public final Object state;
    public final int kind;

    public w_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("c5.w_2 kind " + kind + ": no body");
    }
}
