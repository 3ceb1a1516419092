// Stand-in for Compose ui-geometry's Rect under the name this code calls (left a, top b, right c, bottom d); hands on to it.
package t1;

import androidx.compose.ui.geometry.Rect;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c_2 of(Rect r) {
        return new c_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    public Rect toRect() {
        return new Rect(a, b, c, d);
    }

    /** Rect.translate by a packed offset. */
    public c_2 i(long offset) {
        return of(GeometryOps.rectTranslate(toRect(), offset));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && toRect().equals(((c_2) o).toRect());
    }

    @Override
    public int hashCode() {
        return toRect().hashCode();
    }

    @Override
    public String toString() {
        return toRect().toString();
    }
}
