package app.settings

import android.app.Application
import app.StandInSession
import app.background.ViewModelTask
import app.coroutines.ActionCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** J50: the subscription screen's plan, checkout and cancel; the stand-in never takes a payment, so the workspace stays unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentViewModelTest {
    private val s = StandInSession()

    @After
    fun tearDown() = StandInServer.stop()

    @Test
    fun aCheckoutOpensThePaymentPageButLeavesTheTrialUnpaidAndCancelEndsIt() = runBlocking {
        val vm = PaymentViewModel(s.app)
        s.await { vm.loadingFlow.value == false }
        assertEquals(null, vm.errorFlow.value)
        assertEquals("trialing", vm.subscriptionFlow.value?.subscription?.status)
        val plan = vm.plansFlow.value.first()

        ActionCoroutine(16, vm, plan).run(this)
        val url = vm.checkoutUrlFlow.value
        assertNotNull(url)
        assertEquals("pending", s.api.verifyBillingPayment(url!!.substringAfterLast('/')).data.status)
        vm.refresh()
        s.await { vm.loadingFlow.value == false }
        assertEquals("trialing", vm.subscriptionFlow.value?.subscription?.status)

        ViewModelTask(15, vm, null).invoke(this)
        assertEquals("cancelled", s.api.getPortalSubscription().data.subscription.status)
    }
}
