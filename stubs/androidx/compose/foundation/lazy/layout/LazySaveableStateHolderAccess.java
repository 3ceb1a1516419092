// Access to Compose foundation's package-private LazySaveableStateHolder for fling.t0 (same package); makes the real one.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public final class LazySaveableStateHolderAccess {
    private LazySaveableStateHolderAccess() {
    }

    /** LazySaveableStateHolder(parentRegistry, restoredValues, wrappedHolder) as both of its interfaces. */
    public static <T extends SaveableStateRegistry & SaveableStateHolder> T create(SaveableStateRegistry parentRegistry, Map<String, ? extends List<? extends Object>> restoredValues, SaveableStateHolder wrappedHolder) {
        @SuppressWarnings("unchecked")
        T holder = (T) (Object) new LazySaveableStateHolder(parentRegistry, restoredValues, wrappedHolder);
        return holder;
    }
}
