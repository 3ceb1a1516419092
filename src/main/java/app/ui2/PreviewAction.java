package app.ui2;

import kotlin.Unit;

/** A product image tile's tap (kind 1): shows the image (its URL) in the preview. */
public final class PreviewAction implements cc.a_2 {
    public final String url;
    public final z0.u0 preview;
    public final int kind;

    public PreviewAction(String url, z0.u0 preview, int kind) {
        this.url = url;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        preview.setValue(url);
        return Unit.INSTANCE;
    }
}
