// Stand-in for the size resolver an image painter gives a request with no size of its own: the image is loaded at its original size (Coil's Size.ORIGINAL).
package images;

public final class PainterTarget implements coil.size.SizeResolver {
    private final ImagePainter painter;

    public PainterTarget(ImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public Object size(kotlin.coroutines.Continuation<? super coil.size.Size> continuation) {
        return coil.size.Size.ORIGINAL;
    }
}
