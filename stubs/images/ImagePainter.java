// Stand-in for Coil's AsyncImagePainter under a readable name this code reads: the loader and request states, the content scale, and turning a drawable into a painter (Coil 2.7.0).
package images;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImagePainter {
    /** An imaging.Loader. */
    public final MutableState<Object> loader;
    /** A requests.LoadRequest. */
    public final MutableState<Object> request;
    public ContentScale contentScale = ContentScale.Companion.getFit();

    public ImagePainter(requests.LoadRequest request, imaging.Loader loader) {
        this.request = SnapshotStateKt.mutableStateOf(request, SnapshotStateKt.structuralEqualityPolicy());
        this.loader = SnapshotStateKt.mutableStateOf(loader, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The drawable as a painter, through accompanist's DrawablePainter (which coil-compose uses too). */
    public Painter toPainter(Drawable drawable) {
        return new com.google.accompanist.drawablepainter.DrawablePainter(drawable.mutate());
    }
}
