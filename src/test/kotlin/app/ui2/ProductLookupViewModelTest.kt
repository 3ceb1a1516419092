package app.ui2

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.actions.DispatchAction
import com.ixnetor.brilevio.data.models.ProductHistoryEvent
import com.ixnetor.brilevio.data.models.SetVariantsRequest
import com.ixnetor.brilevio.data.models.VariantCell
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J24: a product's details (stock, variants, history of stock events), opened by its id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductLookupViewModelTest {
    private lateinit var s: StandInShop

    @Before
    fun setUp() { s = StandInShop() }

    @After
    fun tearDown() = s.close()

    @Test
    fun openingAProductShowsItsStockItsSizesAndColoursAndOnRequestItsHistory() = runBlocking {
        val product = s.product("Shirt", 0.0, listOf("M"), listOf("Red"))
        val stockId = s.api.getProductDetail(s.shop, product).data!!.product.shopStockId
        s.api.updateStockVariants(s.shop, stockId, SetVariantsRequest(listOf(VariantCell("M", "Red", 4.0, null, null as Double?))))
        val vm = ProductLookupViewModel(s.app)
        DispatchAction(6, vm, product).invoke()
        awaitMain { vm.variantMatrix.value != null }
        val shown = (vm.product.value as ProductSuccess).product
        assertEquals("Shirt" to 4.0, shown.name to shown.stockQuantity)
        assertEquals(listOf(Triple("M", "Red", 4.0)), vm.variantMatrix.value!!.cells.map { Triple(it.size, it.color, it.quantity) })

        DispatchAction(7, vm, mutableStateOf(false)).invoke()
        awaitMain { vm.transferResult.value is EventsSuccess }
        val events = (vm.transferResult.value as EventsSuccess).events.map { (it as ProductHistoryEvent).type }
        assertEquals(listOf("created"), events)
    }

    @Test
    fun aProductNoShopHasIsReportedMissingNotAsAFailedLoad() = runBlocking {
        val vm = ProductLookupViewModel(s.app)
        DispatchAction(6, vm, "gone").invoke()
        awaitMain { vm.product.value !is ProductLoading }
        assertEquals(true, (vm.product.value as ProductError).message.startsWith("This product isn't in any shop"))
    }
}
