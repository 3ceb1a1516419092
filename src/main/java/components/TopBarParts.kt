/*
 * Slot lambdas for the transfer history bar that each wrap an app.ui2 button around a callback.
 * When invoked, each runs that composable body by casting the generic composer and changed
 * arguments to the Compose runtime's (Composer, Int) calling form. Each instance draws only for
 * its own single kind and throws for any other.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui2.BackArrowButton
import app.ui2.RequestsButton

/** The transfer history bar's back arrow (kind 4). */
class BackIconButton(val kind: Int, private val onBack: () -> Any?) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { BackArrowButton(onBack) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 4) throw IllegalStateException("BackIconButton kind $kind: no body")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}

/** The transfer history bar's actions (kind 3): the requests button. */
class TopBarActions(val kind: Int, private val model: Any?, private val onAction: () -> Any?) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { RequestsButton(onAction) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The scope argument is not passed on; only the composer and changed values reach the
        // body.
        if (kind != 3) throw IllegalStateException("TopBarActions kind $kind: no body")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
