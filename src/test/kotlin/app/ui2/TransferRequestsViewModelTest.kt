package app.ui2

import android.app.Application
import app.shop.ShopActionContinuation
import com.ixnetor.brilevio.data.models.InitiateTransferRequest
import com.ixnetor.brilevio.data.models.TransferRequestDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J32: the selected shop's pending transfer requests: approve or reject incoming ones, cancel its own. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransferRequestsViewModelTest {
    private lateinit var s: StandInShop

    @Before
    fun setUp() { s = StandInShop() }

    @After
    fun tearDown() = s.close()

    private suspend fun request(id: String, from: String, to: String, product: String, quantity: Double) =
        id.also { s.api.createTransferRequest(from, InitiateTransferRequest(quantity, product, to, null, it)) }

    @Test
    fun approvingRejectingAndCancellingAnswerEachRequestAndEmptyTheList() = runBlocking {
        val rice = s.product("Rice", 10.0, inShop = s.otherShop)
        val approved = request("t1", s.otherShop, s.shop, rice, 4.0)
        val rejected = request("t2", s.otherShop, s.shop, rice, 1.0)
        val cancelled = request("t3", s.shop, s.otherShop, s.product("Soap", 10.0), 2.0)
        val vm = TransferRequestsViewModel(s.app)
        awaitMain { vm.transfersFlow.value.incoming.size == 2 && !vm.transfersFlow.value.isLoading }
        fun pending(id: String) = (vm.transfersFlow.value.incoming + vm.transfersFlow.value.outgoing).map { it as TransferRequestDto }.single { it.id == id }

        TransferActionFunction(vm, pending(approved), 0).a()
        awaitMain { vm.transfersFlow.value.incoming.size == 1 }
        val reject = pending(rejected).let { ShopActionContinuation(vm, it, "Expired", null, 4) as Function2<Any?, Any?, Any?> }
        vm.submitTransfer(rejected, s.shop, "Transfer rejected", reject)
        awaitMain { vm.transfersFlow.value.incoming.isEmpty() }
        TransferActionFunction(vm, pending(cancelled), 1).a()
        awaitMain { vm.transfersFlow.value.outgoing.isEmpty() }

        val answered = s.api.listTransferRequests(s.shop, null).data!!.transfers.map { it as TransferRequestDto }.associateBy { it.id }
        assertEquals(listOf("confirmed", "rejected", "cancelled"), listOf(approved, rejected, cancelled).map { answered[it]!!.status })
        assertEquals("Expired", answered[rejected]!!.rejectionReason)
        assertEquals(4.0, s.api.getProductDetail(s.shop, rice).data!!.product.stockQuantity, 0.0)
        assertEquals(null, vm.errorFlow.value)
    }
}
