// Stand-in for Compose runtime-saveable's rememberSaveable under the short name this code calls; hands on to it.
@file:JvmName("j")

package k1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * The saver for values the code's initialisers make: a state (often a wrapper of the short names)
 * is saved as its value and restored into a fresh state from [init]; other values are saved as is.
 */
@Suppress("UNCHECKED_CAST")
private fun saverFor(init: Function0<Any?>): Saver<Any, Any> = Saver(
    save = { v -> if (v is MutableState<*>) v.value else v },
    restore = { saved ->
        val fresh = init.invoke()
        if (fresh is MutableState<*>) {
            (fresh as MutableState<Any?>).value = saved
            fresh
        } else {
            saved
        }
    },
)

/** rememberSaveable(*inputs, init = init) */
@Composable
fun b(inputs: Array<Any?>, init: Function0<Any?>): Any =
    rememberSaveable(*inputs, saver = saverFor(init)) { init.invoke() as Any }

/** rememberSaveable(*inputs, saver = saver, init = init); the key (mask bit 4) is left to the real default. */
@Suppress("UNCHECKED_CAST")
@Composable
fun d(inputs: Array<Any?>, saver: Any? = null, init: Function0<Any?>): Any {
    val s = (w0.real(saver, Saver::class.java) ?: saverFor(init)) as Saver<Any, Any>
    return rememberSaveable(*inputs, saver = s) { init.invoke() as Any }
}
