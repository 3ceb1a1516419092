/*
 * Serves as one callable whose behaviour depends on kind. Kind 0 handles a drag start on the 3x3
 * pattern pad: it resets the cell list, records the pointer offset and selects the cell under it
 * through PatternPadHandler's static helpers. Kind 1 draws one ring arc per value on a canvas,
 * each arc's sweep proportional to its value, with colours cycling through a list.
 */
package app.lockscreen;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

/**
 * The three Object fields hold different types per kind, and each branch of k casts them back, so
 * constructor arguments must match the casts in the matching branch.
 */
public final class CircleSegmentDrawer implements cc.c_2 {
    public final int kind;
    public final float total;

    public final Object brush;

    public final Object colors;

    public final Object values;

    public CircleSegmentDrawer(List list, float f, t.c_2 animatable, List list2) {
        this.kind = 1;
        this.values = list;
        this.total = f;
        this.brush = animatable;
        this.colors = list2;
    }

    /**
     * The order here is cells before position, and they land in values and brush;
     * PointerPositionHandler takes them in the reverse order.
     */
    public CircleSegmentDrawer(float f, c2.a_2 haptics, z0.u0 cellsState, z0.u0 positionState) {
        this.kind = 0;
        this.values = cellsState;
        this.brush = positionState;
        this.total = f;
        this.colors = haptics;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.colors;
        Object obj3 = this.brush;
        float f = this.total;
        Object obj4 = this.values;
        switch (i) {
            case 0:
                z0.u0 cells = (z0.u0) obj4;
                z0.u0 position = (z0.u0) obj3;
                c2.a_2 haptics = (c2.a_2) obj2;
                t1.b_2 offset = (t1.b_2) obj;
                float f2 = PinPromptKt.KeySize;
                cells.setValue(pb.q_2.e);
                position.setValue(offset);
                Integer num = PatternPadHandler.findNearestCell(f, offset.a);
                if (num != null) {
                    PatternPadHandler.selectCell(haptics, cells, num.intValue());
                }
                return unit;
            default:
                List list = (List) obj4;
                t.c_2 animatable2 = (t.c_2) obj3;
                List list2 = (List) obj2;
                w1.d_2 canvasScope = (w1.d_2) obj;
                dc.k_2.e(canvasScope, "$this$Canvas");
                // canvasScope.f() packs two floats in one long, the high 32 bits read first and
                // the low 32 bits second; center, topLeft and the square size below are packed the
                // same way.
                float intBitsToFloat = Float.intBitsToFloat((int) (canvasScope.f() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (canvasScope.f() & 4294967295L));
                // Example: for 400 and 300 the radius is 300 / 2 * 0.6 = 90, the center is (200,
                // 150), the arc box starts at (110, 60) with side 180, and the stroke width is
                // 0.48 * 90 = 43.2.
                float min = (Math.min(intBitsToFloat, intBitsToFloat2) / 2.0f) * 0.6f;
                long center = ((long) Float.floatToRawIntBits(intBitsToFloat / 2.0f) << 32)
                        | (Float.floatToRawIntBits(intBitsToFloat2 / 2.0f) & 4294967295L);
                Iterator it = list.iterator();
                float f3 = -90.0f;
                int i2 = 0;
                while (it.hasNext()) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        n6.f_2.q();
                        throw null;
                    }
                    // Example: values 1 and 3 with total 4 give 90 and 270 degrees; with
                    // animatable2.d() at 0.5 they sweep 45 degrees from -90 and then 135 degrees
                    // from -45. A total of 0 yields infinite or NaN sweeps, since the division is
                    // in float.
                    float floatValue = (((Number) it.next()).floatValue() / f) * 360.0f;
                    float floatValue2 = ((Number) animatable2.d()).floatValue() * floatValue;
                    // Colors repeat when there are more segments than colors
                    Object colorValue = (i2 < 0 || i2 >= list2.size()) ? new u1.r_2(((u1.r_2) list2.get(i2 % list2.size())).a) : list2.get(i2);
                    // With three colours, index 3 takes colour 3 % 3 = 0; an empty colour list
                    // makes that modulo throw ArithmeticException on the first segment.
                    long color = ((u1.r_2) colorValue).a;
                    long topLeft = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - min) << 32)
                            | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) - min) & 4294967295L);
                    float f4 = min * 2;
                    w1.d_2.P(canvasScope, color, f3, floatValue2, false, topLeft,
                            ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L),
                            new w1.h_2(0.48f * min, 0.0f, 0, 0, 30), 832);
                    // The start angle advances by the scaled sweep, so the arcs stay adjacent
                    // while the animation runs.
                    f3 += floatValue2;
                    i2 = i3;
                }
                return unit;
        }
    }
}
