package app.auth2

import androidx.compose.material3.SnackbarHostState
import app.session.Failure

class SessionLookupCoroutine(
    private val snackbarHostState: SnackbarHostState?,
    private val request: Failure
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * The shape the Google sign-in result handlers (DispatchLambda 15 login, 16 sign-up) launch
     * it with; both show the failure.
     */
    constructor(host: w0.j7_2?, request: Failure, completion: Any?, kind: Int) : this(host?.r, request)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showFailure()

    /**
     * Does nothing when there is no snackbar host.
     */
    suspend fun showFailure() {
        snackbarHostState?.showSnackbar(request.message)
    }
}
