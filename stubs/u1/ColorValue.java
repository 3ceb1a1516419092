// Stand-in for Compose ui's Color (boxed) under the readable name some code uses in u1; the same as graphics.ColorValue.
package u1;

public class ColorValue extends graphics.ColorValue {
    /** The light theme's bar background: white. */
    public static final long DEFAULT = u1.r_2.d;

    public ColorValue(long value) {
        super(value);
    }
}
