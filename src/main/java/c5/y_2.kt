package c5

import app.sales.DoneResult
import app.sales.ErrorResult
import app.settings.PaymentSetupViewModel
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.toUserMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Screen effects and saves over captured values, picked by [kind]. Kind 10 is the sale detail's
 * line-change effect (keyed on the change state): a saved change closes the edit dialogs (the
 * saved-sale event shows the message), a failed one shows why. Kind 13 is the create-shop
 * dialog's save (ScreenContentLambda kind 8). Other kinds (1, a1.l0_2's category save) have no
 * body here.
 */
class y_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : cc.e_2 {
    /** The (view model, name, onDone, completion, kind) form a1.l0_2 launches. */
    constructor(viewModel: Any?, name: Any?, onDone: Any?, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, name, onDone, null, null, continuation, kind)

    override fun j(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Unit>
        val block: suspend () -> Unit = {
            when (kind) {
                10 -> {
                    val host = (first as w0.j7_2).r
                    when (val state = (third as z0.p2).value) {
                        is DoneResult -> {
                            (fourth as z0.u0).value = null
                            (fifth as z0.u0).value = false
                        }
                        is ErrorResult -> host.showSnackbar(state.message)
                    }
                }
                13 -> createShop()
                else -> throw IllegalStateException("c5.y_2 kind $kind: no body")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /** Creates the shop (name, location, phone); on success it joins the list and the dialog closes. */
    private suspend fun createShop() {
        val viewModel = first as PaymentSetupViewModel
        val name = second as String
        viewModel.loadingMutable.value = true
        val result = viewModel.shopSetupState.createShop(name, third as String, fourth as String)
        result.onSuccess { shop ->
            viewModel.itemsMutable.value = viewModel.itemsMutable.value + shop
            viewModel.eventsMutable.tryEmit("Shop ${shop.name ?: name} created")
            (fifth as cc.a_2).a()
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.eventsMutable.tryEmit(ApiErrorParser.fromThrowable(error).toUserMessage())
        }
        viewModel.loadingMutable.value = false
    }
}
