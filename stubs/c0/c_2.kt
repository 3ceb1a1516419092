// Stand-in for Compose foundation's LazyItemScope under the short name this code calls; a real scope is wrapped by of(). a and b are the item scope's max width and height states (LazyItemScopeImpl, internal), which the decompiled list measure sets.
package c0

import androidx.compose.foundation.lazy.LazyItemScope

abstract class c_2 : LazyItemScope, lazy.ItemScope, app.lazy.LazyItemScope, app.background.ListScope, lazylist.ItemScope {
    @JvmField val a = z0.a1_2(Int.MAX_VALUE)
    @JvmField val b = z0.a1_2(Int.MAX_VALUE)

    /** A real LazyItemScope seen as c_2. */
    class Of(@JvmField val r: LazyItemScope) : c_2(), LazyItemScope by r

    companion object {
        @JvmStatic fun of(s: LazyItemScope): c_2 = s as? c_2 ?: Of(s)
    }
}
