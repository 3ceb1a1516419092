// Stand-ins for merged layout lambdas under the readable names this code builds: PlaceLambda kind 8 places a child at the origin; LayoutLambda's kinds hold no body here.
package layout

/** The placement block of a layout: kind 8 places the measured child at (0, 0). */
class PlaceLambda(@JvmField val placeable: measure.MeasuredNode, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        if (kind != 8) throw IllegalStateException("PlaceLambda kind $kind: no body")
        with((scope as l2.h1_2).r) { placeable.r.placeRelative(0, 0) }
        return Unit
    }
}

/** A merged one-argument lambda whose bodies no file holds (kind 12 is a scroll line's delta callback). */
class LayoutLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("LayoutLambda kind $kind: no body")
}
