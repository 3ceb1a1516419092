// Stand-in for Compose foundation's LazyItemScope under the short name this code calls; a real scope is wrapped by of().
package c0

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope, lazy.ItemScope, app.lazy.LazyItemScope, app.background.ListScope, lazylist.ItemScope {
    /** A real LazyItemScope seen as c_2. */
    class Of(@JvmField val r: LazyItemScope) : c_2, LazyItemScope by r

    companion object {
        @JvmStatic fun of(s: LazyItemScope): c_2 = s as? c_2 ?: Of(s)
    }
}
