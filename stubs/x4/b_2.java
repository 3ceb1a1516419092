// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the short name this code calls; hands on to it.
package x4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public class b_2 {
    /** LocalViewModelStoreOwner.current (null when none is provided). */
    public static androidx.lifecycle.e1_2 a(Composer composer) {
        return androidx.lifecycle.e1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(z0.q_2.real(composer), 0));
    }
}
