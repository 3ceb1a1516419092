/*
 * Shows one snackbar on an optional host, with the text chosen by the case index: a sync notice,
 * or a sign-in or sign-up failure caused by a missing account token.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class SyncAuthLambda(
    private val caseIndex: Int,
    private val account: SnackbarHostState?,
) : suspend (CoroutineScope) -> Unit {

    /** The shape the Google sign-in result handlers (DispatchLambda 15 and 16) build it with. */
    constructor(host: w0.j7_2?, completion: Any?, caseIndex: Int) : this(caseIndex, host?.r)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // Case 0 expects a host and throws if it is null, while the other cases show nothing
            // when there is no host.
            0 -> account!!.showSnackbar("Syncing inventory…")
            1 -> { account?.showSnackbar("Google sign-in failed: no account token returned") }
            else -> { account?.showSnackbar("Google sign-up failed: no account token returned") }
        }
    }
}
