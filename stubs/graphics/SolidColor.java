// Stand-in for Compose ui's SolidColor under the readable name some code uses; the same holder as u1.o0_2.
package graphics;

public class SolidColor extends u1.o0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
