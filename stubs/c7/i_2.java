// Stand-in for Coil's ImageResult under the short name this code calls (a = drawable, b = request); holds the real result.
package c7;

import android.graphics.drawable.Drawable;
import coil.request.ImageResult;
import coil.request.SuccessResult;

public class i_2 {
    public final ImageResult r;

    protected i_2(ImageResult real) {
        this.r = real;
    }

    /** drawable */
    public Drawable a() {
        return r.getDrawable();
    }

    /** request */
    public h_2 b() {
        return h_2.of(r.getRequest());
    }

    public static i_2 of(ImageResult real) {
        if (real == null) {
            return null;
        }
        return real instanceof SuccessResult ? new o_2((SuccessResult) real) : new i_2(real);
    }
}
