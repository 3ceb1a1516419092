// Stand-in for Compose ui's Alignment.Horizontal under the short name this code calls; a is align.
package n1;

import androidx.compose.ui.Alignment;

public interface d_2 extends Alignment.Horizontal {
    default int a(int size, int space, k3.m_2 layoutDirection) {
        return align(size, space, layoutDirection.r);
    }

    default int a(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
