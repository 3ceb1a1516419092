// Stand-in for lifecycle's ViewModelStoreOwner under the short name this code calls; a real owner is wrapped by of().
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface e1_2 extends ViewModelStoreOwner {
    /** getViewModelStore. */
    default ViewModelStore h() {
        return getViewModelStore();
    }

    /** The owner under this name: itself when it already is one, else a wrapper that hands on to it. */
    static e1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof e1_2) {
            return (e1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            class WithDefaults implements e1_2, k_2 {
                @Override
                public ViewModelStore getViewModelStore() {
                    return owner.getViewModelStore();
                }

                @Override
                public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                    return defaults.getDefaultViewModelProviderFactory();
                }

                @Override
                public CreationExtras getDefaultViewModelCreationExtras() {
                    return defaults.getDefaultViewModelCreationExtras();
                }
            }
            return new WithDefaults();
        }
        return owner::getViewModelStore;
    }
}
