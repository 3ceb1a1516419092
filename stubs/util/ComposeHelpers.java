// Stand-in for the shrinker's shared layout-node key/update step under another readable name; the same helper as o1.a_2.
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers extends o1.a_2 {
    private ComposeHelpers() {
    }

    /** A layout node's composite key hash set, then the node reconciled with the given block. */
    public static void setKeyAndInit(int hash, Composer composer, Object setHash, Composer composer2, Object reconcile) {
        w(hash, composer, (Function2) setHash, composer2, (Function1) reconcile);
    }
}
