// Stand-in for Compose ui's ImageVector.Builder under the app.graphics name this code calls; the same builder as vector.ImageVectorBuilder (addPath is its).
package app.graphics;

public class ProgressIndicatorBuilder extends vector.ImageVectorBuilder {
    public ProgressIndicatorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public ImageVector build() {
        return new ImageVector(r.build());
    }
}
