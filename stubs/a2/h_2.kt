// Stand-in for Compose ui's PathBuilder under the short name this code calls; hands on to it (e is its node list).
package a2

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class h_2(@JvmField val r: PathBuilder) {
    constructor() : this(PathBuilder())

    /** nodes: the builder's own list, which grows as the path is built */
    @JvmField val e: List<PathNode> = r.nodes

    fun b(): h_2 { r.close(); return this }
    fun i(x: Float, y: Float): h_2 { r.moveTo(x, y); return this }
    fun g(x: Float, y: Float): h_2 { r.lineTo(x, y); return this }
    fun h(dx: Float, dy: Float): h_2 { r.lineToRelative(dx, dy); return this }
    fun e(x: Float): h_2 { r.horizontalLineTo(x); return this }
    fun f(dx: Float): h_2 { r.horizontalLineToRelative(dx); return this }
    fun n(y: Float): h_2 { r.verticalLineTo(y); return this }
    fun o(dy: Float): h_2 { r.verticalLineToRelative(dy); return this }
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): h_2 { r.curveTo(x1, y1, x2, y2, x3, y3); return this }
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): h_2 { r.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this }
    fun j(x1: Float, y1: Float, x2: Float, y2: Float): h_2 { r.reflectiveCurveTo(x1, y1, x2, y2); return this }
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float): h_2 { r.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this }

    /** WorkConstraintsTracker.track(spec), asked of this name by merged blocks nothing here runs (BackgroundTask kind 6); a path builder tracks no constraints. */
    fun m(spec: n6.o_2): kotlinx.coroutines.flow.Flow<j6.c_2> =
        throw UnsupportedOperationException("a2.h_2: no work constraints tracker under this name")
}
