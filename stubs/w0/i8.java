// Stand-in for material3's Switch thumb node under the short name this code reads: v is its pressed flag, which changes the thumb's measured size.
package w0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutModifierNode;

public abstract class i8 extends Modifier.Node implements LayoutModifierNode {
    public boolean v;
}
