package app.settings

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import app.util.AppUtils
import com.ixnetor.brilevio.data.models.SignupRequest
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.StandInSession

/** The settings screens open (their screen-open effects, i5.z_2, run) and show their content. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreensTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val s = StandInSession(ApplicationProvider.getApplicationContext())
    private val none = object : cc.a_2 { override fun a(): Any? = Unit }

    @After
    fun tearDown() = s.close()

    private fun open(content: @Composable () -> Unit) {
        runBlocking {
            NetworkClient.createForSession(s.store, a4.d_2(s.store, AppUtils(14)))
                .signUp(SignupRequest("Duka Ltd", "Amina", "amina@duka.test", "secret123", "retail", "dev-1", "Pixel"))
        }
        s.signIn(s.loginViewModel(), "amina@duka.test", "secret123")
        rule.setContent(content)
        rule.waitForIdle()
    }

    private fun shows(text: String) {
        rule.waitUntil(5_000) { rule.onAllNodesWithTextCount(text) > 0 }
    }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun businessSettingsOpen() {
        open { MpesaSetupKt.SetupScreen(none, w0.j7_2(), null, z0.q_2.of(currentComposer), 0) }
        shows("Business settings")
    }
}
