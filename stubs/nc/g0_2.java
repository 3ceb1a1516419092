// Stand-in for kotlinx.coroutines' Dispatchers under the short name this code reads: a is Dispatchers.Default.
package nc;

import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    private g0_2() {
    }

    /** Dispatchers.Default */
    public static final uc.e_2 a = uc.e_2.of(Dispatchers.getDefault());
}
