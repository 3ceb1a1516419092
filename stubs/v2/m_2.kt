// Stand-in for Compose ui's SemanticsActions (the keys this code sets) under the short name it reads; hands on to them.
package v2

import androidx.compose.ui.semantics.SemanticsActions

object m_2 {
    /** OnClick */
    @JvmField val b: y_2 = y_2(SemanticsActions.OnClick)
    /** OnLongClick */
    @JvmField val c: y_2 = y_2(SemanticsActions.OnLongClick)
}
