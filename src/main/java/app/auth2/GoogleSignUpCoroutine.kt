package app.auth2

import androidx.compose.material3.SnackbarHostState
import com.ixnetor.brilevio.data.models.GoogleSignInRequest
import device.DeviceInfo
import kotlinx.coroutines.flow.collectLatest
import retrofit2.HttpException
import timber.log.Timber

/**
 * Runs one Google sign-up request for the given token and reports the outcome through the sign-up
 * view model.
 */
class GoogleSignUpCoroutine(
    private val viewModel: SignupViewModel,
    private val token: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** As the sign-up screen launches it: (view model, token, continuation, kind 1). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: SignupViewModel, token: String, completion: Any?, kind: Int) : this(viewModel, token)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = signUpWithGoogle()

    suspend fun signUpWithGoogle() {
        try {
            val response = viewModel.apiService.signInWithGoogle(
                GoogleSignInRequest(
                    idToken = token,
                    deviceId = viewModel.sessionStore.deviceId(),
                    deviceInfo = DeviceInfo.deviceId()
                )
            )
            if (response.success) {
                // Success returns early so no error message is shown.
                viewModel.handleLoginData(response.data, "google")
                return
            }
            viewModel.showError(response.message ?: "Google sign-up failed")
        } catch (e: HttpException) {
            Timber.tag("SignupViewModel")
            val code = e.code()
            Timber.e("Google sign-up failed with HTTP %d", code)
            // 401 and 403 get fixed wording. Any other status shows its code, e.g. 500 gives
            // "Google sign-up failed (500)".
            val message = when (code) {
                401 -> "Google sign-up isn't set up yet. Contact your administrator."
                403 -> "Account not authorized for mobile access"
                else -> "Google sign-up failed ($code)"
            }
            viewModel.showError(message)
        } catch (e: Exception) {
            Timber.tag("SignupViewModel")
            Timber.e("Google sign-up request failed")
            // Any other failure, such as a network error, shows the exception message. A null
            // message reads "null".
            viewModel.showError("Connection error: ${e.message}")
        }
    }
}

class SignupEventsCoroutine(
    private val viewModel: SignupViewModel,
    private val snackbarHostState: SnackbarHostState
) {

    // Shows every sign-up error message as a snackbar.
    suspend fun collectEvents() {
        // collectLatest cancels a snackbar that is still showing when a newer message arrives, so
        // only the latest one stays.
        viewModel.events.collectLatest { message ->
            snackbarHostState.showSnackbar(message)
        }
    }
}
