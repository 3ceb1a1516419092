// Stand-ins for merged layout lambdas under the readable names this code builds: PlaceLambda kind 8 places a child at the origin; LayoutLambda's kinds hold no body here.
package layout

/** The placement block of a layout: kind 8 places the measured child at (0, 0). */
class PlaceLambda(@JvmField val placeable: measure.MeasuredNode, @JvmField val kind: Int) :
    Function1<androidx.compose.ui.layout.Placeable.PlacementScope, Unit> {
    override fun invoke(scope: androidx.compose.ui.layout.Placeable.PlacementScope) {
        if (kind != 8) throw IllegalStateException("PlaceLambda kind $kind: no body")
        with(scope) { placeable.r.placeRelative(0, 0) }
    }
}

/** A merged one-argument lambda whose bodies no file holds (kind 12 is a scroll line's delta callback). */
class LayoutLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("LayoutLambda kind $kind: no body")
}
