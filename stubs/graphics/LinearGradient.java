// Stand-in for Compose ui's LinearGradient (colours, start, end) under the readable name some code uses; the same holder as u1.c0_2.
package graphics;

import java.util.List;

public class LinearGradient extends u1.c0_2 {
    public LinearGradient(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
