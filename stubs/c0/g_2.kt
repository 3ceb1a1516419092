// Stand-in for Compose foundation's LazyListScope under the short name this code calls (a = item, b = items); a real scope is wrapped by of().
package c0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

interface g_2 : LazyListScope, app.background.LazyListScope {
    /** items(count, key, contentType, itemContent): the content gets the item scope under its short name (a real ComposableLambda through its own invoke). */
    @Suppress("UNCHECKED_CAST")
    override fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        items(
            count,
            (key as Function1<Int, Any>?),
            (contentType as Function1<Int, Any?>?) ?: { null },
        ) { index ->
            if (itemContent is ComposableLambda) itemContent.invoke(c_2.of(this), index, currentComposer, 0)
            else (itemContent as Function4<Any?, Any?, Composer, Int, Any?>).invoke(c_2.of(this), index, z0.q_2.of(currentComposer), 0)
        }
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

        /**
         * item(content = content): the content gets the item scope under its short name. A real
         * ComposableLambda counts as a Function2 to Kotlin's arity check, so it is called through its own invoke.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(scope: LazyListScope, content: Any) {
            scope.item {
                if (content is ComposableLambda) content.invoke(c_2.of(this), currentComposer, 0)
                else (content as Function3<Any?, Composer, Int, Any?>).invoke(c_2.of(this), z0.q_2.of(currentComposer), 0)
            }
        }
    }
}
