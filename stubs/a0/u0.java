// Stand-in for Compose foundation's RowColumnMeasurePolicy (internal there) under the short name this code reads; d is its cross-axis alignment.
package a0;

public class u0 {
    public final app.ui.ColumnLayouts d;

    public u0(app.ui.ColumnLayouts crossAxisAlignment) {
        this.d = crossAxisAlignment;
    }
}
