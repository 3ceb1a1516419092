// Stand-in for Compose animation's ContentTransform under the short name this code builds; holds the real one.
package s;

import androidx.compose.animation.ContentTransform;

public class c0_2 {
    public final ContentTransform r;

    public c0_2(ContentTransform real) {
        this.r = real;
    }

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) */
    public c0_2(p0_2 enter, q0_2 exit, float zIndex, x0_2 sizeTransform) {
        this(new ContentTransform(enter.r, exit.r, zIndex, sizeTransform == null ? null : sizeTransform.r));
    }
}
