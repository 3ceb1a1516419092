package app.sales

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import app.database.DatabaseProvider
import app.database.SyncStatus
import app.entity.SalesEntryEntity
import app.sync.SalesEntryQueue
import app.util.AppUtils
import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity
import com.ixnetor.brilevio.data.models.CreateProductRequest
import com.ixnetor.brilevio.data.models.CreateSaleRequest
import com.ixnetor.brilevio.data.models.SaveMpesaConfigRequest
import com.ixnetor.brilevio.data.models.SetVariantsRequest
import com.ixnetor.brilevio.data.models.SyncChangeDto
import com.ixnetor.brilevio.data.models.UpdateProductRequest
import com.ixnetor.brilevio.data.models.VariantCell
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import testsupport.AppScreens

/**
 * The sales jobs (J13-J22) worked from the app's start, a signed-in owner's home: the Sales tile
 * (the sales home), New Sale (the checkout) and Sales List, on products and sales made on the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowPdfDocument::class])
class SalesScreensTest : AppScreens() {
    private val email = "amina@duka.test"
    private lateinit var api: MobileApiService
    private lateinit var shop: String
    private lateinit var soap: String
    private lateinit var salt: String

    /** Signed in, with Soap (50, cost 30, 10 in stock) and Salt (20, cost 12, [saltStock]) in the shop. */
    private fun shopWithProducts(saltStock: Double = 5.0) {
        startApp()
        signedIn(email)
        // A second client on the same session store, kept for server-side setup and checks.
        api = NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14)))
        shop = store.getShopId()!!
        runBlocking {
            soap = api.createProduct(shop, CreateProductRequest("Soap", "SOAP1", null, null, null, null, 50.0, 30.0, 10.0, null, null, null, null, null)).data.id
            salt = api.createProduct(shop, CreateProductRequest("Salt", "SALT1", null, null, null, null, 20.0, 12.0, saltStock, null, null, null, null, null)).data.id
        }
    }

    /** A sale recorded on the server (another device): [quantity] of [product], its id and group [group]. */
    private fun serverSale(product: String, quantity: Double, price: Double, group: String) = runBlocking {
        api.createSale(shop, CreateSaleRequest(product, quantity, price, "Cash", "Jo", null, null, null, null, group, group, "KES", null, null, null))
    }

    /** The server's sales by id, each as its latest change (a DELETE once deleted). */
    private fun serverSales() = runBlocking {
        // Reads up to 500 sales changes; associateBy keeps the last change per id, so a sale
        // edited and then deleted appears once as its DELETE.
        api.getSyncChanges(null, "sales", 500).data.changes.map { it as SyncChangeDto }.associateBy { it.id }.values
    }

    private fun home() {
        launch()
        shows("Sales Today")
    }

    private fun salesList() {
        home()
        click("Sales List")
        shows("Recent Sales")
    }

    /** Clicks the sale [title] of the sales list, scrolled into view (a lazy list composes only what shows). */
    private fun clickSale(title: String) {
        // Scrolls the list that contains Recent Sales, not any other scrollable on screen, until
        // title is composed.
        rule.onNode(hasScrollAction() and hasAnyDescendant(hasText("Recent Sales"))).performScrollToNode(hasText(title))
        click(title)
    }

    private fun checkout() {
        home()
        click("New Sale")
        shows("Record New Sale")
    }

    /** Types [name] into the checkout's product field and picks it once its price ([price]) is listed. */
    private fun addProduct(name: String, price: String) {
        type("Scan or type a barcode", name)
        shows(price)
        click(name)
    }

    /**
     * True once the unique work brilevio-sync-now has finished successfully at least once.
     */
    private fun syncRan() = androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("brilevio-sync-now").get()
        .any { it.state == androidx.work.WorkInfo.State.SUCCEEDED }

    /** The network comes up (AppScreens.online), told to WorkManager's listeners again until [done]. */
    private fun networkUpUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        // online() is called over and over for up to 15 seconds, and the assertion then fails if
        // done is still false.
        while (!done() && System.currentTimeMillis() < end) online()
        assertTrue("timed out waiting for the sync", done())
    }

    @Test
    fun salesHomeLeadsToCheckoutShowsTheHourlyTrendAndTheUpgradePrompt() { // J13, J22
        shopWithProducts()
        serverSale(soap, 2.0, 50.0, "g1")
        // Marks the organization read-only on the server, then stores the refreshed business
        // settings locally so the home launches with that status.
        StandInServer.setOrgStatus(email, "read_only")
        runBlocking { store.saveBusinessSettings(api.getBusinessSettings().data) }
        home()
        click("Sales")
        shows("Sales Overview")
        // This hour's 100 in sales (40 profit) tops the axis at 120.
        shows("120")
        shows("This workspace is read-only")
        click("New Sale")
        shows("Record New Sale")
    }

    @Test
    fun aSaleRecordedAtCheckoutIsListedSavedAndSentByTheSync() { // J14, B02
        shopWithProducts()
        checkout()
        // The sale is made in the currency picked here, not the workspace's (KES).
        shows("UGX")
        click("UGX")
        addProduct("Soap", "50.00")
        addProduct("Salt", "20.00")
        type("Enter discount amount", "10")
        click("Cash")
        click("Card")
        // Soap 50 + Salt 20 = 70, less the 10 discount, leaves 60, split as 30 cash and 30 card.
        type("Cash amount", "30")
        type("Card amount", "30")
        // An exact split leaves a zero balance, not an excess.
        shows("0.00 (balance)")
        type("Enter customer name", "Wanjiku")
        shows("Total")
        click("Record Sale")
        shows("Soap + 1 more")
        shows("Ksh 60")

        val rows = runBlocking { DatabaseProvider.getDatabase(app, store.getOrganizationId()!!).salesEntryDao().getByOrganization(store.getOrganizationId()!!) }
        // Both lines are stored under one sale group, each carrying the combined payment method
        // and the customer.
        assertEquals(1, rows.map { it.saleGroupId }.distinct().size)
        assertEquals(setOf("Cash + Card" to "Wanjiku"), rows.map { it.paymentMethod to it.customerName }.toSet())
        assertEquals(60.0, rows.sumOf { it.totalAmount.toDouble() }, 0.001)
        // Back home, today's figures hold the sale (J10).
        scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        shows("Sales Today")
        shows("Ksh 60")
        // The two lines make two sales changes on the server once the sync work succeeds.
        networkUpUntil { syncRan() && serverSales().size == 2 }
        // Both lines went up in UGX, the currency picked at checkout.
        assertEquals(setOf("Wanjiku" to "UGX"), serverSales().map { it.data["customerName"] to it.data["currency"] }.toSet())
    }

    @Test
    fun aSizeAndColourPickedInTheVariantSheetAreSoldFromTheirStock() { // J14 through the variant picker
        shopWithProducts()
        val stock = runBlocking {
            // The product has no plain stock; its stock lives in the size and colour cells set
            // just below.
            val dress = api.createProduct(shop, CreateProductRequest("Dress", "DR1", null, null, null, null, 1200.0, 700.0, 0.0, null, null, listOf("S", "M"), listOf("Blue", "Green"), null)).data.id
            api.getProductDetail(shop, dress).data!!.product.shopStockId.also {
                // Only S / Blue with 3 and M / Green with 2 are stocked.
                api.updateStockVariants(shop, it, SetVariantsRequest(listOf(VariantCell("S", "Blue", 3.0, null, null as Double?), VariantCell("M", "Green", 2.0, null, null as Double?))))
            }
        }
        checkout()
        addProduct("Dress", "1200.00")
        shows("Nothing selected yet")
        // S / Blue: the only blue in stock.
        click("Blue")
        click("Add to sale")
        shows("S / Blue")
        click("Cash")
        click("Record Sale")
        shows("1 × Ksh 1,200")
        networkUpUntil { syncRan() && serverSales().isNotEmpty() }
        // Selling one S / Blue takes it from 3 to 2, leaving M / Green at 2.
        assertEquals(mapOf("S|Blue" to 2.0, "M|Green" to 2.0), runBlocking { api.getStockVariants(shop, stock).cells }.associate { "${it.size}|${it.color}" to it.quantity })
    }

    @Test
    fun aScannedBarcodeAddsItsProductToTheCart() { // J15
        shopWithProducts()
        // Play services' code scanner is on the device; the scanner stand-in returns SOAP1.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent("com.google.android.gms.mlkit.ACTION_SCAN_BARCODE").setPackage("com.google.android.gms"),
            ResolveInfo().apply {
                // The activity info names the gms package, so the scan intent resolves to it.
                activityInfo = ActivityInfo().apply {
                    packageName = "com.google.android.gms"
                    name = "BarcodeScanner"
                    applicationInfo = ApplicationInfo().apply { packageName = "com.google.android.gms" }
                }
            },
        )
        System.setProperty("standin.barcode", "SOAP1")
        try {
            checkout()
            clickDesc("Scan with camera")
            // Runs the scanner delegate activity from the intent the app just started, completing
            // the scan.
            Robolectric.buildActivity(GmsBarcodeScanningDelegateActivity::class.java, shadowOf(app).nextStartedActivity).setup()
            // Soap's price of 50 is the line total for one scanned unit.
            shows("Line total: Ksh 50.00")
        } finally {
            System.clearProperty("standin.barcode")
        }
    }

    @Test
    fun anMpesaPromptLeavesTheSaleWaitingForThePayment() { // J16
        shopWithProducts()
        // The organization is put on the business plan and given an M-Pesa config before the
        // checkout opens.
        StandInServer.setPlan(email, "business")
        runBlocking { api.saveMpesaConfig(SaveMpesaConfigRequest("key", "secret", "174379", "pass", "sandbox")) }
        checkout()
        addProduct("Soap", "50.00")
        click("M-Pesa")
        type("Customer M-Pesa number", "0712345678")
        click("Send M-Pesa prompt · Ksh 50")
        shows("Waiting for 0712345678 to enter their M-Pesa PIN")
        click("Record Sale")
        shows("Waiting for the customer to pay by M-Pesa")
        // The pending payment keeps the checkout open rather than going on to the sales list.
        assertFalse(has("Recent Sales"))
    }

    @Test
    fun theSalesListShowsThePeriodsSalesAndSearchNarrowsThem() { // J17
        shopWithProducts()
        serverSale(soap, 1.0, 50.0, "g1")
        serverSale(salt, 2.0, 20.0, "g2")
        salesList()
        shows("2 records")
        // 1 × 50 + 2 × 20 = 90 over the two records.
        shows("Ksh 90")
        clickDesc("Search")
        type("Search product, shop or amount", "salt")
        shows("1 record")
        shows("Salt")
    }

    @Test
    fun selectedSalesAreDeletedTogether() { // J18
        shopWithProducts()
        serverSale(soap, 1.0, 50.0, "g1")
        serverSale(salt, 1.0, 20.0, "g2")
        salesList()
        shows("2 records")
        clickDesc("Select sales to delete")
        clickSale("Soap")
        clickSale("Salt")
        clickDesc("Delete selected")
        shows("Delete 2 sales?")
        click("Delete")
        shows("No sales recorded")
        // Once, in the main scaffold's host.
        assertEquals(1, rule.onAllNodes(hasText("2 removed"), useUnmergedTree = true).fetchSemanticsNodes().size)
        // Both server sales now end in a DELETE change.
        assertEquals(listOf("DELETE", "DELETE"), serverSales().filter { it.id in setOf("g1", "g2") }.map { it.operation })
    }

    @Test
    fun aSalesDetailSharesItsReceipt() { // J19
        shopWithProducts()
        serverSale(soap, 2.0, 50.0, "g1")
        salesList()
        clickSale("Soap")
        shows("Sale Details")
        // The detail shows 2 × 50 = 100.00.
        shows("Ksh 100.00")
        click("Share / Print Receipt")
        val chooser = shadowOf(app).nextStartedActivity
        // The receipt is offered through a chooser wrapping a PDF send intent, and the file itself
        // is written under the cache's exports folder.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", send.type)
        assertTrue(java.io.File(app.cacheDir, "exports").listFiles()!!.any { it.name.startsWith("receipt_") && it.length() > 0 })
    }

    @Test
    fun editingASalesPaymentAndCustomerSavesItOnTheServer() { // J20
        shopWithProducts()
        serverSale(soap, 1.0, 50.0, "g1")
        salesList()
        clickSale("Soap")
        click("Edit payment & customer")
        click("M-Pesa")
        type("Customer phone", "0711000000")
        click("Save")
        shows("Sale updated")
        shows("0711000000")
        // Read back from the server's latest change for g1.
        val onServer = serverSales().single { it.id == "g1" }.data
        assertEquals("M-Pesa" to "0711000000", onServer["paymentMethod"] to onServer["customerPhone"])
    }

    @Test
    fun aLinesQuantityIsEditedThenAnotherLineDeletedEachOnTheServer() { // J20, the sale's lines
        shopWithProducts()
        serverSale(soap, 1.0, 50.0, "g1")
        // A Salt line with its own id g1b in group g1, so the list shows one sale titled Soap + 1
        // more.
        runBlocking { api.createSale(shop, CreateSaleRequest(salt, 1.0, 20.0, "Cash", "Jo", null, null, null, null, "g1b", "g1", "KES", null, null, null)) }
        salesList()
        clickSale("Soap + 1 more")
        clickDesc("Edit item")
        type("Quantity", "2")
        click("Save")
        shows("Sale updated")
        // Lets the first Sale updated message go, so the check after the delete sees a new one.
        advance(6000)
        // Index 1 is the Salt line's remove button, the second line of the sale.
        clickDesc("Remove item", 1)
        click("Delete")
        // The second change is confirmed too.
        shows("Sale updated")
        shows("1 item · 2 units")
        val onServer = serverSales().associate { it.id to it.operation }
        // The edited line ends as an UPDATE with quantity 2 and the removed one as a DELETE.
        assertEquals(mapOf("g1" to "UPDATE", "g1b" to "DELETE"), onServer)
        assertEquals(2.0, serverSales().single { it.id == "g1" }.data["quantity"])
    }

    @Test
    fun aSaleTheServerRefusedIsSentAgainByRetry() { // J21
        // Salt starts with no stock on the server, so the push of a Salt sale is refused.
        shopWithProducts(saltStock = 0.0)
        home()
        // Recorded on this device while the server had no Salt left: the push is refused.
        val org = store.getOrganizationId()!!
        val db = DatabaseProvider.getDatabase(app, org)
        // One Salt at 20 with cost 12, created locally and pending creation, with id s1 in group
        // g1.
        val entry = SalesEntryEntity("s1", org, shop, null, "g1", salt, null, null, 1.0, "20", "20", "KES", "12", "Cash",
            null, null, null, System.currentTimeMillis(), System.currentTimeMillis(), null, 1L, SyncStatus.PENDING_CREATE, null, null)
        runBlocking {
            db.saleDao().saveEntry(entry)
            // Queued for the sync so the app attempts the push.
            SalesEntryQueue(db.syncQueueDao()).enqueueSalesEntry(entry)
        }
        click("Sales List")
        shows("Not saved to server")
        click("Salt")
        shows("Not enough stock")
        // Restocks Salt on the server so the retried push can succeed.
        runBlocking { api.updateProduct(shop, salt, UpdateProductRequest(null, null, null, null, null, null, null, null, 5.0, null, null, null, null, null)) }
        click("Retry")
        shows("Sending the sale again")
        // Passes once the server holds a sales change for s1.
        networkUpUntil { serverSales().any { it.id == "s1" } }
    }
}
