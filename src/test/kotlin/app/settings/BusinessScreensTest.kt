package app.settings

import android.app.Application
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import app.util.AppUtils
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppScreens

/** The workspace's own settings: M-Pesa, subscription, shops and staff, permissions, business settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BusinessScreensTest : AppScreens() {
    private fun api() = NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14)))

    private fun home() {
        startApp()
        signedIn("amina@duka.test")
        launch()
        shows("Sales Today")
    }

    private fun scrollTo(text: String) {
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(text, substring = true))
        settle()
    }

    @Test
    fun j48_connectThenDisconnectMpesa() {
        home()
        click("Settings")
        scrollTo("M-Pesa")
        click("M-Pesa")
        type("Shortcode", "174379")
        click("Sandbox")
        type("Consumer key", "key123")
        type("Consumer secret", "secret123")
        type("Passkey", "pass123")
        click("Connect M-Pesa")
        shows("Shortcode 174379 · Sandbox (test only)")
        assertEquals("174379", runBlocking { api().getMpesaConfig().data!!.businessShortCode })
        click("Disconnect")
        shows("Disconnect M-Pesa?")
        click("Disconnect", 1)
        shows("Connect M-Pesa")
        assertNull(runBlocking { api().getMpesaConfig().data })
    }
}
