// Stand-in for Compose ui's Color (boxed) under the readable name some code uses in u1; the same as graphics.ColorValue.
package u1;

public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
