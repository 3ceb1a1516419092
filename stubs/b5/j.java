// Stand-in for navigation's NavBackStackEntry under the short name this code reads; holds the real entry.
package b5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

/**
 * A back stack entry: f its destination, j its id, l its state (arguments ...). Wraps the real
 * entry (real); entries made by the code itself (the decompiled navigator internals) have none.
 * Equal when their real entries are equal, else when their ids are.
 */
public final class j {
    public final NavBackStackEntry real;
    public final u_2 f;
    public final String j;
    public final e5.c_2 l;

    private j(NavBackStackEntry real) {
        this.real = real;
        this.f = u_2.of(real.getDestination());
        this.j = real.getId();
        this.l = new e5.c_2(real, real.getArguments(), real.getMaxLifecycle());
    }

    /** NavBackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState) */
    public j(e5.e_2 context, u_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState, n_2 provider, String id, Bundle savedState) {
        this.real = null;
        this.f = destination;
        this.j = id;
        this.l = new e5.c_2(null, arguments, hostLifecycleState);
    }

    public static j of(NavBackStackEntry entry) {
        return entry == null ? null : new j(entry);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j)) {
            return false;
        }
        j o = (j) other;
        return real != null ? real.equals(o.real) : o.real == null && j.equals(o.j);
    }

    @Override
    public int hashCode() {
        return real != null ? real.hashCode() : j.hashCode();
    }

    @Override
    public String toString() {
        return real != null ? real.toString() : "NavBackStackEntry(" + j + ")";
    }
}
