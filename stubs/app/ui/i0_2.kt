// Stand-in for the placement block Compose foundation's textFieldMinSize passes to layout(), under the short name this code builds: kind 5 places the placeable at (0, 0) (placeRelative).
package app.ui

import l2.h1_2
import l2.i1_2

class i0_2(private val placeable: i1_2, private val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        require(kind == 5) { "kind $kind" }
        h1_2.k(scope as h1_2, placeable, 0, 0)
        return Unit
    }
}
