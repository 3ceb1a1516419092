package app.dashboard

import android.app.Application
import androidx.work.WorkManagerInitializer
import androidx.work.impl.WorkManagerImpl
import app.StandInSession
import app.database.DatabaseProvider
import app.database.SyncStatus
import app.entity.SalesEntryEntity
import com.ixnetor.brilevio.data.models.CreateProductRequest
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import server.StandInServer

/** J10/J11: the home dashboard's figures are today's sales, after its start-up sync, for the chosen shop or all of them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeDashboardTest {
    @After
    fun tearDown() = StandInServer.stop()

    @Test
    fun theHomeShowsTodaysSalesOfTheShop() = assertHomeCountsTodaysSale(allShops = false)

    @Test
    fun allShopsCountsEveryShopsSales() = assertHomeCountsTodaysSale(allShops = true)

    private fun assertHomeCountsTodaysSale(allShops: Boolean) {
        val session = StandInSession()
        val org = session.signedUp.organization.id
        val shop = session.signedUp.shop.id
        if (allShops) session.store.setShopId("ALL")
        val product = runBlocking {
            session.api.createProduct(shop, CreateProductRequest("Soap", null, null, null, null, null, 50.0, 30.0, 10.0, null, null, null, null, null)).data.id
        }
        val now = System.currentTimeMillis()
        runBlocking {
            DatabaseProvider.getDatabase(session.app, org).saleDao().saveEntry(SalesEntryEntity("s1", org, shop, null, "s1", product, null, null,
                2.0, "50", "100", "KES", "30", "cash", null, null, null, now, now, null, 1L, SyncStatus.PENDING_CREATE, null, null))
        }
        // The view model asks WorkManager for a sync, as the platform's startup provider would have set it up.
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDefaultInstance", null)
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDelegatedInstance", null)
        WorkManagerInitializer().create(session.app)

        @Suppress("UNCHECKED_CAST")
        val ui = ShopViewModel(session.app).uiFlow as StateFlow<HomeUiData>
        session.await { !ui.value.loading }
        assertNull(ui.value.error)
        assertEquals("1", ui.value.todayOrders)
    }
}
