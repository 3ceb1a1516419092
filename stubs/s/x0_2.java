// Stand-in for Compose animation's SizeTransform under the short name this code casts to; holds the real one.
package s;

import androidx.compose.animation.SizeTransform;

public class x0_2 {
    public final SizeTransform r;

    public x0_2(SizeTransform real) {
        this.r = real;
    }
}
