// Stand-in helper for Compose ui's painterResource, called with the composer the code holds (its calls pass no $changed); hands on to it.
package p8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResourceCalls {
    private PainterResourceCalls() {
    }

    /** painterResource(id) in the given composer. */
    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, z0.q_2.real(composer), 0);
    }
}
