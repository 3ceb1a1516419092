package app.settings

import android.app.Application
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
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
}
