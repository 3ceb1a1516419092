// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under the short name this code calls; hands on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelProviderFactory. */
    default a1_2 e() {
        return a1_2.of(getDefaultViewModelProviderFactory());
    }

    /** getDefaultViewModelCreationExtras. */
    default CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }
}
