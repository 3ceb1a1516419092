// Stand-in for kotlinx.coroutines' flowOf(value) under the readable name this code calls; hands on to it.
package flows;

import kotlinx.coroutines.flow.FlowKt;

public final class SingleValueFlow implements Source {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    /** flowOf(value); the kind only picked this flow among the shrinker's merged ones. */
    public SingleValueFlow(int kind, Object value) {
        this.real = FlowKt.flowOf(value);
    }

    @Override
    public Object a(qc.i_2 collector, sb.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
