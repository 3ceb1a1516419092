package app.ui2

import android.app.Application
import com.ixnetor.brilevio.data.models.InitiateTransferRequest
import com.ixnetor.brilevio.data.models.StockTransferRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J33: the history of the organisation's stock transfers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransferHistoryViewModelTest {
    private lateinit var s: StandInShop

    @Before
    fun setUp() { s = StandInShop() }

    @After
    fun tearDown() = s.close()

    @Test
    fun theHistoryListsDirectTransfersAndRequestsWithTheirProductShopsAndStatus() = runBlocking {
        val soap = s.product("Soap", 10.0)
        s.api.transferStock(s.shop, StockTransferRequest(soap, s.otherShop, 3.0, null, "t1", null))
        s.api.createTransferRequest(s.shop, InitiateTransferRequest(2.0, soap, s.otherShop, null, "t2"))
        val vm = TransferHistoryViewModel(s.app)
        awaitMain { !vm.uiState.value.isLoading }
        val rows = vm.uiState.value.transfers.map {
            listOf(it.id, it.type, it.status, it.product!!.name, it.fromShop!!.name, it.toShop!!.name, it.quantity)
        }
        assertEquals(
            setOf(listOf("t1", "instant", "confirmed", "Soap", "Main Shop", "Branch", 3.0), listOf("t2", "handoff", "pending", "Soap", "Main Shop", "Branch", 2.0)),
            rows.toSet(),
        )
        assertEquals(null, vm.uiState.value.error)
    }
}
