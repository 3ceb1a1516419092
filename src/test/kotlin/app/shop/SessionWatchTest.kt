/*
 * Drives the session watch run through AppTaskLambda against a real NavHostController and
 * SnackbarHostState. Once a saved sign-in is cleared, the watch must show a snackbar whose wording
 * depends on the lock flag, reset that flag, and leave only the login route on the back stack.
 * watchUntilSignedOut holds the shared steps and returns the snackbar text, so each test only
 * picks the flag and compares the wording.
 */
package app.shop

import android.app.Application
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import app.session.BusinessSessionStore
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** B09: the session watch sends the user to the login screen once the token is gone (J58: with the lock's wording). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionWatchTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val store = BusinessSessionStore.containerProvider.getInstance(app)
    /**
     * The graph is built by hand with a ComposeNavigator because no composition runs here.
     * Navigating to sales_home leaves home below it, so the final back-stack check shows that both
     * earlier entries were removed.
     */
    private val nav = NavHostController(app).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = "home") {
            composable("home") {}
            composable("sales_home") {}
            composable("login") {}
        }
        navigate("sales_home")
    }
    private val snackbar = SnackbarHostState()

    private fun watchUntilSignedOut(signedOutForLock: Boolean, endSession: () -> Unit): String = runBlocking {
        store.saveSignIn("token-1", "amina@duka.test", "u1")
        val lockFlag = mutableStateOf(signedOutForLock)
        val watch = launch { AppTaskLambda(store, nav, lockFlag, snackbar, 11).invoke(null) }
        // yield lets the launched watch start on this runBlocking thread before the route is
        // checked and the session is ended.
        yield()
        assertEquals("sales_home", nav.currentDestination?.route)

        endSession()
        // Both loops spin on yield because the watch shares this thread. The snackbar is dismissed
        // before the test waits for the login route, since Compose's showSnackbar suspends until
        // its snackbar is dismissed or times out.
        while (snackbar.currentSnackbarData == null) yield()
        val message = snackbar.currentSnackbarData!!.visuals.message
        snackbar.currentSnackbarData!!.dismiss()
        while (nav.currentDestination?.route != "login") yield()
        watch.cancel()
        assertFalse(lockFlag.value)
        assertEquals(listOf("login"), nav.currentBackStack.value.mapNotNull { it.destination.route })
        message
    }

    @Test
    fun anEndedSessionShowsWhyAndLeavesOnlyTheLoginScreen() {
        assertEquals("Session expired, please sign in again", watchUntilSignedOut(false) { store.clearSession() })
    }

    @Test
    fun aSignOutForAForgottenLockSaysHowToSetANewOne() {
        assertEquals("Signed out. Sign in again to set a new lock.", watchUntilSignedOut(true) { store.clearSession() })
    }
}
