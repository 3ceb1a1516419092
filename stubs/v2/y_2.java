// Stand-in for Compose ui's SemanticsPropertyKey under the short name this code declares; holds the real key.
package v2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class y_2 {
    public final SemanticsPropertyKey<?> r;

    public y_2(SemanticsPropertyKey<?> real) {
        this.r = real;
    }

    static Object unwrap(Object key) {
        return key instanceof y_2 ? ((y_2) key).r : key;
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
