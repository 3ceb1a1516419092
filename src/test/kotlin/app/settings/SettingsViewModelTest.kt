package app.settings

import android.app.Application
import app.StandInSession
import app.shop.AppTaskLambda
import com.ixnetor.brilevio.data.models.LoginRequest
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

/** J44-J46: the settings view model's profile, password and currency saves against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    private val s = StandInSession()
    private val vm = SettingsViewModel(s.app)

    private fun CoroutineScope.nextMessage() = async(start = CoroutineStart.UNDISPATCHED) { vm.eventFlow.first() }

    @After
    fun tearDown() = StandInServer.stop()

    @Test
    fun anEditedProfileIsSavedOnTheServerAndShownInTheForm() = runBlocking {
        s.await { vm.nameInput.value == "Amina" && vm.currencyState.value == false }
        vm.nameInput.value = " Amina Wanjiru "
        vm.detailInput.value = "0711222333"
        val message = nextMessage()
        ProfileSyncJob(vm, null, 2).invoke(this)
        assertEquals("Profile updated successfully", message.await())
        assertEquals("Amina Wanjiru", (vm.formState.value as ProfileUiState).name)
        val user = s.api.getProfile().data.user
        assertEquals("Amina Wanjiru" to "0711222333", user.name to user.phone)
    }

    @Test
    fun aPasswordChangeSignsInWithTheNewPasswordAndAWrongCurrentOneShowsTheServersReason() = runBlocking {
        var closed = false
        var message = nextMessage()
        AppTaskLambda(vm, "secret123", "newsecret1", { closed = true }, null, 22).invoke(null)
        assertEquals("Password changed successfully", message.await())
        assertEquals(true, closed)
        s.api.login(LoginRequest("amina@duka.test", "newsecret1", "dev-1", "Pixel"))

        message = nextMessage()
        AppTaskLambda(vm, "secret123", "another12", { }, null, 22).invoke(null)
        assertEquals("Current password is incorrect", message.await())
        assertFalse(vm.toggleState.value as Boolean)
    }

    @Test
    fun aNewWorkspaceCurrencyIsStoredWithItsRate() = runBlocking {
        val message = nextMessage()
        BackgroundTask(vm, "USD", 1.0, null, 4).invoke(null)
        assertEquals("Currency updated to USD", message.await())
        assertEquals("USD", s.store.getOrgCurrency())
        assertEquals("USD", s.api.getCurrency().data.currency)
    }
}
