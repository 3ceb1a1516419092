// Stand-in for Compose ui's ContentCaptureSessionCompat under the short name this code builds (kind 11: a session and its view); hands every call on to the real one.
package n6;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.contentcapture.ContentCaptureSessionWrapper;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import androidx.compose.ui.platform.coreshims.ViewStructureCompat;
import java.util.List;

public class l_2 implements ContentCaptureSessionWrapper {
    public final ContentCaptureSessionCompat r;

    /** kind 11: ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view) */
    public l_2(int kind, Object session, Object view, boolean unused) {
        // Only kind 11 is accepted and the boolean is ignored; the session itself comes from the
        // real ContentCaptureSessionCompat.toContentCaptureSessionCompat.
        if (kind != 11) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.r = ContentCaptureSessionCompat.toContentCaptureSessionCompat((ContentCaptureSession) session, (View) view);
    }

    @Override
    public AutofillId newAutofillId(long virtualId) {
        return r.newAutofillId(virtualId);
    }

    @Override
    public ViewStructureCompat newVirtualViewStructure(AutofillId parentId, long virtualId) {
        return r.newVirtualViewStructure(parentId, virtualId);
    }

    @Override
    public void notifyViewAppeared(ViewStructure node) {
        r.notifyViewAppeared(node);
    }

    @Override
    public void flush() {
        r.flush();
    }

    @Override
    public void notifyViewsAppeared(List<ViewStructure> nodes) {
        r.notifyViewsAppeared(nodes);
    }

    @Override
    public void notifyViewsDisappeared(long[] virtualIds) {
        r.notifyViewsDisappeared(virtualIds);
    }

    @Override
    public void notifyViewDisappeared(AutofillId id) {
        r.notifyViewDisappeared(id);
    }

    @Override
    public void notifyViewTextChanged(AutofillId id, CharSequence text) {
        r.notifyViewTextChanged(id, text);
    }
}
