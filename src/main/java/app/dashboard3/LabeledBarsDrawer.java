/*
 * Draws a labelled bar chart on the canvas passed to k. Each bar's height fraction is the d()
 * result of one entry of heights. The bar width comes from the size of values, and the drawing
 * loop makes one bar per entry of heights. An axis line is drawn first, then each bar from the
 * axis upward. Labels are thinned so that about seven or fewer appear, and they are drawn through
 * the native Canvas with an Android Paint.
 */
package app.dashboard3;

import kotlin.Unit;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p8.q9_2;

public final class LabeledBarsDrawer implements cc.c_2 {
    public final List values;
    public final List labels;
    public final List heights;
    public final long barColor;
    public final long axisColor;
    public final long textColor;
    public final float spacing;

    public LabeledBarsDrawer(List values, List labels, List heights, long barColor, long axisColor, long textColor, float spacing) {
        this.values = values;
        this.labels = labels;
        this.heights = heights;
        this.barColor = barColor;
        this.axisColor = axisColor;
        this.textColor = textColor;
        this.spacing = spacing;
    }

    @Override
    public final Object k(Object obj) {
        w1.d_2 canvas = (w1.d_2) obj;
        dc.k_2.e(canvas, "$this$Canvas");
        Iterable heights = this.heights;
        // Reads every entry's d() result into a plain float list before any drawing starts.
        ArrayList hs = new ArrayList<>(pb.m_2.r(heights, 10));
        for (t.c_2 animatable : (Iterable<t.c_2>) heights) {
            hs.add(Float.valueOf(((Number) animatable.d()).floatValue()));
        }
        List values = this.values;
        // With no values nothing is drawn, which also keeps the bar-width division below from
        // dividing by zero.
        if (!values.isEmpty()) {
            // Sizes and offsets pack x into the high and y into the low 32 bits.
            float w = Float.intBitsToFloat((int) (canvas.f() >> 32));
            float h = Float.intBitsToFloat((int) (canvas.f() & 0xffffffffL));
            float space = canvas.C(this.spacing);
            // There are size+1 gaps around size bars. For example, w=400, space=8 and 4 values
            // give (400-40)/4 = 90 per bar.
            float bw = (w - (values.size() + 1) * space) / values.size();
            // The bottom C(24) strip is left free for labels, and bars stand on this line.
            float bottomY = h - canvas.C(24);
            // The axis runs the full width at bottomY, packed as (0, bottomY) and (w, bottomY).
            long axisStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL;
            long axisEnd = (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL;
            float two = 2;
            float axisWidth = canvas.C(two);
            w1.d_2.s0(canvas, this.axisColor, axisStart, axisEnd, axisWidth, 0, 496);
            List labs = this.labels;
            // Only every step-th label is drawn. For example, 30 labels give step 4 (indices 0, 4,
            // 8…), and 5 labels give 0, raised to 1, so all are drawn.
            int step = labs.size() / 7;
            if (step < 1) {
                step = 1;
            }
            Iterator iterator = hs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int next = index + 1;
                float fraction = ((Number) iterator.next()).floatValue();
                String label = (String) pb.l_2.E(index, labs);
                if (label == null) {
                    label = "";
                }
                // Each slot is one bar plus one gap, offset by the leading gap. With bw=90 and
                // space=8, index 2 starts at 98*2+8 = 204.
                float x0 = (bw + space) * index + space;
                // Non-finite heights are drawn as empty bars.
                Float finite = fraction;
                if (!(Math.abs(fraction) <= Float.MAX_VALUE)) {
                    finite = null;
                }
                float heightFraction = finite != null ? finite.floatValue() : 0.0F;
                // The usable height is bottomY minus C(16), scaled by the fraction. A fraction of
                // 0.5 over 200 of room gives a 100-tall bar whose top is at bottomY-100.
                float bh = (bottomY - canvas.C(16)) * heightFraction;
                long topLeft = (long) Float.floatToRawIntBits(x0) << 32 | Float.floatToRawIntBits(bottomY - bh) & 0xffffffffL;
                long barSize = (long) Float.floatToRawIntBits(bw) << 32 | Float.floatToRawIntBits(bh) & 0xffffffffL;
                w1.d_2.j0(canvas, this.barColor, topLeft, barSize, 0.0F, 120);
                // A label is drawn only when it is non-empty and its index falls on the step.
                if (label.length() > 0 && index % step == 0) {
                    Canvas nativeCanvas = u1.c_2.a(canvas.H().i());
                    float textY = canvas.C(14) + bottomY;
                    Paint paint = new Paint();
                    paint.setColor(u1.y_2.D(this.textColor));
                    paint.setTextAlign(Paint.Align.CENTER);
                    paint.setTextSize(canvas.h0(q9_2.d(12)));
                    // Centres the text under the bar at x0 + bw/2, C(14) below the axis.
                    nativeCanvas.drawText(label, bw / two + x0, textY, paint);
                }
                index = next;
            }
        }
        return Unit.INSTANCE;
    }
}
