package app.settings

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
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

/** The settings hub and the account switcher open (their screen-open effects run) and show their content. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreensTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val s = StandInSession(ApplicationProvider.getApplicationContext())
    private val none = object : cc.a_2 { override fun a(): Any? = Unit }

    @After
    fun tearDown() = s.close()

    private fun signIn() {
        runBlocking {
            NetworkClient.createForSession(s.store, a4.d_2(s.store, AppUtils(14)))
                .signUp(SignupRequest("Duka Ltd", "Amina", "amina@duka.test", "secret123", "retail", "dev-1", "Pixel"))
        }
        s.signIn(s.loginViewModel(), "amina@duka.test", "secret123")
    }

    @Test
    fun settingsHubOpens() {
        signIn()
        rule.setContent { SettingsScreens.SettingsFormScreen(none, none, none, none, none, none, w0.j7_2(), z0.q_2.of(currentComposer), 0) }
        rule.waitForIdle()
        println(rule.onRoot().printToString())
    }

    @Test
    fun accountSwitcherOpens() {
        signIn()
        rule.setContent { SettingsScreens.AccountSwitcherScreen(none, none, none, none, w0.j7_2(), null, z0.q_2.of(currentComposer), 0) }
        rule.waitForIdle()
        println(rule.onRoot().printToString())
    }

    private fun open(content: @androidx.compose.runtime.Composable () -> Unit) {
        signIn()
        rule.setContent(content)
        rule.waitForIdle()
        println(rule.onRoot(useUnmergedTree = true).printToString())
    }

    @Test fun devicesOpen() = open { SettingsScreens.DeviceDetailScreen(none, w0.j7_2(), null, z0.q_2.of(currentComposer), 0) }
    @Test fun accountSettingsOpen() = open { SettingsScreens.AccountSettingsScreen(none, w0.j7_2(), null, z0.q_2.of(currentComposer), 0) }
    @Test fun businessSettingsOpen() = open { MpesaSetupKt.SetupScreen(none, w0.j7_2(), null, z0.q_2.of(currentComposer), 0) }
    @Test fun permissionsOpen() = open { PermissionsScreens.PermissionsRoute(none, w0.j7_2(), null, z0.q_2.of(currentComposer), 0) }
}
