// Stand-in for the shrinker's shared helper code (Application-scoped singletons, layout-node key steps) under the outline name some files call; the same helpers as o1.a_2.
package outline;

import android.app.Application;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class SharedCalls extends o1.a_2 {
    /** A singleton read from the application context (holder.getInstance(context)), as o1.a_2.k. */
    public static <T> T getSessionStore(Application application, String message, Object holder) {
        return k(application, message, holder);
    }

    /** A layout node's composite key hash set, then the node reconciled with the given block, as o1.a_2.w. */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setHash, Composer composer2, Object reconcile) {
        w(hash, composer, (Function2) setHash, composer2, (Function1) reconcile);
    }
}
