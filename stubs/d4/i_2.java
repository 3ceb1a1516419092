// Stand-in for Compose ui's ViewCompatShims (content capture) under the short name this code calls; g marks a view important for content capture (API 30+).
package d4;

import android.view.View;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class i_2 {
    private i_2() {
    }

    /** setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) */
    public static void g(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
