// Stand-in for the shrinker's shared helper code (o1.a_2) under the app.outline name some files call; the same helpers, under their readable names.
package app.outline;

import android.app.Application;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Strings extends o1.a_2 {
    /** o1.a_2.k: the one instance the holder makes for the application's context. */
    public static <T> T fromContext(Application application, String message, Object holder) {
        return k(application, message, holder);
    }

    /** o1.a_2.w: a layout node's composite key hash set, then the node reconciled. */
    @SuppressWarnings("rawtypes")
    public static void setCompositeHash(int hash, Composer composer, Function2 setHash, Composer composer2, Function1 reconcile) {
        w(hash, composer, setHash, composer2, reconcile);
    }
}
