// Stand-in for the shrinker's shared helper code (layout-node key/update steps, content calls, string joins) under the readable name some files call; the same helpers as o1.a_2.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class Strings extends o1.a_2 {
    /** A layout node's composite key hash set, then the node reconciled with the given block. */
    public static void updateNode(int hash, Composer composer, Object setHash, Composer composer2, Object reconcile) {
        w(hash, composer, (Function2) setHash, composer2, (Function1) reconcile);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setHash, Composer composer2, Object reconcile) {
        w(hash, composer, (Function2) setHash, composer2, (Function1) reconcile);
    }

    public static void writeKeyHash(int hash, Composer composer, Object setHash, Composer composer2, Object reconcile) {
        w(hash, composer, (Function2) setHash, composer2, (Function1) reconcile);
    }

    /** A node's content invoked with its changed flags, then the node (or group) ended. */
    public static void content(int changed, Function2 content, Composer composer, boolean isNode) {
        u(changed, content, composer, isNode);
    }

    public static String concat(Object a, Object b) {
        return m(a, b);
    }
}
