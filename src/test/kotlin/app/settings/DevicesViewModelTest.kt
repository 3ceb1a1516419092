package app.settings

import android.app.Application
import app.StandInSession
import app.coroutines.ActionCoroutine
import com.ixnetor.brilevio.data.models.DeviceDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** J49: the device in use can't be signed out (SettingsHubTest signs another out from the screen). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DevicesViewModelTest {
    /**
     * StandInSession signs up with device id "dev-1", so that id is the device in use.
     */
    private val s = StandInSession()

    /**
     * Each test's session starts the server, so each test stops it.
     */
    @After
    fun tearDown() = StandInServer.stop()

    private val DevicesViewModel.state get() = uiState.value as DevicesUiState

    @Test
    fun theDeviceInUseIsNotSignedOut() = runBlocking {
        val vm = DevicesViewModel(s.app)
        // Loading resumes on the main looper, which await idles until the first load ends.
        s.await { !vm.state.isLoading }
        ActionCoroutine(vm, "dev-1", null, 4).run(this)
        assertEquals(listOf("dev-1"), vm.state.devices.map { (it as DeviceDto).deviceId })
        // No device is left marked as being revoked.
        assertEquals(null, vm.state.revokingDeviceId)
    }
}
