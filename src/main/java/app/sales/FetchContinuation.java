/*
 * Holds the state of a suspended Collector.f call, meaning its result, label, saved collector and
 * index, so that the emit can resume where it stopped.
 */
package app.sales;

import app.shop.Collector;

public final class FetchContinuation extends ub.c_2 {
    public Object result;
    public int label;
    public qc.i_2 savedCollector;
    public int savedIndex;
    public final Collector collector;

    public FetchContinuation(Collector collector, sb.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower bits that record the stop point stay unchanged.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspended emit call with this continuation.
        return this.collector.f(null, this);
    }
}
