// Stand-in for Compose ui's Alignment.Vertical under the short name this code calls; a is align.
package n1;

import androidx.compose.ui.Alignment;

public interface f_2 extends Alignment.Vertical {
    default int a(int size, int space) {
        return align(size, space);
    }
}
