package app.settings

import android.app.Application
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import app.util.AppUtils
import com.ixnetor.brilevio.data.models.LoginRequest
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppScreens

/** The settings hub's jobs, each from a signed-in start through the home's "Settings" tile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsHubTest : AppScreens() {
    private fun openHub(email: String = "amina@duka.test") {
        startApp()
        signedIn(email)
        launch()
        shows("Sales Today")
        click("Settings")
        shows("Edit Profile")
    }

    private fun api() = NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14)))

    /** Scrolls the hub's list to the row showing [text]. */
    private fun scrollTo(text: String) {
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(text, substring = true))
        settle()
    }

    @Test
    fun j43_hubShowsEverySection() {
        openHub()
        for (row in listOf("Amina", "Change Password", "Switch account", "Subscription", "M-Pesa", "Currency", "Main Shop", "Dark Mode",
                "App Version", "Clear photo cache", "Export my data", "Test crash", "Sign Out")) {
            scrollTo(row)
            shows(row)
        }
    }

    @Test
    fun j44_editProfileSavesNameAndPhoneAndKeepsTheNameWhenItIsLeftEmpty() {
        openHub()
        click("Edit Profile")
        type("Full Name", "Amina Hassan")
        type("Phone Number", "0712345678")
        click("Save")
        shows("Profile updated successfully")
        shows("Amina Hassan")
        val user = runBlocking { api().getProfile().data.user }
        assertEquals("Amina Hassan", user.name)
        assertEquals("0712345678", user.phone)
        // An empty name is not sent: the stored one stays.
        advance(5_000)
        click("Edit Profile")
        type("Full Name", "")
        click("Save")
        shows("Profile updated successfully")
        assertEquals("Amina Hassan", runBlocking { api().getProfile().data.user.name })
        shows("Amina Hassan")
    }

    @Test
    fun j45_changePasswordThenTheOldOneIsRefused() {
        openHub()
        click("Change Password")
        type("Current Password", "secret123")
        type("New Password", "newsecret99")
        type("Confirm New Password", "newsecret99")
        click("Update")
        shows("Password changed")
        val old = runCatching { runBlocking { api().login(LoginRequest("amina@duka.test", "secret123", "dev-y", "Pixel")) } }
        assertTrue(old.isFailure)
        assertTrue(runBlocking { api().login(LoginRequest("amina@duka.test", "newsecret99", "dev-y", "Pixel")).data.token.isNotEmpty() })
    }

    @Test
    fun j46_workspaceCurrencyAndRateAreSaved() {
        openHub()
        scrollTo("Currency")
        click("Currency")
        click("Tanzanian Shilling   (TZS)")
        type("Rate (1 USD in TZS)", "2500")
        click("Save")
        shows("Currency updated to TZS")
        shows("TZS · 1 USD = 2500.00 TZS")
        val saved = runBlocking { api().getCurrency().data!! }
        assertEquals("TZS", saved.currency)
        assertEquals(2500.0, saved.usdRate!!, 0.001)
    }
}
