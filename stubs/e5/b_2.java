// Stand-in for navigation's SavedStateViewModel (the entry's SavedStateHandle holder) under the short name this code builds.
package e5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class b_2 extends ViewModel {
    public final SavedStateHandle b;

    public b_2(SavedStateHandle handle) {
        this.b = handle;
    }
}
