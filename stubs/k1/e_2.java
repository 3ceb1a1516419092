// Stand-in for Compose runtime-saveable's SaveableStateRegistry under the short name this code calls (d performSave, c canBeSaved).
package k1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface e_2 extends SaveableStateRegistry {
    /** performSave() */
    default java.util.Map d() {
        return performSave();
    }

    /** canBeSaved(value) */
    default boolean c(Object value) {
        return canBeSaved(value);
    }
}
