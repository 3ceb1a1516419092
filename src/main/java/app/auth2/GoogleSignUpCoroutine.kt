/*
 * Runs the Google sign-up request for the sign-up screen or, in a second mode, shows the view
 * model's error messages as snackbars. invoke starts a suspend block chosen by kind: either
 * signUpWithGoogle or SignupEventsCoroutine.collectEvents. Sign-up reports success through
 * SignupViewModel.handleLoginData and non-cancellation failures through showError. Those messages
 * reach the snackbar through the events flow that collectEvents reads.
 */
package app.auth2

import androidx.compose.material3.SnackbarHostState
import com.ixnetor.brilevio.data.models.GoogleSignInRequest
import device.DeviceInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.HttpException
import timber.log.Timber

class GoogleSignUpCoroutine(
    private val viewModel: SignupViewModel,
    private val token: String
) : cc.Function2 {
    private var kind = 1
    /**
     * Set only when kind is 0, from a non-null cast, so the !! in invoke holds in that mode.
     */
    private var hostState: w0.j7_2? = null

    /**
     * The merged form the screens build (view model, second, completion, kind): kind 1 signs up
     * with the Google token (second); kind 0 is the sign-up screen's effect that shows the view
     * model's messages on the snackbar host (second), as SignupEventsCoroutine.
     */
    constructor(viewModel: SignupViewModel, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel, if (kind == 0) "" else second as String) {
        this.kind = kind
        if (kind == 0) hostState = second as w0.j7_2
    }

    /**
     * p1 is ignored and p2 must be the caller's continuation. The block runs at once on the
     * current thread until it first suspends, then returns its result or the suspended marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Unit>
        val block: suspend () -> Unit = {
            if (kind == 0) SignupEventsCoroutine(viewModel, hostState!!.r).collectEvents() else signUpWithGoogle()
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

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
                viewModel.handleLoginData(response.data, "google")
                return
            }
            viewModel.showError(response.message ?: "Google sign-up failed")
        } catch (e: HttpException) {
            Timber.tag("SignupViewModel")
            val code = e.code()
            Timber.e("Google sign-up failed with HTTP %d", code)
            val message = when (code) {
                401 -> "Google sign-up isn't set up yet. Contact your administrator."
                403 -> "Account not authorized for mobile access"
                else -> "Google sign-up failed ($code)"
            }
            viewModel.showError(message)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.tag("SignupViewModel")
            Timber.e("Google sign-up request failed")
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
        // collectLatest cancels the previous block when a new message arrives, so a visible
        // snackbar's wait is cut short and the newer message is shown.
        viewModel.events.collectLatest { message ->
            snackbarHostState.showSnackbar(message)
        }
    }
}
