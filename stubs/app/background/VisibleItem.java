// Stand-in for Compose foundation's LazyListItemInfo under the name this code reads; holds the real one, its index as a field.
package app.background;

public final class VisibleItem {
    public final androidx.compose.foundation.lazy.LazyListItemInfo real;
    public final int index;

    public VisibleItem(androidx.compose.foundation.lazy.LazyListItemInfo real) {
        this.real = real;
        this.index = real.getIndex();
    }
}
