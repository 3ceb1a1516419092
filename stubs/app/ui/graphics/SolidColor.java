// Stand-in for Compose ui's SolidColor under the app.ui.graphics name this code calls; the same holder as graphics.SolidColor.
package app.ui.graphics;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
