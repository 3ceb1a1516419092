// Stand-in for Compose ui's Placeable under the readable name some code uses (width, height); the same holder as l2.i1_2.
package measure;

public class MeasuredNode extends l2.i1_2 {
    public final int width;
    public final int height;

    public MeasuredNode(androidx.compose.ui.layout.Placeable r) {
        super(r);
        width = r.getWidth();
        height = r.getHeight();
    }
}
