/*
 * Two-argument lambda that draws ReportComposables.showPercentRow from five captured values,
 * taking the composer from its first argument.
 */
package app.dashboard2;

import kotlin.Unit;
import z0.q_2;
import z0.r_2;

public final class ExportCardContent implements cc.e_2 {
    public final long periodStart;
    public final String periodLabel;
    public final String periodSubtitle;
    public final long periodEnd;
    public final long comparisonStart;

    public ExportCardContent(long j, String str, String str2, long j2, long j3, int i) {
        this.periodStart = j;
        this.periodLabel = str;
        this.periodSubtitle = str2;
        this.periodEnd = j2;
        this.comparisonStart = j3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // The last argument to showPercentRow is r_2.H(1), computed on each call rather than taken
        // from the incoming Integer.
        int H = r_2.H(1);
        ReportComposables.showPercentRow(this.periodStart, this.periodLabel, this.periodSubtitle, this.periodEnd, this.comparisonStart, composer, H);
        return Unit.INSTANCE;
    }
}
