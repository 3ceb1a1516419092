// Stand-in for Compose ui's Brush under the readable name some code uses; the same holder as u1.n_2.
package u1;

public class BrushHolder extends n_2 {
    public BrushHolder(androidx.compose.ui.graphics.Brush r) {
        super(r);
    }
}
