// Stand-in for Compose foundation's selection-magnifier constants (private in SelectionMagnifier.kt) under the short name this code reads, over the code's boxed Offset (t1.b_2): a the spring, b the converter, c the displacement threshold.
package s0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

object g0_2 {
    /** OffsetDisplacementThreshold, packed */
    @JvmField val c: Long = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold).packedValue

    /** UnspecifiedSafeOffsetVectorConverter: an unspecified offset becomes a NaN vector */
    @JvmField val b: TwoWayConverter<t1.b_2, AnimationVector2D> = TwoWayConverter(
        convertToVector = { val o = Offset(it.a); if (o.isSpecified) AnimationVector2D(o.x, o.y) else AnimationVector2D(Float.NaN, Float.NaN) },
        convertFromVector = { t1.b_2(Offset(it.v1, it.v2).packedValue) },
    )

    /** MagnifierSpringSpec */
    @JvmField val a: SpringSpec<t1.b_2> = SpringSpec(visibilityThreshold = t1.b_2(c))
}
