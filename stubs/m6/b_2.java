// Stand-in for the API 29 view helper Compose's content capture calls under this short name; a hands on to View.getContentCaptureSession().
package m6;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    /** view.getContentCaptureSession() (API 29+) */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
