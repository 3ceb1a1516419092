// Stand-in for Compose foundation's selection-magnifier constants (private in SelectionMagnifier.kt) under the short name this code reads, over the code's boxed Offset (t1.b_2): b the unspecified-safe Offset converter (a the same, as another reader names it), c the displacement threshold.
package s0

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

object g0_2 {
    /** OffsetDisplacementThreshold, packed */
    @JvmField val c: Long = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold).packedValue

    /** UnspecifiedSafeOffsetVectorConverter: an unspecified offset becomes a NaN vector */
    @JvmField val b: t.m_2 = object : t.m_2 {
        override val convertToVector: (Any?) -> AnimationVector = {
            val o = Offset((it as t1.b_2).a)
            if (o.isSpecified) AnimationVector2D(o.x, o.y) else AnimationVector2D(Float.NaN, Float.NaN)
        }
        override val convertFromVector: (AnimationVector) -> Any? = {
            val v = it as AnimationVector2D
            t1.b_2(Offset(v.v1, v.v2).packedValue)
        }
    }

    @JvmField val a: t.m_2 = b
}
