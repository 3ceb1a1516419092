// Stand-in for the shrinker's shared helper code under the readable name some files call; the same helpers as o1.a_2.
package o1;

import android.app.Application;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Strings extends a_2 {
    public static int hashString(int h, int m, Object v) { return e(h, m, v); }
    public static int hashInt(int v, int h, int m) { return c(v, h, m); }
    public static int hashBoolean(int h, int m, boolean v) { return g(h, m, v); }
    public static int hashCombine(int h, int m, boolean v) { return g(h, m, v); }
    public static int hashDouble(double v, int h, int m) { return a(v, h, m); }
    public static int hashList(Object v, int h, int m) { return h(v, h, m); }
    public static int hashLong(int h, int m, long v) { return d(h, m, v); }
    public static String concat(Object a, Object b) { return m(a, b); }
    public static <T> T storeFromApplication(Application application, String message, Object holder) {
        return k(application, message, holder);
    }
    @SuppressWarnings("rawtypes")
    public static void composeInner(int hash, Composer composer, Function2 setHash, Composer composer2, Function1 reconcile) {
        w(hash, composer, setHash, composer2, reconcile);
    }
}
