// Stand-in for Compose animation's Animatable under the short name this code calls; holds the real one and hands on to it.
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
open class c_2(@JvmField val r: Animatable<Any?, AnimationVector>) {

    /** Animatable(initialValue, typeConverter, visibilityThreshold); mask bit 2: no threshold (bit 3, the label, keeps its default). */
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : this(
        Animatable(
            initialValue,
            typeConverter as TwoWayConverter<Any?, AnimationVector>,
            if (mask and 4 != 0) null else visibilityThreshold,
        )
    )

    /** The animation's state (its current value as a State). */
    @JvmField
    val c: AnimationState<Any?, AnimationVector> = r.asState() as AnimationState<Any?, AnimationVector>

    /** The target value, read as a State. */
    @JvmField
    val e: State<Any?> = object : State<Any?> {
        override val value: Any? get() = r.targetValue
    }

    /** value */
    fun d(): Any? = r.value

    override fun equals(other: Any?): Boolean = other is c_2 && other.r === r

    override fun hashCode(): Int = r.hashCode()

    companion object {
        /** animateTo(targetValue, animationSpec, initialVelocity); mask bits as the library numbers them (1 spec, 2 velocity). */
        @JvmStatic
        suspend fun c(a: c_2, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, mask: Int): Any? {
            val spec = if (mask and 2 != 0) null else animationSpec as AnimationSpec<Any?>?
            val velocity = if (mask and 4 != 0) a.r.velocity else initialVelocity
            return if (spec == null) a.r.animateTo(targetValue, initialVelocity = velocity)
            else a.r.animateTo(targetValue, spec, velocity)
        }
    }
}
