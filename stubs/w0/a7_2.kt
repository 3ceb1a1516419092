// Stand-in for Compose material3's SingleChoiceSegmentedButtonRowScope under the short name this code casts to; of() wraps the real scope.
package w0

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

interface a7_2 : SingleChoiceSegmentedButtonRowScope {
    private class Of(val r: SingleChoiceSegmentedButtonRowScope) : a7_2, SingleChoiceSegmentedButtonRowScope by r

    companion object {
        @JvmStatic
        fun of(scope: SingleChoiceSegmentedButtonRowScope): a7_2 = scope as? a7_2 ?: Of(scope)

        @JvmStatic
        fun real(scope: SingleChoiceSegmentedButtonRowScope): SingleChoiceSegmentedButtonRowScope = (scope as? Of)?.r ?: scope
    }
}
