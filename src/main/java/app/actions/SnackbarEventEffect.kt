package app.actions

import app.sales.SaleUpdatedEvent
import app.sales.SaleViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sale detail screen's event effect (keyed on the current event): a saved or removed sale's
 * message, or a retry's note, is shown once on the screen's snackbar host, then the event is
 * cleared so that the next save's message shows too.
 */
class SnackbarEventEffect(
    private val hostState: w0.j7_2,
    private val viewModel: SaleViewModel,
    private val event: z0.u0,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : cc.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Unit>
        val block: suspend () -> Unit = {
            val text = when (val current = event.value) {
                is SaleUpdatedEvent -> current.message
                is app.sales.SaleBanner -> current.text
                else -> null
            }
            if (text != null) {
                hostState.r.showSnackbar(text)
                viewModel.banner.value = app.sales.EmptyEvent
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
