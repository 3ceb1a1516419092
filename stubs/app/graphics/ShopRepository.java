// Stand-in for Compose ui's PathBuilder under the app.graphics name this code calls; holds the real one. Here curveTo,
// horizontalLineTo and verticalLineTo are the relative commands (c, h, v) and relativeCurveTo is reflectiveCurveToRelative (s),
// as the Filled.Save path its caller draws needs.
package app.graphics;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class ShopRepository {
    public final PathBuilder r = new PathBuilder();
    public final List<PathNode> nodes = r.getNodes();

    public ShopRepository close() { r.close(); return this; }
    public ShopRepository moveTo(float x, float y) { r.moveTo(x, y); return this; }
    public ShopRepository lineTo(float x, float y) { r.lineTo(x, y); return this; }
    public ShopRepository lineToRelative(float dx, float dy) { r.lineToRelative(dx, dy); return this; }
    /** h */
    public ShopRepository horizontalLineTo(float dx) { r.horizontalLineToRelative(dx); return this; }
    /** v */
    public ShopRepository verticalLineTo(float dy) { r.verticalLineToRelative(dy); return this; }
    /** c */
    public ShopRepository curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        r.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }
    /** s */
    public ShopRepository relativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
        r.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
