// Stand-in for Compose ui's LinearGradient (colours, start, end) under another readable name some code uses.
package graphics;

import java.util.List;

public class ColorStops extends LinearGradient {
    public ColorStops(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
