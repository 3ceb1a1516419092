package c0;

/** A four-argument lambda, picked by kind, with its captured value f; no file holds the bodies of the kinds built so far. */
public class f_2 implements cc.g_2 {
    public final int kind;
    public final Object f;

    public f_2(int kind, Object f) {
        this.kind = kind;
        this.f = f;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        throw new IllegalStateException("c0.f_2 kind " + kind + ": no body");
    }
}
