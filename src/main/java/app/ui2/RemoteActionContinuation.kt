package app.ui2

import app.auth2.SignupViewModel
import com.ixnetor.brilevio.data.models.SignupRequest
import device.DeviceInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sign-up request the sign-up form launches (its fields already trimmed and checked): creates
 * the organisation and its owner, then stores the session as a sign-in does; a refusal or a
 * network failure is shown as the form's error.
 */
class RemoteActionContinuation(
    private val viewModel: SignupViewModel,
    private val businessName: String,
    private val fullName: String,
    private val email: String,
    private val password: String,
    private val businessType: String,
    completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { signUp() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun signUp() {
        try {
            val response = viewModel.apiService.signUp(
                SignupRequest(
                    businessName, fullName, email, password, businessType,
                    viewModel.sessionStore.deviceId(), DeviceInfo.deviceId()
                )
            )
            val data = response.data
            if (response.success && data != null) {
                viewModel.handleLoginData(data, "email")
            } else {
                viewModel.showError(response.message ?: "Sign-up failed")
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: retrofit2.HttpException) {
            viewModel.showError("Sign-up failed (${e.code()})")
        } catch (e: Exception) {
            viewModel.showError("Connection error: ${e.message}")
        }
    }
}
