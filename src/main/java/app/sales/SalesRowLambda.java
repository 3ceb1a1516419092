/*
 * One class serves two lambdas, selected by kind, which is fixed by the constructor used. Kind 0
 * fills a LazyRow with a SalesRowItemContent block whose count is the number of report periods.
 * Kind 1 calls i0.b_2.b.l with a context, resolve info, flag, label and timestamp, and then closes
 * the resource it was invoked with. The Object fields hold different types for each kind, and
 * invoke casts them back to match.
 */
package app.sales;

import android.content.Context;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SalesRowLambda implements cc.c_2 {
    public final int kind;
    public final Object context;
    public final Object resolveInfo;
    public final boolean enabled;
    public final long timestamp;
    public final Object label;

    /**
     * For kind 0 the context field holds the period array, resolveInfo holds the SalesViewModel
     * and label holds the z0.p2 state, all cast back in case 0.
     */
    public SalesRowLambda(final long timestamp, final SalesViewModel callbacks, final z0.p2 label, final boolean enabled, final app.dashboard2.ReportPeriod[] array) {
        this.kind = 0;
        this.context = array;
        this.resolveInfo = callbacks;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.label = label;
    }

    public SalesRowLambda(final Context context, final ResolveInfo resolveInfo, final boolean enabled, final String label, final long timestamp) {
        this.kind = 1;
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.enabled = enabled;
        this.label = label;
        this.timestamp = timestamp;
    }

    /** As the period row casts it (cc.c_2): the same lambda. */
    @Override
    public final Object k(final Object o) {
        return invoke(o);
    }

    @Override
    public final Object invoke(final Object o) {
        // Any kind other than 0 takes the default branch; the two constructors set only 0 or 1.
        switch (this.kind) {
            case 0: {
                final app.dashboard2.ReportPeriod[] array = (app.dashboard2.ReportPeriod[])this.context;
                final SalesViewModel callbacks = (SalesViewModel)this.resolveInfo;
                final z0.p2 state = (z0.p2)this.label;
                final c0.g_2 lazyRowScope = (c0.g_2)o;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                final int length = array.length;
                final SalesRowItemContent content = new SalesRowItemContent(this.timestamp, callbacks, state, this.enabled, array);
                final h1.f_2 composableLambda = new h1.f_2(content, true, -395530459);
                // The row gets array.length as its count and no key function, so four periods give
                // a count of 4.
                lazyRowScope.b(length, null, c0.q_2.e, composableLambda);
                break;
            }
            default: {
                final Context context = (Context)this.context;
                final ResolveInfo resolveInfo = (ResolveInfo)this.resolveInfo;
                final String label = (String)this.label;
                final k0.g_2 resource = (k0.g_2)o;
                final Boolean enabled = this.enabled;
                final y2.m0_2 value = new y2.m0_2(this.timestamp);
                // enabled is boxed to Boolean and the timestamp is wrapped in y2.m0_2 before the
                // call.
                i0.b_2.b.l(context, resolveInfo, enabled, label, value);
                // close runs only after l returns; if l throws, the resource is not closed here.
                resource.close();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
