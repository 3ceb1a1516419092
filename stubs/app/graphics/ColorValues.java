// Stand-in for Compose's Color(argb) under the app.graphics name this code calls; the same facade as graphics.ColorValues.
package app.graphics;

public final class ColorValues extends graphics.ColorValues {
    private ColorValues() {
    }
}
