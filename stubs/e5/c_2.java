// Stand-in for navigation's back stack entry state (NavBackStackEntryImpl) as this code reads it; hands on to the real entry.
package e5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

/** a the entry (a() its arguments), i added, j.d its lifecycle state, m its default view model factory. */
public final class c_2 {
    public final NavBackStackEntry a;
    public final boolean i;
    public final State j = new State();
    public final kotlin.Lazy m;
    private final Bundle arguments;

    public static final class State {
        public Lifecycle.State d;
    }

    public c_2(NavBackStackEntry entry, Bundle arguments, Lifecycle.State state) {
        this.a = entry;
        this.arguments = arguments;
        this.i = entry != null;
        this.j.d = entry != null ? entry.getLifecycle().getCurrentState() : state;
        this.m = kotlin.LazyKt.lazy(() -> entry == null ? null
                : androidx.lifecycle.a1_2.of(entry.getDefaultViewModelProviderFactory()));
    }

    /** arguments */
    public Bundle a() {
        return arguments;
    }
}
