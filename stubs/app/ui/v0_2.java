// Stand-in for Compose foundation's WindowInsetsHolder under the short name this code calls; hands on to it.
package app.ui;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * Compose foundation's WindowInsetsHolder.current() under the short name this code calls: e(composer)
 * is the current holder with e its navigation bars and f its status bars, whose e() gives the
 * insets (b top, d bottom, in px).
 */
public final class v0_2 {
    public final Bars e;
    public final Bars f;

    private v0_2(WindowInsetsHolder holder) {
        this.e = new Bars(holder.getNavigationBars());
        this.f = new Bars(holder.getStatusBars());
    }

    public static v0_2 e(androidx.compose.runtime.Composer composer) {
        return new v0_2(WindowInsetsHolder.Companion.current(composer, 0));
    }

    public static final class Bars {
        private final AndroidWindowInsets r;

        Bars(AndroidWindowInsets r) {
            this.r = r;
        }

        public Insets e() {
            return new Insets(r.getInsets$foundation_layout());
        }
    }

    /** androidx.core's Insets: a left, b top, c right, d bottom. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Insets(androidx.core.graphics.Insets r) {
            this.a = r.left;
            this.b = r.top;
            this.c = r.right;
            this.d = r.bottom;
        }
    }
}
