// Stand-in for Compose ui's Alignment.Horizontal under the readable name this code calls (pattern 2); align also takes the app.layout direction holder.
package app.alignment;

public interface AlignmentBase extends androidx.compose.ui.Alignment.Horizontal {
    /** align(size, space, layoutDirection) */
    default int align(int size, int space, app.layout.LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection.r);
    }
}
