// Stand-in for Compose ui's DrawScope under the readable name some code uses; its draw calls hand on to w1.d_2's.
package w1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface CanvasScope extends d_2 {
    /** toPx(Dp) */
    default float toPx(float dp) {
        return C(dp);
    }

    /** size, packed */
    default long getSize() {
        return f();
    }

    static void drawLine$default(DrawScope s, long color, long start, long end, float width, int cap, int mask) {
        d_2.s0(s, color, start, end, width, cap, mask);
    }

    static void drawCircle$default(DrawScope s, long color, float radius, long center, Object style, int mask) {
        d_2.i(s, color, radius, center, style, mask);
    }

    static void drawRect$default(DrawScope s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        d_2.N(s, brush, topLeft, size, alpha, style, mask);
    }
}
