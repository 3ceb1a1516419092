package app.lockscreen

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.actions.DispatchAction
import app.dashboard.ShopTask
import app.settings.SettingsViewModel2
import app.util.AppUtils
import applock.AppLockManager
import applock.AuthSuccess
import applock.LockMethod
import applock.WrongAttempt
import com.ixnetor.brilevio.data.models.SignupRequest
import com.ixnetor.brilevio.data.models.UpdateBusinessSettingsRequest
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.StandInSession

/** J56 setting and changing the lock, J58 signing out for a forgotten code, J59 the workspace's lock requirement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LockSetupTest {
    private val s = StandInSession(ApplicationProvider.getApplicationContext())
    private val manager = AppLockManager.Companion.initialize(s.app).also { it.reset() }

    @After
    fun tearDown() = s.close()

    /** The setup flow's last step (enter, then confirm the same entry): its save button's action. */
    private fun saveLock(method: LockMethod, secret: String) {
        var done = false
        val onDone = object : cc.a_2 { override fun a(): Any? { done = true; return Unit } }
        ShopTask(nc.u_2.of(CoroutineScope(Dispatchers.Main)) as coroutines.CoroutineScope, onDone, manager, Confirm(method, secret)).run()
        s.runMainUntil { done }
    }

    @Test
    fun aConfirmedPinLocksTheAppAndAChangedPatternReplacesIt() {
        saveLock(LockMethod.PIN, "2580")
        assertTrue(manager.config.enabled)
        assertEquals(4, manager.config.pinLength)
        assertEquals(WrongAttempt(4, null), manager.verify("1111"))
        assertSame(AuthSuccess.instance, manager.verify("2580"))

        saveLock(LockMethod.PATTERN, "03678")
        assertEquals(LockMethod.PATTERN, manager.config.method)
        assertEquals(WrongAttempt(4, null), manager.verify("2580"))
        assertSame(AuthSuccess.instance, manager.verify("03678"))
    }

    @Test
    fun forgettingTheCodeSignsOutAndRemovesTheLock() {
        saveLock(LockMethod.PIN, "2580")
        s.store.saveSignIn("token-1", "amina@duka.test", "u1")
        val signedOutForLock = androidx.compose.runtime.mutableStateOf(false)
        DispatchAction(28, signedOutForLock, s.loginViewModel()).run()

        assertTrue(signedOutForLock.value)
        assertFalse(s.store.hasSession())
        assertFalse(manager.hasMethodConfigured())
    }

    @Test
    fun aWorkspaceThatRequiresALockReachesTheSessionAndSettingOneMeetsIt() {
        val api = NetworkClient.createForSession(s.store, a4.d_2(s.store, AppUtils(14)))
        runBlocking {
            val signedUp = api.signUp(SignupRequest("Duka Ltd", "Amina", "amina@duka.test", "secret123", "retail", "dev-1", "Pixel")).data
            s.store.saveSignIn(signedUp.token, "amina@duka.test", signedUp.user.id)
            api.updateBusinessSettings(UpdateBusinessSettingsRequest(null, null, null, null, true, 15))
        }
        SettingsViewModel2(s.app)
        s.runMainUntil { s.store.businessSettings.requireAppLock }
        assertFalse(manager.config.enabled)

        saveLock(LockMethod.PIN, "2580")
        assertTrue(manager.config.enabled)
    }
}
