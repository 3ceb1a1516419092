/*
 * Plots the list of numbers as a line inside a 12-unit margin, over five evenly spaced horizontal
 * guides, on the receiver passed to k; an empty list draws nothing.
 */
package app.dashboard2;

import kotlin.Unit;
import java.util.List;

public final class LineChartDrawer implements cc.c_2 {
    public final List points;
    public final long lineColor;
    public final long gridColor;

    public LineChartDrawer(List points, long lineColor, long gridColor) {
        this.points = points;
        this.lineColor = lineColor;
        this.gridColor = gridColor;
    }

    @Override
    public final Object k(Object obj) {
        w1.d_2 canvas = (w1.d_2) obj;
        dc.k_2.e(canvas, "$this$Canvas");
        float width = Float.intBitsToFloat((int) (canvas.f() >> 32));
        float height = Float.intBitsToFloat((int) (canvas.f() & 4294967295L));
        List list = this.points;
        if (!list.isEmpty()) {
            float doublePadding = 2 * 12.0f;
            int segments = list.size() - 1;
            // With one point, segments is 0, so the divisor falls back to 1 and no division by
            // zero occurs. For example, width 324 with 4 points gives stepX (324 - 24) / 3 = 100.
            float stepX = (width - doublePadding) / (segments >= 1 ? segments : 1);
            // Horizontal guide lines; offsets pack x in the high and y in the low 32 bits.
            for (int i = 0; i < 5; i++) {
                // i runs from 0 to 4, so the guides span 12 to height - 12; a height of 224 puts
                // them at 12, 62, 112, 162 and 212.
                float y = (((height - doublePadding) * i) / 4.0f) + 12.0f;
                long start = ((long) Float.floatToRawIntBits(12.0f) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                long end = ((long) Float.floatToRawIntBits(width - 12.0f) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                w1.d_2.s0(canvas, this.lineColor, start, end, 1.0F, 0, 496);
            }
            u1.h_2 path = u1.j.a();
            int index = 0;
            for (Object point : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    n6.f_2.q();
                    throw null;
                }
                float value = ((Number) point).floatValue();
                float x = (index * stepX) + 12.0f;
                // Value 0 maps to height - 12 (the bottom guide) and value 1 maps to 12 (the top
                // guide), so only values in 0..1 stay inside the margin.
                float y = (height - 12.0f) - ((height - doublePadding) * value);
                // The first point starts the path with moveTo; every later point is passed to
                // path.d instead.
                if (index == 0) {
                    path.a.moveTo(x, y);
                } else {
                    path.d(x, y);
                }
                index = nextIndex;
            }
            w1.h_2 stroke = new w1.h_2(4.0F, 0.0F, 0, 0, 30);
            w1.d_2.O(canvas, path, this.gridColor, stroke, 52);
        }
        return Unit.INSTANCE;
    }
}
