/*
 * Tests TransferViewModel against a fresh StandInShop for each test. viewModel() waits until both
 * shops have loaded. pull() copies the server's data into the view model's Room database through
 * SyncEngine. inventory() takes the first state the view model produces for the selected shop by
 * running FlowEmitLambda over selectedShopId.
 */
package app.ui2

import android.app.Application
import app.sync.SyncEngine
import com.ixnetor.brilevio.data.models.SetVariantsRequest
import com.ixnetor.brilevio.data.models.TransferVariantCell
import com.ixnetor.brilevio.data.models.VariantCell
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J23 the inventory asks for one shop on all shops, J31 a transfer from a shop held in Room. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransferViewModelTest {
    private lateinit var s: StandInShop

    @Before
    fun setUp() { s = StandInShop() }

    @After
    fun tearDown() = s.close()

    /**
     * Waits for both of StandInShop's shops, so that selection and transfers have targets.
     */
    private fun viewModel() = TransferViewModel(s.app).also { vm -> awaitMain { vm.allShops.value.size == 2 } }

    /**
     * Uses the view model's own client, database and stock repository, so the pulled rows are the
     * ones it reads. The !! fails if either is missing.
     */
    private suspend fun pull(vm: TransferViewModel) = SyncEngine(vm.getApiService(), vm.database!!, vm.stockRepository!!).pullChanges(s.org, 0)

    /**
     * transformLatest restarts for each new shop id, and first() stops collecting after the first
     * state.
     */
    private suspend fun inventory(vm: TransferViewModel) = vm.selectedShopId.transformLatest(FlowEmitLambda(0, vm)).first()

    @Test
    fun onAllShopsTheInventoryAsksForOneShop() = runBlocking {
        val vm = viewModel()
        // With ALL selected, the inventory state is an error asking for one shop.
        vm.selectShop("ALL")
        assertEquals("Select a specific shop to view inventory.", (inventory(vm) as ErrorState).message)
    }

    @Test
    fun aTransferFromAShopHeldInRoomIsTakenOffLocallyAndQueuedForTheSync() = runBlocking {
        val product = s.product("Soap", 10.0)
        val vm = viewModel()
        pull(vm)
        // The pulled shop has one item, Soap. Four of it go to the other shop.
        ActionHandler(0, vm, (inventory(vm) as SuccessState).items.single()).invoke(s.otherShop, 4.0, null, null)
        awaitMain { vm.uiEvent.value is Success }
        // 10 minus 4 leaves 6 in the local row.
        assertEquals(6.0, vm.database!!.inventoryItemDao().findItem(s.org, s.shop, product)!!.quantity, 0.0)
        // Exactly one pending queue entry, a StockTransfer, waits for the sync.
        assertEquals(listOf("StockTransfer"), vm.database!!.syncQueueDao().pending(s.org).map { it.entityType })
    }
}
