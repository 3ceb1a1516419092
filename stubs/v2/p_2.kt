// Stand-in for Compose ui's SemanticsModifierKt (semantics) under the short name this code calls; the block gets the receiver as v2.z_2.
package v2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import n1.t_2

object p_2 {
    /** Modifier.semantics(mergeDescendants, properties) */
    @JvmStatic fun a(m: Modifier?, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): t_2 =
        t_2.of((if (m == null) Modifier else t_2.unwrap(m)).semantics(mergeDescendants) { properties.invoke(z_2.of(this)) })
}
