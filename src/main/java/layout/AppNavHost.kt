package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import app.auth2.LoginViewModel
import app.session.BusinessSessionStore
import app.shop.AppTaskLambda
import app.ui2.DispatchLambda

/**
 * The app's navigation host inside a scaffold with a snackbar host. It starts on "splash"; the
 * route table is DispatchLambda 12, which gets the controller, the route to open after sign-in or
 * sign-up, the snackbar host state and the activity's LoginViewModel.
 */
@Composable
fun AppNavHost(store: BusinessSessionStore, showForgotModal: MutableState<*>) {
    val navController = b5.rememberNavHostController()
    val snackbarHostState = remember { SnackbarHostState() }
    val loginViewModel: LoginViewModel = viewModel()
    // After sign-in or sign-up: the workspace setup when one is pending, the platform home for
    // platform users, else home.
    val nextRoute = remember(store) {
        cc.Action {
            when {
                store.prefs.getBoolean("pending_workspace_setup", false) -> "workspace_setup"
                store.isPlatformUser() -> "platform_home"
                else -> "home"
            }
        }
    }
    // Session watch: when the token goes, a snackbar says why (showForgotModal tells a sign-out
    // from the lock screen apart) and the back stack is replaced by "login".
    LaunchedEffect(store, navController) {
        AppTaskLambda(store, navController, showForgotModal, snackbarHostState, 11).invoke(null)
    }
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        NavHost(navController, startDestination = "splash", modifier = Modifier.padding(padding)) {
            DispatchLambda(
                navController, nextRoute, w0.ComposeModifier.of(snackbarHostState), loginViewModel, 12
            ).k(b5.NavGraphBuilder.of(this))
        }
    }
}
