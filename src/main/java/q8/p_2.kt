@file:JvmName("p_2")

package q8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import app.auth2.LoginViewModel
import app.session.BusinessSessionStore
import app.ui2.DispatchLambda

/**
 * The app's routes (DispatchLambda 12) in a NavHost on
 * [navController], starting on "splash"; [hostState] is the screens' snackbar host. After sign-in
 * or sign-up the route opened is the workspace setup when one is pending, the platform home for
 * platform users, else home.
 */
@Composable
fun a(navController: b5.a0_2, hostState: w0.j7_2) {
    val store = BusinessSessionStore.getInstance(LocalContext.current)
    val loginViewModel: LoginViewModel = viewModel()
    val nextRoute = remember(store) {
        cc.Action {
            when {
                store.prefs.getBoolean("pending_workspace_setup", false) -> "workspace_setup"
                store.isPlatformUser() -> "platform_home"
                else -> "home"
            }
        }
    }
    NavHost(navController, startDestination = "splash") {
        DispatchLambda(navController, nextRoute, hostState, loginViewModel, 12).k(b5.NavGraphBuilder.of(this))
    }
}
