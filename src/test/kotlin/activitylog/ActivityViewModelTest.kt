package activitylog

import android.app.Application
import app.StandInSession
import app.activitylog.ActivityLogViewModel
import com.ixnetor.brilevio.data.models.ChangePasswordRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** J55: the activity log lists the workspace's events and a category chip narrows it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityViewModelTest {
    private val s = StandInSession()

    @After
    fun tearDown() = StandInServer.stop()

    @Test
    fun theLogShowsTheSignupAndAPasswordChangeAndTheSecurityChipKeepsOnlyTheChange() {
        runBlocking { s.api.changePassword(ChangePasswordRequest("secret123", "newsecret1")) }
        val vm = ActivityLogViewModel(s.app)
        s.await { !vm.isLoading.value && vm.activities.value.isNotEmpty() }
        val actions = vm.activities.value.map { it.category to it.action }
        assertTrue(actions.toString(), ("auth" to "signup") in actions && ("security" to "password.change") in actions)

        vm.selectEntry("security")
        s.await { !vm.isLoading.value }
        assertEquals(listOf("password.change"), vm.activities.value.map { it.action })
        assertEquals(null, vm.errorMessage.value)
    }
}
