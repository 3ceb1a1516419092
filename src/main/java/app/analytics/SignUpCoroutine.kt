package app.analytics

import app.settings.PaymentSetupViewModel
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.toUserMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The staff screen's invite (ActionHandler kind 2, launched on the view model): signs a new
 * attendant up at [shopId] with the invite form's name, e-mail, password and position. On success
 * the attendant joins the list when that shop is still the one shown, a message says so and
 * [onDone] closes the dialog; on failure the server's message is shown and the dialog stays open.
 * [kind] is 1, the only kind launched.
 */
class SignUpCoroutine(
    private val viewModel: PaymentSetupViewModel,
    private val shopId: String,
    private val name: String,
    private val email: String,
    private val password: String,
    private val position: String,
    private val onDone: Function0<*>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingMutable.value = true
        // AddAttendantRequest(name, email, password, position), handed on in that order.
        val result = viewModel.shopSetupState.addAttendant(shopId, name.trim(), email.trim(), password, position)
        result.getOrNull()?.let { added ->
            if (viewModel.errorMutable.value?.id == shopId) {
                viewModel.fieldsMutable.value = viewModel.fieldsMutable.value + added
            }
            viewModel.eventsMutable.tryEmit("${name.trim()} added")
            onDone.invoke()
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.eventsMutable.tryEmit(ApiErrorParser.fromThrowable(error).toUserMessage())
        }
        viewModel.loadingMutable.value = false
    }
}
