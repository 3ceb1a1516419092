/*
 * Drives the transfer screens of MainActivity through AppScreens. Each test signs an owner in,
 * adds a second shop named Branch, and seeds products and transfer requests through the API. It
 * then transfers, answers or browses on screen, and checks the outcome on the server. branch is
 * set by owner(), so every test calls owner() first.
 */
package app.ui2

import android.app.Application
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.util.AppUtils
import com.ixnetor.brilevio.data.models.CreateProductRequest
import com.ixnetor.brilevio.data.models.CreateShopRequest
import com.ixnetor.brilevio.data.models.InitiateTransferRequest
import com.ixnetor.brilevio.data.models.SetVariantsRequest
import com.ixnetor.brilevio.data.models.TransferRequestDto
import com.ixnetor.brilevio.data.models.VariantCell
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppScreens

/** J31-J33 from MainActivity: sending stock to another shop, answering transfer requests, the transfer history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransferScreensTest : AppScreens() {
    /**
     * Lazy because store needs app, which exists only once startApp has run.
     */
    private val api by lazy { NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14))) }
    private val shop get() = store.shopId!!
    /**
     * Set by owner(); reading it before owner() runs throws.
     */
    private lateinit var branch: String

    /** An owner signed in with a second shop, Branch. */
    private fun owner() {
        startApp()
        signedIn("amina@duka.test")
        // Created on the server after sign-in, so the app sees a second shop when it is launched.
        branch = runBlocking { api.createShop(CreateShopRequest("Branch", "Town", null)).data.id }
    }

    private fun product(name: String, stock: Double, inShop: String = shop, sizes: List<String>? = null, colors: List<String>? = null) = runBlocking {
        api.createProduct(inShop, CreateProductRequest(name, null, null, null, null, null, 50.0, 30.0, stock, null, null, sizes, colors, null)).data.id
    }

    @Suppress("UNCHECKED_CAST")
    private fun requests(inShop: String) = runBlocking { api.listTransferRequests(inShop, null).data!!.transfers as List<TransferRequestDto> }
    private fun home() { launch(); shows("Sales Today") }

    @Test
    fun j31StockOfEachSizeIsSentToAnotherShopAfterItsPreview() {
        owner()
        // Created with no stock, then given 4 of M/Red and 2 of L/Red.
        val shirt = product("Shirt", 0.0, sizes = listOf("M", "L"), colors = listOf("Red"))
        runBlocking {
            val stock = api.getProductDetail(shop, shirt).data!!.product.shopStockId
            api.updateStockVariants(shop, stock, SetVariantsRequest(listOf(VariantCell("M", "Red", 4.0, null, null as Double?), VariantCell("L", "Red", 2.0, null, null as Double?))))
        }
        home()
        click("Inventory")
        clickDesc("Transfer")
        shows("Quantity by Size / Color")
        rule.onAllNodes(hasText("Choose a shop"))[0].performClick(); settle()
        click("Branch")
        // Shirt is not at Branch yet, so the preview says it will be added as a new product.
        shows("Will be added as a new product at branch")
        // Two presses on M / Red and one on L / Red make 3. That matches the message and the 2 and
        // 1 found at Branch.
        clickDesc("Increase M / Red"); clickDesc("Increase M / Red"); clickDesc("Increase L / Red")
        click("Transfer")
        shows("Moved 3 Shirt to Branch")
        // Once, in the main scaffold's host.
        assertEquals(1, rule.onAllNodes(hasText("Moved 3 Shirt to Branch"), useUnmergedTree = true).fetchSemanticsNodes().size)
        // Fetched at Branch with the shirt's own id, so the moved product keeps that id there.
        val there = runBlocking { api.getStockVariants(branch, api.getProductDetail(branch, shirt).data!!.product.shopStockId).cells }
        assertEquals(setOf("M|Red" to 2.0, "L|Red" to 1.0), there.map { "${it.size}|${it.color}" to it.quantity }.toSet())
    }

    @Test
    fun j32IncomingRequestsAreApprovedOrRejectedAndAnOwnRequestCancelled() {
        owner()
        val flour = product("Flour", 20.0, branch)
        val rice = product("Rice", 20.0, branch)
        product("Soap", 10.0)
        runBlocking {
            // Two requests made from Branch that name the main shop, which the screen must list as
            // waiting for approval.
            api.createTransferRequest(branch, InitiateTransferRequest(5.0, flour, shop, null, null))
            api.createTransferRequest(branch, InitiateTransferRequest(3.0, rice, shop, null, null))
        }
        home()
        clickDesc("Open navigation menu")
        click("Transfers")
        shows("Waiting for your approval")
        // The test does not fix which request is approved and which rejected, so the final check
        // accepts either pairing.
        click("Approve")
        shows("Transfer approved")
        click("Reject")
        type("Reason (optional)", "No room")
        // Index 1 is the second Reject button, the one that confirms with the reason.
        click("Reject", 1)
        shows("Nothing waiting for your approval")
        // A request of this shop's own, made from the screen (J31 as a request), then cancelled.
        click("New request")
        shows("Request a transfer")
        rule.onAllNodes(hasText("Product"))[0].performClick(); settle()
        click("Soap (10 available)")
        rule.onAllNodes(hasText("Send to shop"))[0].performClick(); settle()
        click("Branch")
        type("Quantity", "2")
        click("Send request")
        shows("Main Shop → Branch")
        // Cancel may be off screen, so the list is scrolled to it before the click.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Cancel")); settle()
        click("Cancel")
        shows("No outgoing transfers")
        // Keyed by product name. The main shop's list must hold the two requests from Branch and
        // the Soap request it made itself.
        val answered = requests(shop).associate { it.product!!.name to it.status }
        assertEquals(setOf("confirmed", "rejected"), setOf(answered["Flour"], answered["Rice"]))
        assertEquals("cancelled", answered["Soap"])
    }

    @Test
    fun j33TheTransferHistoryListsTransfersAndShowsOne() {
        owner()
        val soap = product("Soap", 10.0)
        // The note is checked later on the transfer's detail.
        runBlocking { api.createTransferRequest(shop, InitiateTransferRequest(2.0, soap, branch, "For the weekend", null)) }
        home()
        click("Inventory")
        clickDesc("Transfers")
        shows("All Transfers")
        click("Soap")
        shows("For the weekend")
        // The detail must show both shops and the quantity of 2.
        assertEquals(true, has("Main Shop") && has("Branch") && has("2 units"))
    }
}
