// Stand-in for Compose foundation's BoxChildDataElement (what BoxScope.align adds) under the short name this code builds; hands on to the real BoxScope.align.
package a0;

import androidx.compose.ui.Modifier;

public final class j extends n1.t_2.Of {
    /** BoxChildDataElement(alignment, matchParentSize = false) */
    public j(n1.j alignment) {
        super(RealLayout.BOX_SCOPE.align(Modifier.Companion, alignment));
    }
}
