/*
 * Carries the resume state of DashboardViewModel.buildDashboardState: current and previous
 * revenue, profit and margin, order and product counts, the loaded lists, four ob.h_2 values, the
 * database and the range bounds survive suspension here. r stores the incoming value in
 * lastResult, sets the sign bit of resultFlags and calls buildDashboardState again with four nulls
 * and itself.
 */
package app.dashboard2;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;

import java.util.List;

public final class ReportLoadContinuation extends ub.c_2 {
    public final DashboardViewModel owner;
    public Object lastResult;
    public int resultFlags;
    public ReportPeriod step;
    public double revenue;
    public double previousRevenue;
    public double profit;
    public double previousProfit;
    public double margin;
    public double previousMargin;
    public int orderCount;
    public List orders;
    public List products;
    public ob.h_2 currentPeriod;
    public ob.h_2 previousPeriod;
    public ob.h_2 currentYear;
    public ob.h_2 previousYear;
    public BrileVioDatabase database;
    public List items;
    public int productCount;
    public float percentage;
    public long currentStart;
    public long currentEnd;
    public long previousStart;
    public boolean bucketByWeek;

    public ReportLoadContinuation(DashboardViewModel dashboardViewModel, ub.c_2 continuation) {
        super(continuation);
        this.owner = dashboardViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.lastResult = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.buildDashboardState(null, null, null, null, this);
    }
}
