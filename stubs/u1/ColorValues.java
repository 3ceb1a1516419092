// Stand-in for Compose ui's Color(Long) and RectangleShape under the readable name some code uses in u1; the same as graphics.ColorValues.
package u1;

public final class ColorValues extends graphics.ColorValues {
    private ColorValues() {
    }
}
