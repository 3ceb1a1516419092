// Stand-in for Kotlin's mapOf and lifecycle-compose's viewModel(KClass, ...) under the readable names this code calls; hands on to them.
package collections;

import java.util.Map;

public class Factories {
    protected Factories() {
    }

    public static Map mapOf(ob.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static Map singleMapOf(ob.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, extras) inside a composition. */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, Object owner, String key, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner, key, null,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
