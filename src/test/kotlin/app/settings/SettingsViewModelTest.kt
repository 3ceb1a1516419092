/*
 * Checks SettingsViewModel against the server behind StandInSession. A password change with a
 * wrong current password must put the server's message on eventFlow, leave the close callback
 * unrun and keep toggleState false. A view model created after a platform-admin sign-in must still
 * finish loading its storage sizes. The message listener is started before the action runs, so the
 * event it waits for cannot come before it subscribes.
 */
package app.settings

import android.app.Application
import app.StandInSession
import app.shop.AppTaskLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** J45: a wrong current password shows the server's reason and keeps the dialog (SettingsHubTest changes it from the screens); the storage sizes load without an organisation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    private val s = StandInSession()
    private val vm = SettingsViewModel(s.app)

    /**
     * Starting undispatched runs the collector up to its first suspension straight away, so it is
     * already subscribed to eventFlow when the caller goes on to trigger the action.
     */
    private fun CoroutineScope.nextMessage() = async(start = CoroutineStart.UNDISPATCHED) { vm.eventFlow.first() }

    @After
    fun tearDown() = StandInServer.stop()

    @Test
    fun aWrongCurrentPasswordShowsTheServersReasonAndKeepsTheDialog() = runBlocking {
        var closed = false
        val message = nextMessage()
        // AppTaskLambda is built from the view model, the passwords "wrongpass1" and "another12"
        // and a callback that only records that it ran. It is invoked directly, and the callback
        // must stay unrun.
        AppTaskLambda(vm, "wrongpass1", "another12", { closed = true }, null, 22).invoke(null)
        assertEquals("Current password is incorrect", message.await())
        assertFalse(closed)
        assertFalse(vm.toggleState.value as Boolean)
    }

    @Test
    fun storageSizesLoadWithNoOrganization() {
        s.signInAsPlatformAdmin()
        val noOrg = SettingsViewModel(s.app)
        s.await { !(noOrg.profileState.value as StorageUiState).loading }
    }
}
