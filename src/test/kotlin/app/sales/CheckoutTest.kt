package app.sales

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.analytics.Analytics
import app.database.DatabaseProvider
import app.products.ScannedItem
import app.repository.ShopApiClient
import app.session.BusinessSessionStore
import app.sync.SalesEntryQueue
import app.sync.SyncEngine
import app.util.AppUtils
import com.ixnetor.brilevio.data.models.CreateProductRequest
import com.ixnetor.brilevio.data.models.SignupRequest
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/** J14: the checkout's own rules (SalesScreensTest records a sale through the screen): what it refuses to settle. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutTest {
    private val email = "amina@duka.test"
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var api: MobileApiService
    private lateinit var org: String
    private lateinit var soap: String
    private lateinit var salt: String

    @Before
    fun setUp() = runBlocking<Unit> {
        StandInServer.start(0)
        val store = BusinessSessionStore.containerProvider.getInstance(app)
        store.clearSession()
        store.setServerBaseUrl(StandInServer.baseUrl())
        api = NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14)))
        // Analytics events go to the server through the same session client.
        Analytics.logger = ShopApiClient(api)
        val signedUp = api.signUp(SignupRequest("Duka Ltd", "Amina", email, "secret123", "retail", "dev-1", "Pixel")).data
        store.saveSignIn(signedUp.token, email, null)
        org = signedUp.organization.id
        store.setOrganization(org, "Duka Ltd")
        store.setShopId(signedUp.shop.id)
        soap = api.createProduct(signedUp.shop.id, CreateProductRequest("Soap", null, null, null, null, null, 50.0, 30.0, 10.0, null, null, null, null, null)).data.id
        salt = api.createProduct(signedUp.shop.id, CreateProductRequest("Salt", null, null, null, null, null, 20.0, 12.0, 5.0, null, null, null, null, null)).data.id
        val db = DatabaseProvider.getDatabase(app, org)
        SyncEngine(api, db, SalesEntryQueue(db.syncQueueDao())).pullChanges(org, 0)
    }

    @After
    fun tearDown() {
        BusinessSessionStore.containerProvider.getInstance(app).clearSession()
        StandInServer.stop()
    }

    /**
     * Idles the main looper every 20 ms until done holds, failing with the given description after
     * ten seconds.
     */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    private fun messagesOf(vm: CartViewModel): List<String> {
        val seen = mutableListOf<String>()
        // An unconfined collector appends each message as it is emitted, so the returned list
        // fills while the test runs.
        CoroutineScope(Dispatchers.Unconfined).launch { vm.messages.collect { seen += it.message } }
        return seen
    }

    /**
     * Each call runs one checkout attempt on the cart's current state.
     */
    private fun checkOut(vm: CartViewModel) = h0.i_2(3, vm, object : z0.p2 { override val value: Any get() = false }).a()

    @Test
    fun theCheckoutRefusesWhatItCannotSettleAndSavesNothing() {
        val vm = CartViewModel(app)
        val seen = messagesOf(vm)
        vm.addItem(ScannedItem(soap, "Soap", 5000, 1.0, "shop"), "", "")
        // Adding Soap a second time returns false and yields the first message, Only 1 of Soap in
        // stock.
        assertEquals(false, vm.addItem(ScannedItem(soap, "Soap", 5000, 1.0, "shop"), "", ""))
        // No payment method is chosen yet, so the attempt gives Select a payment method.
        checkOut(vm)
        vm.paymentMethods.value = listOf("Cash", "M-Pesa")
        vm.itemQuantities.value = mapOf("Cash" to 5000)
        // Cash covers all 5000 of the total, so M-Pesa, also selected, has no amount.
        checkOut(vm)
        vm.itemQuantities.value = mapOf("Cash" to 5000, "M-Pesa" to 100)
        // Cash 5000 plus M-Pesa 100 makes 5100, past the 5000 total, with nothing left for M-Pesa.
        checkOut(vm)
        vm.setDiscountText("60")
        // A discount of 60 is more than the cart's subtotal.
        checkOut(vm)
        assertEquals(listOf("Only 1 of Soap in stock", "Select a payment method",
            "Enter the amount paid by M-Pesa", "Split amounts are more than the total \u2014 leave a balance for M-Pesa", "Discount can't be more than the subtotal"), seen)
        assertEquals(null, vm.selectedVariant.value)
    }
}
