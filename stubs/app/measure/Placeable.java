// Stand-in for Compose ui's Placeable under the app.measure name this code uses; the same holder as l2.i1_2, size being its width (a column's cross axis).
package app.measure;

public class Placeable extends l2.i1_2 {
    public final int size;

    public Placeable(androidx.compose.ui.layout.Placeable r) {
        super(r);
        this.size = r.getWidth();
    }
}
