// Smallest form of Compose ui's PathBuilder under the short name this code calls (the short-a part owns a2; its version wins). Hands on to it.
package a2;

import androidx.compose.ui.graphics.vector.PathBuilder;

public class h_2 {
    public final PathBuilder a = new PathBuilder();

    /** moveTo */
    public final h_2 i(float x, float y) {
        a.moveTo(x, y);
        return this;
    }

    /** horizontalLineToRelative */
    public final h_2 f(float dx) {
        a.horizontalLineToRelative(dx);
        return this;
    }

    /** verticalLineToRelative */
    public final h_2 o(float dy) {
        a.verticalLineToRelative(dy);
        return this;
    }
}
