// Stand-in for Compose ui's vector PathBuilder under the readable name some code uses; holds the real one (nodes is its live list).
package vector;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Wraps only moveTo, close, absolute and relative lines, cubic and reflective curves; Compose's
 * PathBuilder also has quadratic curves, arcs and relative moves, which cannot be reached here.
 */
public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder r = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = r.getNodes();

    public PathBuilder close() { r.close(); return this; }
    public PathBuilder moveTo(float x, float y) { r.moveTo(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { r.lineTo(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { r.lineToRelative(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { r.horizontalLineTo(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { r.horizontalLineToRelative(dx); return this; }
    public PathBuilder verticalLineTo(float y) { r.verticalLineTo(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { r.verticalLineToRelative(dy); return this; }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        r.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        r.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        r.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        r.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
