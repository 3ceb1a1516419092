// Stand-in for Compose ui's Color(Long) under the readable name some code uses; the same as graphics.ColorValues.
package graphics;

public final class ColorFactory extends ColorValues {
    private ColorFactory() {
    }
}
