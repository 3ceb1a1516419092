/*
 * Draws the loading visuals, with one class serving five lambdas: type picks the body that k runs,
 * and progress is the only animated input. Types 0 and 3 adjust a j0_2 graphics layer, while 1, 2
 * and all other values draw on a w1.d_2 canvas. The canvas size arrives as one long from f(),
 * holding the width's float bits in the high 32 bits and the height's in the low 32. Offsets and
 * sizes are packed back the same way before drawing.
 */
package app.animation;

import java.util.List;

import app.util.AppUtils;

import kotlin.Unit;

import u1.j0_2;
import u1.p0_2;
import u1.r_2;

public final class IndicatorDrawer implements cc.c_2 {
    public final int type;
    public final float progress;

    public IndicatorDrawer(int type, float progress) {
        this.type = type;
        this.progress = progress;
    }

    @Override
    public final Object k(Object receiver) {
        kotlin.Unit result;
        // Any type outside 0-3 falls through to drawBlobs. The receiver must match the cast for
        // the chosen case, or a ClassCastException is thrown.
        switch (this.type) {
            case 0:
                result = this.scaleLayer((j0_2) receiver);
                break;
            case 1:
                result = this.drawGlow((w1.d_2) receiver);
                break;
            case 2:
                result = this.drawRing((w1.d_2) receiver);
                break;
            case 3:
                result = this.tiltLayer((j0_2) receiver);
                break;
            default:
                result = this.drawBlobs((w1.d_2) receiver);
        }

        return result;
    }

    private kotlin.Unit scaleLayer(j0_2 layer) {
        dc.k_2.e(layer, "$this$graphicsLayer");
        layer.g(this.progress);
        layer.h(this.progress);
        return Unit.INSTANCE;
    }

    private kotlin.Unit drawGlow(w1.d_2 canvas) {
        dc.k_2.e(canvas, "$this$Canvas");
        // The first gradient stop is the amber constant with progress applied through r_2.c, and
        // it fades toward r_2.g. The radius is half of t1.e_2.c of the canvas size.
        long fadedColor = r_2.c(this.progress, LoadingColors.amberColor);
        List colors = pb.k_2.b(new r_2[]{new r_2(fadedColor), new r_2(r_2.g)});
        w1.d_2.d0(canvas, AppUtils.createGradient(colors, 0L, 0.0F, 14), t1.e_2.c(canvas.f()) / 2, 0L, 124);
        return Unit.INSTANCE;
    }

    private kotlin.Unit tiltLayer(j0_2 layer) {
        dc.k_2.e(layer, "$this$graphicsLayer");
        // offset is -6 × d() scaled by progress. b gets progress mapped from 0..1 onto 0.5..1, so
        // progress 0.4 gives 0.7.
        float offset = -(layer.d() * 6);
        float progress = this.progress;
        layer.n(offset * progress);
        layer.b(progress * 0.5F + 0.5F);
        return Unit.INSTANCE;
    }

    private kotlin.Unit drawBlobs(w1.d_2 canvas) {
        dc.k_2.e(canvas, "$this$Canvas");
        float radius = t1.e_2.c(canvas.f()) * 0.75F;
        float width = Float.intBitsToFloat((int) (canvas.f() >> 32));
        float progress = this.progress;
        // As progress goes from 0 to 1, the first center moves from (0.15w, 0.25h) to (0.30w,
        // 0.30h). The second moves from (0.85w, 0.75h) to (0.70w, 0.70h). On a 200×100 canvas at
        // progress 1, the first center sits at (60, 30).
        long firstX = Float.floatToRawIntBits((0.15F + 0.15F * progress) * width);
        long firstY = Float.floatToRawIntBits((0.25F + 0.05F * progress) * Float.intBitsToFloat((int) (canvas.f() & 4294967295L)));
        long secondX = Float.floatToRawIntBits((0.85F - 0.15F * progress) * Float.intBitsToFloat((int) (canvas.f() >> 32)));
        long secondY = Float.floatToRawIntBits((0.75F - 0.05F * progress) * Float.intBitsToFloat((int) (canvas.f() & 4294967295L)));
        // The mask is needed because floatToRawIntBits returns an int that sign-extends into the
        // long. Without it, a negative y would fill the high half and corrupt x.
        long firstCenter = firstX << 32 | firstY & 4294967295L;
        long secondCenter = secondX << 32 | secondY & 4294967295L;
        w1.d_2.d0(canvas, AppUtils.createGradient(pb.k_2.b(new r_2[]{new r_2(r_2.c(0.22F, LoadingColors.amberColor)), new r_2(r_2.g)}), firstCenter, radius, 8), radius, firstCenter, 120);
        w1.d_2.d0(canvas, AppUtils.createGradient(pb.k_2.b(new r_2[]{new r_2(r_2.c(0.28F, LoadingColors.pinkColor)), new r_2(r_2.g)}), secondCenter, radius, 8), radius, secondCenter, 120);
        return Unit.INSTANCE;
    }

    private kotlin.Unit drawRing(w1.d_2 canvas) {
        dc.k_2.e(canvas, "$this$Canvas");
        float strokeWidth = canvas.C(3);
        float halfStroke = strokeWidth / 2.0F;
        List colors = pb.k_2.b(new r_2[]{new r_2(LoadingColors.amberColor), new r_2(LoadingColors.pinkColor), new r_2(LoadingColors.amberColor)});
        p0_2 sweep = new p0_2(colors);
        // The arc is inset by half the stroke on each side so the stroke stays within the canvas.
        // For example, a 100×100 canvas with a stroke of 6 gives topLeft (3, 3) and size 94×94.
        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L;
        float arcWidth = Float.intBitsToFloat((int) (canvas.f() >> 32)) - strokeWidth;
        float arcHeight = Float.intBitsToFloat((int) (canvas.f() & 4294967295L)) - strokeWidth;
        long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 4294967295L;
        w1.h_2 stroke = new w1.h_2(strokeWidth, 0.0F, 1, 0, 26);
        // progress is passed straight to G as the sweep value. Reaching 360 also adds the
        // highlight, drawn with r_2.d and -90 and 28 as its angle arguments.
        float sweepAngle = this.progress;
        canvas.G(sweep, sweepAngle, topLeft, arcSize, stroke);
        // Full circle reached: draw the highlight arc on top
        if (sweepAngle >= 360.0F) {
            long highlightColor = r_2.d;
            long highlightTopLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L;
            float highlightWidth = Float.intBitsToFloat((int) (canvas.f() >> 32)) - strokeWidth;
            float highlightHeight = Float.intBitsToFloat((int) (canvas.f() & 4294967295L)) - strokeWidth;
            long highlightSize = (long) Float.floatToRawIntBits(highlightWidth) << 32 | Float.floatToRawIntBits(highlightHeight) & 4294967295L;
            w1.d_2.P(canvas, highlightColor, -90.0F, 28.0F, false, highlightTopLeft, highlightSize, new w1.h_2(strokeWidth, 0.0F, 1, 0, 26), 768);
        }

        return Unit.INSTANCE;
    }
}
