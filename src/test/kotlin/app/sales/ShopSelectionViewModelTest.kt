/*
 * Checks that ShopSelectionViewModel starts on the signed-up shop, that picking "ALL" hands back
 * the shop it replaced while writing "ALL" to both the view model and the session store, and that
 * passing that id to selectShop puts both back on the shop.
 */
package app.sales

import android.app.Application
import app.StandInSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** J11: choosing "All shops" and undoing it back to the shop, with the business settings fetched on a change. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopSelectionViewModelTest {
    private val s = StandInSession()

    @After
    fun tearDown() = StandInServer.stop()

    @Test
    fun allShopsIsStoredAndUndoRestoresThePreviousShop() {
        val shop = s.signedUp.shop.id
        val vm = ShopSelectionViewModel(s.app)
        assertEquals(shop, vm.selectedShopId.value)

        assertEquals(shop, vm.replaceSelectedShop("ALL"))
        assertEquals("ALL", vm.selectedShopId.value)
        assertEquals("ALL", s.store.getSelectedShopId())
        // The business settings are fetched after the change without blocking, so the test polls
        // the store until the first option label arrives.
        s.await { s.store.getBusinessSettings()?.option1Label == "Size" }

        vm.selectShop(shop)
        assertEquals(shop, vm.selectedShopId.value)
        assertEquals(shop, s.store.getSelectedShopId())
    }
}
