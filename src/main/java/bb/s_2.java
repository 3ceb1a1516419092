package bb;

/** Click actions over four captured values, picked by kind (11: the settings form's save). No file holds their bodies. */
public final class s_2 implements cc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public s_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("bb.s_2 kind " + kind + ": no body");
    }
}
