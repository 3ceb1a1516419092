/*
 * Runs the app lock through the UI from a signed-in start: setting a PIN, timeout and biometrics,
 * and changing to a pattern. It also covers unlocking after time away, lockout after repeated
 * wrong PINs, the forgot-PIN sign-out, and a lock demanded by workspace settings. The lock
 * manager's clock field is swapped by reflection for one that reads the test's now. That lets
 * leaveFor move time forward between the app's stop and start without waiting. Helpers enter PIN
 * digits as button clicks and draw patterns as touch gestures across the grid.
 */
package app.lockscreen

import android.app.Application
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.Lifecycle
import applock.AppLockManager
import applock.AuthSuccess
import applock.LockMethod
import com.ixnetor.brilevio.data.models.UpdateBusinessSettingsRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.util.ReflectionHelpers
import testsupport.AppScreens

/** The app lock's jobs from a signed-in start: set and change it, unlock after leaving, forget it, a workspace that requires it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLockScreensTest : AppScreens() {
    private val manager: AppLockManager get() = AppLockManager.instance!!

    private fun pin(digits: String) = digits.forEach { click(it.toString()) }

    /** Draws a pattern through the pad's [cells] (0-8, row by row). */
    private fun draw(vararg cells: Int) {
        // With cells indexed row by row, cell i sits at column i % 3 and row i / 3; e.g. cell 5 on
        // a 300 px grid has its centre at (250, 150). Each segment is walked in five moveTo steps
        // rather than one jump.
        rule.onNode(hasContentDescription("Pattern grid", substring = true)).performTouchInput {
            val cell = width / 3f
            fun center(i: Int) = Offset((i % 3 + 0.5f) * cell, (i / 3 + 0.5f) * cell)
            down(center(cells[0]))
            for (k in 1 until cells.size) for (s in 1..5) moveTo(center(cells[k - 1]) + (center(cells[k]) - center(cells[k - 1])) * (s / 5f))
            up()
        }
        settle()
    }

    /** Leaves the app (onStop) for [ms] on the lock manager's clock, then comes back (onStart). */
    private var now = System.currentTimeMillis()
    private fun leaveFor(ms: Long) {
        // Time is added only while the activity is stopped, so the lock sees exactly ms between
        // leaving and returning.
        scenario!!.moveToState(Lifecycle.State.CREATED)
        now += ms
        scenario!!.moveToState(Lifecycle.State.RESUMED)
        settle()
    }

    private fun signedInWithPin(email: String) {
        startApp()
        signedIn(email)
        // Set after signedIn and before launch, so the launched app's timeout checks read the
        // test-controlled now.
        ReflectionHelpers.setField(manager, "clock", object : cc.a_2 { override fun a(): Any? = now })
        manager.setSecret(LockMethod.PIN, "2580")
        launch()
        shows("Sales Today")
    }

    @Test
    fun j56_setAPinChooseTheTimeoutAndBiometricsChangeToAPatternThenTurnTheLockOff() {
        startApp()
        signedIn("amina@duka.test")
        launch()
        click("Settings")
        click("App lock")
        click("Lock Example App")
        click("PIN")
        pin("2580")
        click("OK")
        pin("2580")
        shows("App lock is on")
        assertEquals(LockMethod.PIN, manager.config.method)
        click("After 1 minute")
        assertEquals(60, manager.config.timeoutSeconds)
        // Lets time pass so the previous confirmation is gone before the next control is clicked.
        advance(5_000)
        click("Unlock with fingerprint or face")
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        shows("Fingerprint/face unlock is on")
        assertTrue(manager.config.biometricEnabled)
        advance(5_000)
        // Changing the lock asks for the current PIN first.
        click("Change PIN")
        shows("Enter your current PIN")
        pin("2580")
        click("Pattern")
        draw(0, 1, 2, 5)
        shows("Draw the pattern again")
        draw(0, 1, 2, 5)
        shows("App lock updated")
        shows("Change pattern")
        // The pattern drawn through cells 0, 1, 2 and 5 is checked as the dash-joined index
        // string.
        assertSame(AuthSuccess.instance, manager.verify("0-1-2-5"))
        advance(5_000)
        // Switching it off asks for the current pattern.
        click("Lock Example App")
        shows("Enter your current pattern")
        draw(0, 1, 2, 5)
        shows("App lock turned off")
        assertFalse(manager.config.enabled)
        clickDesc("Back")
        shows("Edit Profile")
    }

    @Test
    fun j57_b06_theAppLocksAfterTheTimeoutAwayUnlocksWithThePinAndLocksOutAfterFiveWrongOnes() {
        signedInWithPin("amina@duka.test")
        // Away for less than the 30 s timeout: still open.
        leaveFor(10_000)
        assertFalse(has("Enter your PIN to continue"))
        // 31 s away is past the 30 s timeout, so the PIN screen appears on return.
        leaveFor(31_000)
        shows("Enter your PIN to continue")
        pin("1111")
        shows("Wrong PIN. 4 tries left")
        pin("2580")
        assertTrue(waitForGone("Enter your PIN to continue"))
        // The right PIN cleared the count: five more wrong ones lock out.
        leaveFor(31_000)
        shows("Enter your PIN to continue")
        pin("1111")
        shows("Wrong PIN. 4 tries left")
        // Together with the first wrong PIN this makes five wrong in a row, the count that brings
        // the lockout.
        repeat(4) { pin("1111") }
        shows("Too many wrong tries. Try again in")
        assertNotNull(manager.lockoutUntil)
    }

    @Test
    fun j58_forgotPinSignsOutAndTheNextSignInOpensWithoutTheLock() {
        signedInWithPin("amina@duka.test")
        leaveFor(31_000)
        click("Forgot PIN?")
        shows("Forgot your PIN?")
        click("Sign out")
        shows("Signed out. Sign in again to set a new lock.")
        advance(5_000)
        shows("Welcome Back!")
        // The sign-out removed the configured lock, so the next sign-in lands on the home without
        // the PIN prompt.
        assertFalse(manager.hasMethodConfigured())
        type("Email", "amina@duka.test")
        type("Password", "secret123")
        click("Sign In")
        shows("Sales Today")
        assertFalse(has("Enter your PIN to continue"))
    }

    @Test
    fun j59_aWorkspaceThatRequiresALockMakesTheUserSetOne() {
        startApp()
        signedIn("amina@duka.test")
        // Required on the server (from another device): the home picks it up.
        runBlocking { api().updateBusinessSettings(UpdateBusinessSettingsRequest(null, null, null, null, true, 15)) }
        launch()
        shows("Duka Ltd requires an app lock")
        click("PIN")
        pin("2580")
        click("OK")
        pin("2580")
        assertTrue(waitForGone("requires an app lock"))
        assertTrue(manager.config.enabled)
    }

    /**
     * Settles 100 ms at a time until text is off screen and then returns true, or returns false
     * after ms without it vanishing.
     */
    private fun waitForGone(text: String, ms: Long = 10_000): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) { settle(100); if (!has(text)) return true }
        return false
    }
}
