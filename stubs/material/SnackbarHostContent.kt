// The material3 SnackbarHost call app.actions.NavLambda hands on to; no stand-in of its own.
@file:JvmName("SnackbarHostContent")

package material

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable

/** SnackbarHost(hostState) with the default snackbar. */
@Composable
fun host(state: w0.j7_2) {
    SnackbarHost(hostState = state.r)
}
