/*
 * Runs Google or Facebook sign-in for the login screen with a token from the provider. invoke
 * picks the call by kind. Both calls send the token, the session's device id and the device info
 * to the API. A successful reply goes to LoginViewModel.onLoginSuccess with the provider name. On
 * any failure other than cancellation, isLoading is cleared, the error text is stored in the UI
 * state and emitted on the view model's events. The two methods differ only in endpoint, request
 * type and wording.
 */
package app.auth2

import com.ixnetor.brilevio.data.models.FacebookSignInRequest
import com.ixnetor.brilevio.data.models.GoogleSignInRequest
import device.DeviceInfo
import retrofit2.HttpException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import timber.log.Timber

/**
 * The first argument is ignored; the second is the caller's continuation.
 */
class SocialSignInCoroutine(private val viewModel: LoginViewModel, private val token: String) : Function2<Any?, Continuation<Any?>, Any?> {

    /** Which sign-in a launch runs: 1 Google, any other Facebook (the login code from its dialog). */
    private var kind = 0

    /** As the launch sites build it (the continuation slot is unused). */
    constructor(viewModel: LoginViewModel, token: String, completion: Any?, kind: Int) : this(viewModel, token) {
        this.kind = kind
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // kind 1 selects Google; 0, the primary constructor's value, and every other number select
        // Facebook. The block runs on the calling thread until its first suspension.
        val block: suspend () -> Any? = { if (kind == 1) signInWithGoogle() else signInWithFacebook() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun signInWithFacebook() {
        try {
            val response = viewModel.apiService.signInWithFacebook(
                FacebookSignInRequest(
                    accessToken = token,
                    deviceId = viewModel.session.deviceId(),
                    deviceInfo = DeviceInfo.deviceId()
                )
            )
            if (response.success) {
                viewModel.onLoginSuccess(response.data, "facebook")
                return
            }
            // A reply that is not a success and has no message falls back to fixed text.
            val str = if (response.message != null) response.message else "Facebook sign-in failed"
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isLoading = false, error = str)
            viewModel.events.emit(str)
        } catch (e: HttpException) {
            // The wording comes from httpErrorMessage, given the exception and the provider name.
            val httpErrorMessage = viewModel.httpErrorMessage(e, "Facebook")
            Timber.tag("LoginViewModel")
            Timber.e("Facebook sign-in failed with HTTP %d", e.code())
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isLoading = false, error = httpErrorMessage)
            // A failed emit is swallowed because the state already holds the text, so the error
            // stays visible with no snackbar.
            try {
                viewModel.events.emit(httpErrorMessage)
            } catch (e2: Exception) {
                // The error is already kept in the state.
            }
        } catch (e2: CancellationException) {
            throw e2
        } catch (e2: Exception) {
            // Any other exception shows its message after a fixed prefix.
            val concat = "Connection error: " + e2.message
            Timber.tag("LoginViewModel")
            Timber.e("Facebook sign-in request failed")
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isLoading = false, error = concat)
            try {
                viewModel.events.emit(concat)
            } catch (e3: Exception) {
                // The error is already kept in the state.
            }
        }
    }

    suspend fun signInWithGoogle() {
        // The events flow is read once into a local and used for every emit below.
        val store = viewModel.events
        try {
            val response = viewModel.apiService.signInWithGoogle(
                GoogleSignInRequest(
                    idToken = token,
                    deviceId = viewModel.session.deviceId(),
                    deviceInfo = DeviceInfo.deviceId()
                )
            )
            if (response.success) {
                viewModel.onLoginSuccess(response.data, "google")
                return
            }
            val str = if (response.message != null) response.message else "Google sign-in failed"
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isLoading = false, error = str)
            store.emit(str)
        } catch (e: HttpException) {
            // Same handling as the Facebook path, with "Google" passed for the wording.
            val httpErrorMessage = viewModel.httpErrorMessage(e, "Google")
            Timber.tag("LoginViewModel")
            Timber.e("Google sign-in failed with HTTP %d", e.code())
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isLoading = false, error = httpErrorMessage)
            try {
                store.emit(httpErrorMessage)
            } catch (e2: Exception) {
                // The error is already kept in the state.
            }
        } catch (e2: CancellationException) {
            throw e2
        } catch (e2: Exception) {
            val concat = "Connection error: " + e2.message
            Timber.tag("LoginViewModel")
            Timber.e("Google sign-in request failed")
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isLoading = false, error = concat)
            try {
                store.emit(concat)
            } catch (e3: Exception) {
                // The error is already kept in the state.
            }
        }
    }
}
