/*
 * Implements a flow whose collection depends on kind. Kinds 0 and 1 collect upstream through a
 * Collector that also holds either a DataRepository and database (Collector mode 1) or a Tracker
 * and cc.c_2 (mode 2). Kind 2 combines upstream with a second flow through a transform handed to
 * rc.c_2.a. The first constructor takes kind as given, and the second always sets 2.
 */
package app.sales;

import kotlin.Unit;
import com.ixnetor.brilevio.data.local.BrileVioDatabase;

import app.coroutines.Tracker;
import app.data.DataRepository;
import app.shop.Collector;

public final class CombinedFlow implements qc.h_2 {
    public final int kind;
    public final qc.h_2 upstream;
    public final Object first;
    public final Object second;

    public CombinedFlow(qc.h_2 flow, Object obj, Object obj2, int i) {
        this.kind = i;
        this.upstream = flow;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a(qc.i_2 collector, sb.c_2 continuation) {
        int i2 = this.kind;
        Object obj = Unit.INSTANCE;
        Object coroutineSingletons = tb.a_2.COROUTINE_SUSPENDED;
        Object obj2 = this.second;
        Object obj3 = this.first;
        qc.h_2 flow = this.upstream;
        switch (i2) {
            case 0:
                {
                    // Kind 0 casts upstream to rc.j before collecting, so it needs an upstream of
                    // that type.
                    Object result = ((rc.j) flow).a(new Collector(collector, (DataRepository) obj3, (BrileVioDatabase) obj2, 1), continuation);
                    // A suspended marker is passed straight back so the caller suspends too; any
                    // other result completes with Unit.INSTANCE.
                    return result == coroutineSingletons ? result : obj;
                }
            case 1:
                {
                    Object result = flow.a(new Collector(collector, (Tracker) obj3, (cc.c_2) obj2, 2), continuation);
                    return result == coroutineSingletons ? result : obj;
                }
            default:
                {
                    // The upstream flow comes first and the other flow second; the transform
                    // receives their values in that order.
                    qc.h_2[] flowArr = {flow, (qc.h_2) obj3};
                    qc.d0_2 combiner = new qc.d0_2((cc.f_2) (ub.i_2) obj2, null);
                    Object result = rc.c_2.a(qc.e0_2.e, combiner, collector, continuation, flowArr);
                    return result == coroutineSingletons ? result : obj;
                }
        }
    }

    public CombinedFlow(qc.h_2 flow, qc.h_2 other, cc.f_2 transform) {
        this.kind = 2;
        this.upstream = flow;
        this.first = other;
        // The transform is stored as ub.i_2, and kind 2 casts it back to cc.f_2 when it builds the
        // qc.d0_2.
        this.second = (ub.i_2) transform;
    }
}
