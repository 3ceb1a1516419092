// Stand-in for navigation-compose's BackStackEntryIdViewModel under the short name this code builds.
package c5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class a_2 extends ViewModel {
    public final SavedStateHandle b;

    public a_2(SavedStateHandle handle) {
        this.b = handle;
    }
}
