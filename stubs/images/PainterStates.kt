// Stand-in for Coil's AsyncImagePainter.State.Success/Error under the readable names this code builds; the real classes, and the default filter quality.
package images

typealias PainterSuccess = coil.compose.AsyncImagePainter.State.Success

typealias PainterError = coil.compose.AsyncImagePainter.State.Error

object PainterDefaults {
    /** FilterQuality.Low, Coil's default. */
    @JvmField val DEFAULT_MODE: Int = 1
}
