// Stand-in for a Compose ui Painter loaded from a resource (painterResource's result) under the readable name this code names; draws the real one as z1.b_2 does.
package painter;

public class ImageResource extends z1.b_2 {
    public ImageResource(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
