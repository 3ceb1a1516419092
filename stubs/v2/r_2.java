// Stand-in for Compose ui's SemanticsNode under the short name this code reads; holds the real one (pattern 3): c its layout node, g its id.
package v2;

import androidx.compose.ui.semantics.SemanticsNode;

public final class r_2 {
    public final SemanticsNode r;
    public final n2.g0_2 c;
    public final int g;

    public r_2(SemanticsNode real) {
        this.r = real;
        this.c = n2.g0_2.of(real.getLayoutNode$ui());
        this.g = real.getId();
    }
}
