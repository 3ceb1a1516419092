// Stand-in for kotlinx.coroutines' GlobalScope under the short name this code reads: e is the scope.
package nc;

import kotlinx.coroutines.GlobalScope;

public final class t0 {
    /** GlobalScope */
    public static final u_2 e = u_2.of(GlobalScope.INSTANCE);

    private t0() {
    }
}
