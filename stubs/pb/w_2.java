// Stand-in for Kotlin's map builders (kotlin.collections.MapsKt) and lifecycle-viewmodel-compose's viewModel(), which share this short name in this code; hands on to them.
package pb;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    /** viewModel(modelClass, viewModelStoreOwner, key, factory = null, extras) inside a composable. */
    public static <T> T l(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        return (T) ViewModelKt.viewModel((KClass<ViewModel>) modelClass, owner, key, null, extras, z0.q_2.real(composer), 0, 0);
    }

    /** mapOf(vararg pairs) (a LinkedHashMap, in the order given) */
    public static Map d(ob.h_2... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (ob.h_2 p : pairs) {
            map.put(p.e, p.f);
        }
        return map;
    }

    /** mapOf(pair) */
    public static Map c(ob.h_2 pair) {
        return java.util.Collections.singletonMap(pair.e, pair.f);
    }

    /** plus(map, pair) */
    public static Map g(Map map, ob.h_2 pair) {
        if (map.isEmpty()) {
            return c(pair);
        }
        Map result = new LinkedHashMap(map);
        result.put(pair.e, pair.f);
        return result;
    }
}
