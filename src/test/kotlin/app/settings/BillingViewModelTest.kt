package app.settings

import android.app.Application
import app.StandInSession
import app.background.ViewModelTask
import com.ixnetor.brilevio.data.models.MpesaConfigSummary
import com.ixnetor.brilevio.data.models.SaveMpesaConfigRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** J48: M-Pesa keys saved (connect) through the account settings' view model and removed (disconnect). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingViewModelTest {
    private val s = StandInSession()

    @After
    fun tearDown() = StandInServer.stop()

    @Test
    fun savedKeysConnectMpesaAndDisconnectRemovesThem() = runBlocking {
        val vm = BillingViewModel(s.app)
        s.await { vm.loading.value == false }
        assertNull(vm.mpesaSettings.value)
        var saved = false
        vm.save(SaveMpesaConfigRequest("key", "secret", "174379", "pass", "sandbox")) { saved = true }
        s.await { saved }
        assertEquals("174379", (vm.mpesaSettings.value as MpesaConfigSummary).businessShortCode)
        assertEquals("174379", s.api.getMpesaConfig().data?.businessShortCode)

        val payment = PaymentViewModel(s.app)
        payment.mpesaSettings.value = vm.mpesaSettings.value as MpesaConfigSummary
        ViewModelTask(15, payment, null).invoke(this)
        assertNull(payment.mpesaSettings.value)
        assertNull(s.api.getMpesaConfig().data)
    }
}
