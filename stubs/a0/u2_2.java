// Stand-in for Compose foundation's WindowInsetsHolder under the short name this code calls; holds the real one (a incrementAccessors, b decrementAccessors).
package a0;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class u2_2 {
    public final WindowInsetsHolder r;

    public u2_2(WindowInsetsHolder real) {
        this.r = real;
    }

    /** incrementAccessors(view): starts listening to the view's insets on the first accessor. */
    public void a(View view) {
        r.incrementAccessors(view);
    }

    /** decrementAccessors(view): stops listening once the last accessor is gone. */
    public void b(View view) {
        r.decrementAccessors(view);
    }
}
