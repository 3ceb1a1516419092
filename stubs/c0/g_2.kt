// Stand-in for Compose foundation's LazyListScope under the short name this code calls (a = item, b = items); a real scope is wrapped by of().
package c0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface g_2 : LazyListScope, app.background.LazyListScope {
    /** items(count, key, contentType, itemContent): the content gets the item scope under its short name. */
    @Suppress("UNCHECKED_CAST")
    override fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        val content = itemContent as Function4<Any?, Any?, Composer, Int, Any?>
        items(
            count,
            (key as Function1<Int, Any>?),
            (contentType as Function1<Int, Any?>?) ?: { null },
        ) { index -> content.invoke(c_2.of(this), index, z0.q_2.of(currentComposer), 0) }
    }

    /** A real LazyListScope seen as g_2. */
    class Of(@JvmField val r: LazyListScope) : g_2, LazyListScope by r

    companion object {
        /** LazyListIntervalContent(content), the real list content the content lambda fills, seen as g_2. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun intervalContent(content: Any): g_2 =
            of(androidx.compose.foundation.lazy.LazyListIntervalContent(content as LazyListScope.() -> Unit))

        @JvmStatic fun of(s: LazyListScope): g_2 = s as? g_2 ?: Of(s)

        /** item(content = content): the content gets the item scope under its short name. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(scope: LazyListScope, content: Any) {
            val c = content as Function3<Any?, Composer, Int, Any?>
            scope.item { c.invoke(c_2.of(this), z0.q_2.of(currentComposer), 0) }
        }
    }
}
