// Stand-in for Coil's CrossfadeDrawable under the short name this code builds (end drawable, scale ordinal, duration, fadeStart); holds the real one.
package v6;

import android.graphics.drawable.Drawable;
import coil.drawable.CrossfadeDrawable;
import coil.size.Scale;

public final class b_2 {
    public final CrossfadeDrawable r;

    public b_2(Drawable end, int scale, int durationMillis, boolean fadeStart) {
        this.r = new CrossfadeDrawable(null, end, Scale.values()[scale], durationMillis, fadeStart);
    }
}
