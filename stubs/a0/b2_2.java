// Stand-in for Compose foundation's RowColumnParentData (internal there) under the short name this code reads; c is the child's own cross-axis alignment.
package a0;

public class b2_2 {
    public app.ui.ColumnLayouts c;
}
