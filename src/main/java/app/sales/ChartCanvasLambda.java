/*
 * Draws a two-series line chart on a canvas. The sales and cost values are turned into points with
 * SalesScreensKt.pointOffset, then five horizontal grid lines are drawn and each series is stroked
 * as a path. Each point is marked by a larger disc in u1.r_2.d under a smaller disc in the series
 * color. Width and height are unpacked from the draw scope's packed size, and 6% of the height is
 * reserved as padding at the top and bottom. Both series share the slot count and axisMax, so
 * their points line up.
 */
package app.sales;

import cc.Function1;

import dc.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import pb.m_2;

public final class ChartCanvasLambda implements Function1 {
    public final long gridColor;
    public final long costColor;
    public final List xLabels;
    public final List costs;
    public final long salesColor;
    public final List sales;
    public final int axisMax;

    public ChartCanvasLambda(List xLabels, List sales, List costs, long gridColor, long costColor, long salesColor, int axisMax) {
        this.xLabels = xLabels;
        this.sales = sales;
        this.costs = costs;
        this.gridColor = gridColor;
        this.costColor = costColor;
        this.salesColor = salesColor;
        this.axisMax = axisMax;
    }

    @Override // cc.Function1
    public final Object invoke(Object obj) {
        w1.d_2 drawScope = (w1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The packed size stores the width's float bits in the high 32 bits and the height's in
        // the low 32 bits.
        float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));
        // Slot count is the xLabels size, but at least 2, even for empty or single-value
        // data.
        int max = Math.max(this.xLabels.size(), 2);
        // For example, a height of 200 gives a padding of 12 and a plotHeight of 176.
        float padding = height * 0.06f;
        float plotHeight = height - (2 * padding);
        Iterable<Number> iterable = this.sales;
        ArrayList points = new ArrayList(m_2.r(iterable, 10));
        int i = 0;
        int i2 = 0;
        for (Number number : iterable) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                n6.f_2.q();
                throw null;
            }
            // Each point is placed by its index, the slot count, axisMax and the plot area.
            t1.b_2 point = new t1.b_2(SalesScreensKt.pointOffset(width, max, this.axisMax, padding, plotHeight, i2, number.intValue()));
            i2 = i3;
            points.add(point);
        }
        // The values in costs become a second line, placed with the same slot and grid rules.
        Iterable<Number> iterable2 = this.costs;
        ArrayList costPoints = new ArrayList(m_2.r(iterable2, 10));
        int i4 = 0;
        for (Number number2 : iterable2) {
            int i5 = i4 + 1;
            if (i4 < 0) {
                n6.f_2.q();
                throw null;
            }
            t1.b_2 point2 = new t1.b_2(SalesScreensKt.pointOffset(width, max, this.axisMax, padding, plotHeight, i4, number2.intValue()));
            costPoints.add(point2);
            i4 = i5;
        }
        // five horizontal grid lines across the full width
        int i6 = 0;
        while (true) {
            // For i6 from 0 to 4, each line sits at padding plus a quarter step of plotHeight;
            // with padding 12 and plotHeight 176, the lines fall at y 12, 56, 100, 144 and 188.
            float lineY = (i6 / 4.0f) * plotHeight + padding;
            // Offsets pack x into the high 32 bits and y into the low 32 bits, the same layout as
            // the size.
            long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
            long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
            w1.d_2.s0(drawScope, this.gridColor, start, end, 1.0f, 0, 496);
            if (i6 == 4) {
                break;
            }
            i6++;
        }
        u1.h_2 path = SalesScreensKt.toPath(points);
        u1.h_2 path2 = SalesScreensKt.toPath(costPoints);
        w1.h_2 stroke = new w1.h_2(3.0f, 0.0f, 1, 1, 18);
        long costColor = this.costColor;
        // The costs line is drawn first at width 3, then the sales line over it at
        // width 4.
        w1.d_2.O(drawScope, path2, costColor, stroke, 52);
        long salesColor = this.salesColor;
        w1.d_2.O(drawScope, path, salesColor, new w1.h_2(4.0f, 0.0f, 1, 1, 18), 52);
        int size = points.size();
        int i7 = 0;
        // Sales markers use radii 5 and 3, with the outer disc drawn first so the colored disc
        // sits on top.
        while (i7 < size) {
            long center = ((t1.b_2) points.get(i7)).a;
            w1.d_2.i(drawScope, u1.r_2.d, 5.0f, center, null, 120);
            w1.d_2.i(drawScope, salesColor, 3.0f, center, null, 120);
            i7++;
        }
        int size2 = costPoints.size();
        // i is still 0 here, so this loop starts at the first cost point.
        while (i < size2) {
            long center2 = ((t1.b_2) costPoints.get(i)).a;
            // Cost markers use radii 4 and 2.5, so they are smaller than the sales markers.
            w1.d_2.i(drawScope, u1.r_2.d, 4.0f, center2, null, 120);
            w1.d_2.i(drawScope, costColor, 2.5f, center2, null, 120);
            i++;
        }
        return Unit.INSTANCE;
    }
}
