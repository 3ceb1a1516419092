/*
 * Draws a line chart on the canvas passed to k. Four grid lines come first. A zero line follows
 * when referenceValue is negative. Then a filled area under the path, the stroked path itself, a
 * dot at each point, and thinned labels are drawn in that order, so later layers sit on top. Every
 * value maps to y by its offset from referenceValue over range, multiplied by the d() result of
 * animation. Points are spread evenly inside a C(16) padding on every side.
 */
package app.dashboard3;

import kotlin.Unit;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;

import p8.q9_2;

public final class LineChartDrawer implements cc.c_2 {
    public final List values;
    public final float referenceValue;
    public final float range;
    public final long lineColor;
    public final List labels;
    public final t.c_2 animation;
    public final int textColor;

    public LineChartDrawer(List values, float referenceValue, float range, long lineColor, List labels, t.c_2 animation, int textColor) {
        this.values = values;
        this.referenceValue = referenceValue;
        this.range = range;
        this.lineColor = lineColor;
        this.labels = labels;
        this.animation = animation;
        this.textColor = textColor;
    }

    @Override
    public final Object k(Object obj) {
        w1.d_2 canvas = (w1.d_2) obj;
        dc.k_2.e(canvas, "$this$Canvas");
        // Sizes and offsets pack x into the high and y into the low 32 bits.
        float w = Float.intBitsToFloat((int) (canvas.f() >> 32));
        float h = Float.intBitsToFloat((int) (canvas.f() & 0xffffffffL));
        float pad = canvas.C(16);
        float two = 2;
        float padTotal = pad * two;
        float availH = h - padTotal;
        List vs = this.values;
        // n values share n-1 gaps. For example, w=332 and pad=16 with 5 values give (332-32)/4 =
        // 75.
        float availW = (w - padTotal) / (vs.size() - 1);
        long gridColor = u1.y_2.d(4294046195L);
        for (int row = 0; row < 4; row++) {
            // Rows 0 to 3 split the padded height into thirds, so the first line sits at pad and
            // the last at h-pad.
            float y = availH / 3.0F * row + pad;
            long start = (long) Float.floatToRawIntBits(pad) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long endX = Float.floatToRawIntBits(w - pad);
            w1.d_2.s0(canvas, gridColor, start, Float.floatToRawIntBits(y) & 0xffffffffL | endX << 32, canvas.C(1), 0, 496);
        }
        float reference = this.referenceValue;
        float span = this.range;
        long color = this.lineColor;
        // Zero line, only when the range goes below zero.
        if (reference < 0.0F) {
            // Uses the same mapping as the points: y = (1 - (v - reference)/span)*availH + pad.
            // With reference=-50 and span=200, zero lies 0.75 of availH below the top.
            float zeroY = (1.0F - (0.0F - reference) / span) * availH + pad;
            long zeroColor = u1.r_2.c(0.35F, color);
            long startX = Float.floatToRawIntBits(pad);
            int zeroYBits = Float.floatToRawIntBits(zeroY);
            long endX = Float.floatToRawIntBits(w - pad);
            w1.d_2.s0(canvas, zeroColor, startX << 32 | zeroYBits & 0xffffffffL,
                    Float.floatToRawIntBits(zeroY) & 0xffffffffL | endX << 32, canvas.C(1), 0, 496);
        }
        t.c_2 progressAnimation = this.animation;
        u1.h_2 path = u1.j.a();
        Iterator iterator = vs.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            if (index < 0) {
                n6.f_2.q();
                throw null;
            }
            float value = ((Number) item).floatValue();
            float x = index * availW + pad;
            float progress = ((Number) progressAnimation.d()).floatValue();
            Float finite = value;
            if (!(Math.abs(value) <= Float.MAX_VALUE)) {
                finite = null;
            }
            // The multiplier scales the offset from reference. At 0 every point lies on the bottom
            // edge h-pad, and at 1 it reaches its full height. Non-finite values are plotted as 0.
            float y = (1.0F - ((finite != null ? finite.floatValue() : 0.0F) - reference) / span * progress) * availH + pad;
            // The first point starts the path, and each later one extends it with d.
            if (index == 0) {
                path.a.moveTo(x, y);
            } else {
                path.d(x, y);
            }
            index = next;
        }
        u1.h_2 fill = u1.j.a();
        // The fill starts as a copy of the line path. It is then closed down to the bottom-right
        // and bottom-left corners, so the shaded area runs from the line to the bottom padding.
        u1.h_2.a(fill, path);
        float lastX = (vs.size() - 1) * availW + pad;
        float bottomY = h - pad;
        fill.d(lastX, bottomY);
        fill.d(pad, bottomY);
        fill.a.close();
        // The fill is drawn before the stroke, so the line stays visible over the shading.
        w1.d_2.O(canvas, fill, u1.r_2.c(0.12F, color), null, 60);
        w1.d_2.O(canvas, path, color, new w1.h_2(canvas.C(3), 0.0F, 0, 0, 30), 52);
        Iterator pointIterator = vs.iterator();
        int pointIndex = 0;
        while (pointIterator.hasNext()) {
            Object item = pointIterator.next();
            int next = pointIndex + 1;
            if (pointIndex < 0) {
                n6.f_2.q();
                throw null;
            }
            float value = ((Number) item).floatValue();
            // Recomputes the same x and y as the path loop, so each dot lands on its vertex.
            float x = pointIndex * availW + pad;
            float progress = ((Number) progressAnimation.d()).floatValue();
            Float finite = value;
            if (!(Math.abs(value) <= Float.MAX_VALUE)) {
                finite = null;
            }
            float y = (1.0F - ((finite != null ? finite.floatValue() : 0.0F) - reference) / span * progress) * availH + pad;
            float radius = canvas.C(4);
            long xBits = Float.floatToRawIntBits(x);
            w1.d_2.i(canvas, color, radius, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, null, 120);
            pointIndex = next;
        }
        List labs = this.labels;
        // Thins labels the same way as the bar chart: size/7, with a minimum of 1.
        int step = labs.size() / 7;
        if (step < 1) {
            step = 1;
        }
        Iterator labelIterator = labs.iterator();
        int labelIndex = 0;
        while (labelIterator.hasNext()) {
            Object item = labelIterator.next();
            int next = labelIndex + 1;
            if (labelIndex < 0) {
                n6.f_2.q();
                throw null;
            }
            String str = (String) item;
            if (labelIndex % step == 0) {
                Canvas nativeCanvas = u1.c_2.a(canvas.H().i());
                float textY = h - canvas.C(two);
                Paint paint = new Paint();
                // textColor is an int here and is passed to Paint unchanged.
                paint.setColor(this.textColor);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(canvas.h0(q9_2.d(12)));
                // Label i shares x with point i, centred on it, and is drawn C(2) above the bottom
                // edge.
                nativeCanvas.drawText(str, labelIndex * availW + pad, textY, paint);
            }
            labelIndex = next;
        }
        return Unit.INSTANCE;
    }
}
