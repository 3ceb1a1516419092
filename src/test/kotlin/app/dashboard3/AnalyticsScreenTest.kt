/*
 * Drives the profit and loss screen end to end. Products, two sales and an expense are created on
 * the server through a session client; then the app is launched and the Analytics tile opened. The
 * assertions follow the figures through the whole-business view, one shop's product breakdown, a
 * currency switch and the way back to the home.
 */
package app.dashboard3

import android.app.Application
import app.util.AppUtils
import com.ixnetor.brilevio.data.models.CreateExpenseRequest
import com.ixnetor.brilevio.data.models.CreateProductRequest
import com.ixnetor.brilevio.data.models.CreateSaleRequest
import com.ixnetor.brilevio.data.models.ExpenseCategoryDto
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppScreens

/** J36: the owner's profit & loss, from the home's Analytics tile, over sales the app synced and an expense on the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsScreenTest : AppScreens() {
    @Test
    fun j36_grossAndNetProfitAfterExpensesThenByProductForOneShopAndInAnotherCurrency() {
        startApp()
        signedIn("pnl@duka.test")
        runBlocking {
            val api = NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14)))
            val shop = store.getShopId()!!
            // Soap sells at 50 with cost 30 and Salt at 20 with cost 12, each with 10 in stock;
            // the sales below are 2 Soap and 1 Salt.
            val soap = api.createProduct(shop, CreateProductRequest("Soap", null, null, null, null, null, 50.0, 30.0, 10.0, null, null, null, null, null)).data.id
            val salt = api.createProduct(shop, CreateProductRequest("Salt", null, null, null, null, null, 20.0, 12.0, 10.0, null, null, null, null, null)).data.id
            api.createSale(shop, CreateSaleRequest(soap, 2.0, 50.0, "cash", null, null, null, null, null, null, null, null, null, null, null))
            api.createSale(shop, CreateSaleRequest(salt, 1.0, 20.0, "mpesa", null, null, null, null, null, null, null, null, null, null, null))
            val rent = api.getExpenseCategories(1).data.first() as ExpenseCategoryDto
            api.createExpense(CreateExpenseRequest(15.0, "KES", rent.id, "Water", java.time.LocalDate.now().toString()))
        }
        launch()
        click("Analytics")
        // Sales 120 at cost 72: gross 48 (40%); the 15 of expenses leave 33 (27.5%), also the month's server P&L.
        shows("Ksh 120")
        shows("Ksh 48")
        shows("Ksh 33")
        shows("After expenses · 27.5% margin")
        shows("Gross Ksh 48 · Exp Ksh 15")
        click("All Shops")
        click("Main Shop")
        shows("Profit by Product")
        // In Main Shop, Soap's profit of 2 × (50 − 30) = 40 out of the 48 gross is 83.3%, shown
        // rounded.
        shows("83% of profit")
        click("USD")
        shows("$ 1")
        clickDesc("Back")
        shows("Sales Today")
    }
}
