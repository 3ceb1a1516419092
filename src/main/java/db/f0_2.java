package db;

/**
 * A merged one-argument lambda, picked by kind; kind 1 takes a code scanner's result for the
 * function it wraps (a1.l0_2 kind 24). No file holds its body, so it throws if run.
 */
public final class f0_2 implements cc.c_2 {
    public final int kind;
    public final Object target;

    public f0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object value) {
        throw new IllegalStateException("db.f0_2 kind " + kind + ": no body");
    }
}
