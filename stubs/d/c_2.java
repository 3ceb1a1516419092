// Stand-in for activity's OnBackPressedDispatcher under the short name this code calls; holds the real one (a addCallback).
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class c_2 {
    public final OnBackPressedDispatcher r;

    public c_2(OnBackPressedDispatcher real) {
        this.r = real;
    }

    /** addCallback(callback) */
    public void a(OnBackPressedCallback callback) {
        r.addCallback(callback);
    }
}
