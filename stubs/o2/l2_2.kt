// Stand-in for Compose ui's ViewConfiguration under the short name this code casts to (pattern 2); of() gives one for a real ViewConfiguration (n2.l_2.h hands LocalViewConfiguration's value on that way).
package o2

import androidx.compose.ui.platform.ViewConfiguration

interface l2_2 : ViewConfiguration {
    class Of(@JvmField val r: ViewConfiguration) : l2_2, ViewConfiguration by r

    companion object {
        @JvmStatic fun of(v: ViewConfiguration): l2_2 = v as? l2_2 ?: Of(v)
    }
}
