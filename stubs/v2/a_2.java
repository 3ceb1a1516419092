// Stand-in for Compose ui's AccessibilityAction(label, action) under the short name this code builds; holds the real one.
package v2;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

public class a_2 {
    public final AccessibilityAction<Function<Boolean>> r;

    public a_2(String label, Function<?> action) {
        @SuppressWarnings("unchecked")
        Function<Boolean> fn = (Function<Boolean>) action;
        this.r = new AccessibilityAction<>(label, fn);
    }

    static Object unwrap(Object value) {
        return value instanceof a_2 ? ((a_2) value).r : value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
