// Stand-in for Compose ui's painterResource under the readable name this code calls; hands on to it (p8.q7_2.b).
package resources;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static painter.ImageResource load(int id, Composer composer) {
        return new painter.ImageResource(p8.q7_2.b(id, composer, 0).r);
    }
}
