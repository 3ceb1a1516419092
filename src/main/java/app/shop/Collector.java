package app.shop;

/**
 * Flow collectors of the sales flows, picked by kind (1: over a data repository and the database,
 * 2: over a tracker and a transform), each handing values on to the downstream collector. No file
 * holds their bodies.
 */
public final class Collector implements qc.i_2 {
    public final qc.i_2 downstream;
    public final Object first;
    public final Object second;
    public final int kind;

    public Collector(qc.i_2 downstream, Object first, Object second, int kind) {
        this.downstream = downstream;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value, sb.c_2 continuation) {
        throw new IllegalStateException("Collector kind " + kind + ": no body");
    }
}
