/*
 * Draws onto the receiver passed to k in one of two ways, chosen by which constructor built the
 * instance. The List constructor sets drawMode 0, and each number in the list becomes one bar
 * across the width read from the canvas. The p2 constructor sets drawMode 1, which reads the
 * state's current number, passes it through z8_2.b with the bounds 0 and 1, and passes the result
 * with strokeWidth to j0.
 */
package app.dashboard2;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

import p8.z8_2;

import z0.p2;

public final class BarChartDrawer implements cc.c_2 {
    public final int drawMode;
    public final long strokeWidth;
    /**
     * Holds a List when drawMode is 0 and a p2 when drawMode is 1; k casts it to match, so the
     * field and the mode must agree.
     */
    public final Object values;

    public BarChartDrawer(long strokeWidth, p2 values) {
        this.drawMode = 1;
        this.strokeWidth = strokeWidth;
        this.values = values;
    }

    public BarChartDrawer(List values, long strokeWidth) {
        this.drawMode = 0;
        this.values = values;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.drawMode) {
            case 0 -> {
                List list = (List) this.values;
                w1.d_2 canvas = (w1.d_2) obj;
                dc.k_2.e(canvas, "$this$Canvas");
                // canvas.f() packs two floats into one long: the high 32 bits are read as the
                // width and the low 32 bits as the height.
                float width = Float.intBitsToFloat((int) (canvas.f() >> 32));
                float height = Float.intBitsToFloat((int) (canvas.f() & 4294967295L));
                if (!list.isEmpty()) {
                    // Each value gets a slot pair two slotWidths wide. For example, width 400 with
                    // 4 values gives slotWidth 50, so the bar at index 1 starts at 0.25*50 + 1*100
                    // = 112.5 and is 0.75*50 = 37.5 wide.
                    float slotWidth = width / (list.size() * 2.0f);
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            n6.f_2.q();
                            throw null;
                        }
                        // A value of 1 gives top 0 and a full-height bar, and 0 gives a bar of
                        // zero height; with height 200 and value 0.5, top is 100 and the bar is
                        // 100 high. Values outside 0..1 are not limited here.
                        float top = height - (((Number) next).floatValue() * height);
                        // Offsets and sizes pack the first value in the high and the second in the low 32 bits.
                        long topLeft = ((long) Float.floatToRawIntBits((0.25f * slotWidth) + (index * 2.0f * slotWidth)) << 32)
                                | (Float.floatToRawIntBits(top) & 4294967295L);
                        long size = ((long) Float.floatToRawIntBits(0.75f * slotWidth) << 32)
                                | (Float.floatToRawIntBits(height - top) & 4294967295L);
                        long cornerRadius = ((long) Float.floatToRawIntBits(8.0f) << 32)
                                | (Float.floatToRawIntBits(8.0f) & 4294967295L);
                        w1.g_2 fill = w1.g_2.a;
                        canvas.Q(this.strokeWidth, topLeft, size, cornerRadius, fill);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                p2 progressState = (p2) this.values;
                w1.d_2 canvas = (w1.d_2) obj;
                float progress = z8_2.b(((Number) progressState.getValue()).floatValue(), 0.0f, 1.0f);
                w1.d_2.j0(canvas, this.strokeWidth, 0L, 0L, progress, 118);
                return Unit.INSTANCE;
            }
        }
    }
}
