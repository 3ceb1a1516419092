// Stand-in for Coil's AsyncImagePainter under the short name this code calls: a painter whose field u holds its state (an i_2).
package s6;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class m_2 extends Painter {
    public final State<i_2> u;

    protected m_2(State<i_2> state) {
        this.u = state;
    }
}
