/*
 * Runs the sign-in paths from a cold launch through the real screens, with AppScreens supplying
 * startApp, launch, click, type and shows, and StandInServer answering the app's requests. Each
 * test first seeds state: a server sign-up, a stored session or pending setup, or a system
 * property for Google sign-in. It then drives the form and checks both the screen and
 * BusinessSessionStore. login reaches the server without the screens; until waits on state that no
 * text shows; signInOnTheForm is the shared route from the welcome screen through the login form.
 */
package app.auth2

import android.app.Application
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.ixnetor.brilevio.data.models.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import testsupport.AppScreens

/** Start and sign-in (J01-J03, J05-J07, J09, B07, B09, B10), each from the app's start through its screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInScreensTest : AppScreens() {

    /**
     * Calls the server directly, outside the screens, under its own device id dev-y and name.
     */
    private fun login(email: String, password: String) = runBlocking { api().login(LoginRequest(email, password, "dev-y", "Tablet")) }

    /**
     * Polls done until it holds or ms runs out, letting the app settle 200 ms between checks. A
     * last check after the deadline catches a condition met during the final settle. The result is
     * returned rather than thrown, so the caller asserts it.
     */
    private fun until(ms: Long, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) { if (done()) return true; settle(200) }
        return done()
    }

    /**
     * Sign in on the welcome screen opens the form; Sign In, with a capital I, is the form's own
     * submit button.
     */
    private fun signInOnTheForm(email: String, password: String) {
        click("Sign in")
        type("Email", email)
        type("Password", password)
        click("Sign In")
    }

    @Test
    fun j01_aFreshInstallOpensTheWelcomeWithNoSessionMessage() {
        startApp()
        launch()
        // With no stored session, there is nothing to report as expired.
        shows("Welcome to ShopLedger")
        assertFalse(has("Session expired"))
    }

    @Test
    fun j01_aPlatformAdministratorLandsOnThePlatformHome() {
        startApp()
        // The admin exists on the server before launch, so the form's sign-in leads to the
        // platform home.
        StandInServer.addPlatformAdmin("root@platform.test", "rootpass1")
        launch()
        signInOnTheForm("root@platform.test", "rootpass1")
        shows("Total Users")
    }

    @Test
    fun j02_aWrongPasswordShowsItsErrorAndTheRightOneLandsOnHome() {
        startApp()
        signUpOnServer("amina@duka.test")
        launch()
        signInOnTheForm("amina@duka.test", "wrongpass9")
        // The server's refusal is shown in the app's own wording, and no session is stored after
        // the failed attempt.
        shows("Incorrect email or password")
        assertFalse(store.hasSession())
        // Only the password is retyped: the email field keeps its value after the failure.
        type("Password", "secret123")
        click("Sign In")
        shows("Sales Today")
        // The saved accounts hold just this email once the right password signs in; the failed try
        // added none.
        assertEquals(listOf("amina@duka.test"), store.savedAccounts.map { (it as app.session.SavedAccount).email })
    }

    @Test
    fun j03_googleSignInOfANewUserOpensTheWorkspaceSetup() {
        startApp()
        // Set before launch and cleared in finally, so a failing assertion cannot leave the
        // property set for later tests.
        System.setProperty("standin.googleEmail", "gina@duka.test")
        try {
            launch()
            click("Continue with Google")
            // Android would start the sign-in activity for its result; here the stand-in runs and its result is handed back.
            scenario!!.onActivity { activity ->
                val request = shadowOf(activity).nextStartedActivityForResult
                // The captured intent starts SignInHubActivity under Robolectric, and its result
                // code and intent are delivered back to the app's activity as the returned result.
                val hub = Robolectric.buildActivity(SignInHubActivity::class.java, request.intent).setup().get()
                shadowOf(activity).receiveResult(request.intent, shadowOf(hub).resultCode, shadowOf(hub).resultIntent)
            }
            shows("Set up your business")
            // A new Google user gets a session at once but is sent to workspace setup instead of
            // home.
            assertTrue(store.hasSession())
        } finally {
            System.clearProperty("standin.googleEmail")
        }
    }

    @Test
    fun j05_signUpRefusesAShortPasswordThenCreatesTheAccountAndLandsOnHome() {
        startApp()
        launch()
        click("Create free account")
        type("Business name", "Duka Hardware")
        type("Full name", "Amina")
        type("Email", "amina@duka.test")
        // short12 has seven characters and leaves the submit disabled and labelled Complete the
        // form, while secret123, with nine, lets Create workspace proceed.
        type("Password", "short12")
        type("Confirm password", "short12")
        shows("Complete the form")
        rule.onNodeWithText("Complete the form").assertIsNotEnabled()
        type("Password", "secret123")
        type("Confirm password", "secret123")
        click("Create workspace")
        shows("Sales Today")
        shows("Duka Hardware")
        // A direct login with the same credentials confirms that the account exists on the server,
        // not only in the app.
        assertTrue(login("amina@duka.test", "secret123").success)
    }

    @Test
    fun j06_aResetCodeSetsANewPasswordThatSignsIn() {
        startApp()
        signUpOnServer("amina@duka.test")
        launch()
        click("Sign in")
        click("Forgot Password?")
        type("Email", "amina@duka.test")
        click("Send code")
        shows("Enter your code")
        // StandInServer.lastResetCode gives the test the code the server issued for this email.
        type("Reset code", StandInServer.lastResetCode("amina@duka.test"))
        type("New password", "newsecret9")
        type("Confirm new password", "newsecret9")
        click("Set new password")
        // After the reset, the app returns to the login form, where the new password must then
        // sign in.
        shows("Welcome Back!")
        type("Email", "amina@duka.test")
        type("Password", "newsecret9")
        click("Sign In")
        shows("Sales Today")
    }

    @Test
    fun j07_aSetupLeftPendingOpensOnAColdStartAndSavesTheBusiness() {
        startApp()
        signedIn("amina@duka.test")
        // The flag is stored before launch, so a cold start opens setup.
        store.setPendingWorkspaceSetup(true)
        launch()
        shows("Set up your business")
        type("Business name", "Duka Hardware")
        click("Hardware")
        click("Continue")
        shows("Sales Today")
        // Read straight from prefs under pending_workspace_setup with false as the default, so
        // false means the flag was cleared or removed once setup saved.
        assertFalse(store.prefs.getBoolean("pending_workspace_setup", false))
        val saved = runBlocking { api().getBusinessSettings().data }
        assertEquals("Duka Hardware", saved.businessName)
        // The Hardware choice reaches the server as the lowercase type hardware.
        assertEquals("hardware", saved.businessType)
    }

    @Test
    fun j09_signOutClearsTheSessionAndShowsTheLogin() {
        startApp()
        signedIn("amina@duka.test")
        launch()
        shows("Sales Today")
        clickDesc("Sign out")
        shows("Welcome Back!")
        assertFalse(store.hasSession())
        // Even after five seconds of advanced time, no expiry message appears: a chosen sign-out
        // is not reported as an expired session.
        advance(5_000)
        assertFalse(has("Session expired"))
    }

    @Test
    fun b07_aPendingWorkspaceThatAnswersBecomesTheServerOnLaunch() {
        startApp()
        signedIn("amina@duka.test")
        // As a sign-up leaves it: no server address yet, the workspace's pending.
        store.setServerBaseUrl(null)
        // The server's own address is made the pending one, so the app's check at launch gets an
        // answer.
        store.setPendingWorkspaceUrl(StandInServer.baseUrl())
        launch()
        // The promoter stores the address, then clears the pending one.
        assertTrue(until(8_000) { store.serverBaseUrl == StandInServer.baseUrl() && store.pendingWorkspaceUrl == null })
    }

    @Test
    fun b10_aTokenTheServerRefusesEndsTheSessionAndReturnsToLoginWithTheMessage() {
        startApp()
        signedIn("amina@duka.test")
        // The owner signs this device out from another one: its token is refused from then on.
        val other = login("amina@duka.test", "secret123").data
        // The revoke bypasses the service, so it carries the other token rather than the app's
        // stored one. baseUrl is joined to the path with no slash, so it must end with one.
        val revoke = java.net.URL(StandInServer.baseUrl() + "devices/dev-x/revoke").openConnection() as java.net.HttpURLConnection
        revoke.requestMethod = "POST"
        revoke.setRequestProperty("Authorization", "Bearer " + other.token)
        revoke.doOutput = true
        // doOutput with an empty JSON body sends the POST with a body; use closes the stream.
        revoke.outputStream.use { it.write("{}".toByteArray()) }
        assertEquals(200, revoke.responseCode)
        // The app launches only after the revoke, so its first request uses a token the server
        // refuses.
        launch()
        shows("Session expired, please sign in again")
        assertFalse(store.hasSession())
        // After five seconds of advanced time, the expiry message is gone and the welcome-back
        // login remains.
        advance(5_000)
        shows("Welcome Back!")
        assertFalse(has("Session expired"))
    }
}
