package app.extras

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.util.AppUtils
import com.ixnetor.brilevio.data.models.SignupRequest
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.StandInSession

/** J07: the workspace setup a new sign-in is sent to saves the business name and type and ends the pending setup. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkspaceSetupScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val s = StandInSession(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = s.close()

    @Test
    fun continuingSavesTheBusinessAndClearsThePendingSetup() {
        val api = NetworkClient.createForSession(s.store, a4.d_2(s.store, AppUtils(14)))
        runBlocking {
            val signedUp = api.signUp(SignupRequest("Duka Ltd", "Amina", "amina@duka.test", "secret123", "retail", "dev-1", "Pixel")).data
            s.store.saveSignIn(signedUp.token, "amina@duka.test", signedUp.user.id)
            s.store.setUserRole(signedUp.user.role)
        }
        s.store.setPendingWorkspaceSetup(true)
        var done = false
        rule.setContent { ExtraScreen(object : cc.a_2 { override fun a(): Any? { done = true; return Unit } }, w0.j7_2(), null) }

        rule.waitUntil(5_000) { s.store.businessSettings.businessName == "Duka Ltd" }
        rule.onNodeWithText("Duka Ltd").performTextReplacement("Duka Hardware")
        rule.onNodeWithText("Hardware").performClick()
        rule.onNodeWithText("Continue").performClick()
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); done }

        assertFalse(s.store.prefs.getBoolean("pending_workspace_setup", false))
        val saved = runBlocking { api.getBusinessSettings().data }
        assertEquals("Duka Hardware", saved.businessName)
        assertEquals("hardware", saved.businessType)
    }
}
