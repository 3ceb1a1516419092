package app.auth2

import androidx.compose.material3.SnackbarHostState
import app.session.Failure

class SessionLookupCoroutine(
    private val snackbarHostState: SnackbarHostState?,
    private val request: Failure
) {

    /**
     * Does nothing when there is no snackbar host.
     */
    suspend fun showFailure() {
        snackbarHostState?.showSnackbar(request.message)
    }
}
