// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the readable name this code calls; hands on to it.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public class ViewModelOwners {
    /** The current ViewModelStoreOwner of the composition (null when there is none). */
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
