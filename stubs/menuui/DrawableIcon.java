// Stand-in for Compose foundation's context-menu drawable icon composable under the readable name this code calls: draws a Drawable.
package menuui;

public interface DrawableIcon {
    /** Composes the drawable as the item's icon. */
    void draw(android.graphics.drawable.Drawable drawable, runtime.Composer composer, int changed);
}
