// Stand-in for Compose ui's DrawStyle under the readable name some code uses; the same holder as w1.e_2.
package w1;

public class DrawStyle extends e_2 {
    public DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle r) {
        super(r);
    }
}
