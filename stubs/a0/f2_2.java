// Stand-in for Compose foundation's RowScope under the name this code calls; a(...) is its weight modifier.
package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface f2_2 extends RowScope {
    /** RowScope.weight(modifier, weight) with fill = true */
    static n1.t_2 a(RowScope scope, Modifier modifier, float weight) {
        return n1.t_2.of(scope.weight(modifier, weight, true));
    }
}
