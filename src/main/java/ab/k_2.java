package ab;

/** Click actions over two captured values, picked by kind (26, 27 ...). No file holds their bodies. */
public final class k_2 implements cc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("ab.k_2 kind " + kind + ": no body");
    }
}
