// Stand-in for Compose ui's Color (boxed, with its colours) under the app.ui.graphics name this code calls; the same holder as graphics.ColorValue.
package app.ui.graphics;

public class ColorValue extends graphics.ColorValue {
    /** Color.White */
    public static final long White = u1.r_2.d;

    public ColorValue(long value) {
        super(value);
    }
}
