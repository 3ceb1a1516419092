package app.settings

import android.app.Application
import app.StandInSession
import app.coroutines.ActionCoroutine
import com.ixnetor.brilevio.data.models.DeviceDto
import com.ixnetor.brilevio.data.models.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** J49: the signed-in devices list and signing another device out; the device in use can't be. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DevicesViewModelTest {
    private val s = StandInSession()

    @After
    fun tearDown() = StandInServer.stop()

    private val DevicesViewModel.state get() = uiState.value as DevicesUiState

    @Test
    fun anotherDeviceIsSignedOutAndLeavesTheListButTheCurrentOneStays() = runBlocking {
        s.api.login(LoginRequest("amina@duka.test", "secret123", "tablet-2", "Tablet"))
        val vm = DevicesViewModel(s.app)
        s.await { !vm.state.isLoading }
        assertEquals(setOf("dev-1", "tablet-2"), vm.state.devices.map { (it as DeviceDto).deviceId }.toSet())

        ActionCoroutine(vm, "tablet-2", null, 4).run(this)
        assertEquals(listOf("dev-1"), vm.state.devices.map { (it as DeviceDto).deviceId })
        ActionCoroutine(vm, "dev-1", null, 4).run(this)
        assertEquals(listOf("dev-1"), vm.state.devices.map { (it as DeviceDto).deviceId })
        assertEquals(null, vm.state.revokingDeviceId)
    }
}
