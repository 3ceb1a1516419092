// Stand-in for Compose foundation's KeyboardActionScope under the short name this code casts to; real scopes are wrapped by s0_2.of.
package h0

import androidx.compose.foundation.text.KeyboardActionScope

interface s0_2 : KeyboardActionScope {
    /** A real scope seen as s0_2. */
    class Of(@JvmField val r: KeyboardActionScope) : s0_2, KeyboardActionScope by r

    companion object {
        @JvmStatic fun of(r: KeyboardActionScope?): s0_2? = if (r == null || r is s0_2) r as s0_2? else Of(r)
    }
}
