/*
 * Drives the workspace's own settings screens through Compose, starting each test signed in on the
 * home screen. Each test checks what the screen shows and then reads the same data back from
 * StandInServer through api(), so it checks both the UI and what was saved. Helpers read shops and
 * attendants, scroll to rows, and act as the platform administrator on the subscription. The
 * subscription test also walks the checkout web page: it finds the WebView among the window roots
 * and sends its client a callback URL with the page's reference.
 */
package app.settings

import android.app.Application
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.performSemanticsAction
import app.repository.ShopApiClient
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performScrollToNode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import com.ixnetor.brilevio.data.models.LoginRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppScreens

/** The workspace's own settings: M-Pesa, subscription, shops and staff, permissions, business settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BusinessScreensTest : AppScreens() {

    /**
     * This is the common start for most tests: the app is started, a session is stored, the
     * activity is launched, and the test waits until the home screen's sales heading shows.
     */
    private fun home() {
        startApp()
        signedIn("amina@duka.test")
        launch()
        shows("Sales Today")
    }

    /**
     * Scrolls the first scrollable node on screen until a node containing the text is shown, then
     * lets the UI settle so the next click finds it.
     */
    private fun scrollTo(text: String) {
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(text, substring = true))
        settle()
    }

    @Test
    fun j48_connectThenDisconnectMpesa() {
        home()
        click("Settings")
        scrollTo("M-Pesa")
        click("M-Pesa")
        type("Shortcode", "174379")
        // Picks the sandbox environment, which the summary line checked below names "Sandbox (test
        // only)".
        click("Sandbox")
        type("Consumer key", "key123")
        type("Consumer secret", "secret123")
        type("Passkey", "pass123")
        click("Connect M-Pesa")
        shows("Shortcode 174379 · Sandbox (test only)")
        // Reads the saved configuration back from the server, so the check covers what was stored
        // and not only what the screen shows.
        assertEquals("174379", runBlocking { api().getMpesaConfig().data!!.businessShortCode })
        click("Disconnect")
        shows("Disconnect M-Pesa?")
        // Index 1 is the second "Disconnect", the confirming button of the dialog that opened over
        // the first one.
        click("Disconnect", 1)
        shows("Connect M-Pesa")
        // After disconnecting, the server returns no configuration at all.
        assertNull(runBlocking { api().getMpesaConfig().data })
    }

    /**
     * Shop names in the server's order, which the assertions expect to be creation order.
     */
    private fun shopNames() = runBlocking { api().getShops().data.shops.map { it.name } }

    /**
     * first throws if no shop has that name, and the test fails at that point.
     */
    private fun staffOf(shop: String) = runBlocking {
        val id = api().getShops().data.shops.first { it.name == shop }.id
        api().getAttendants(id).data.attendants
    }

    @Test
    fun j40_createAShopThenRenameIt() {
        home()
        click("Staff & Shops")
        click("New shop")
        shows("Add another shop?")
        click("Add another shop")
        type("Shop name", "Branch Two")
        type("Location", "Westlands")
        click("Create")
        shows("Shop Branch Two created")
        // The new shop is listed after the existing one.
        assertEquals(listOf("Main Shop", "Branch Two"), shopNames())
        // Moves the clock on five seconds before the next step, as these tests do after each
        // confirmation message.
        advance(5_000)
        // Clicking the current shop's name and then the other shop switches the screen to that
        // shop before it is renamed.
        click("Main Shop")
        click("Branch Two")
        click("Rename this shop")
        type("Name", "Westlands Branch")
        click("Save")
        shows("Shop renamed to Westlands Branch")
        assertEquals(listOf("Main Shop", "Westlands Branch"), shopNames())
        // On the Starter plan (one shop) another shop is refused with the plan's limit and a way to upgrade.
        activateSubscription(store.organizationId!!, """{"action":"assignPlan","planCode":"plan_starter"}""")
        // Leaves the shop screen and opens it again, so the plan assigned above is applied when
        // "New shop" is tried.
        clickDesc("Back")
        click("Staff & Shops")
        click("New shop")
        shows("You've reached your plan's limit")
        click("Upgrade plan")
        shows("Current plan")
    }

    @Test
    fun j41_inviteAnAttendantChangeTheRoleMoveAndDeactivate() {
        home()
        // A second shop is created through the API, so the attendant has somewhere to move.
        runBlocking { api().createShop(com.ixnetor.brilevio.data.models.CreateShopRequest("Branch Two", "Westlands", null)) }
        click("Staff & Shops")
        // The workspace starts with one attendant at its first shop.
        shows("1 attendant at Main Shop")
        click("Add attendant")
        type("Full name", "Juma")
        type("Email", "juma@duka.test")
        type("Password", "juma12345")
        click("Add")
        shows("Juma added")
        advance(5_000)
        clickDesc("Manage Juma")
        // Choosing the role in the manage sheet saves it; the message names the new role.
        click("cashier")
        shows("Juma is now cashier")
        advance(5_000)
        clickDesc("Manage Juma")
        click("Move to another shop")
        click("Branch Two")
        click("Move")
        shows("Juma moved to Branch Two")
        // single fails unless exactly one attendant is at the target shop; the role set earlier
        // must have moved with them.
        val moved = staffOf("Branch Two").single()
        assertEquals("cashier", moved.position)
        // The screen is switched to the shop the attendant now belongs to before they are managed
        // again.
        click("Main Shop")
        click("Branch Two")
        advance(5_000)
        clickDesc("Manage Juma")
        // The first "Deactivate" opens a confirmation and the second, with the same label,
        // confirms it.
        click("Deactivate")
        click("Deactivate")
        shows("Inactive")
        assertFalse(staffOf("Branch Two").single().isActive)
    }

    @Test
    fun j42_grantAttendantsAddProducts() {
        home()
        click("Permissions")
        shows("Add products")
        // The matrix's columns are manager, attendant: the second switch is attendant × Add products.
        val attendantAddProducts = rule.onAllNodes(isToggleable())[1]
        attendantAddProducts.performSemanticsAction(SemanticsActions.OnClick)
        settle()
        // getOrThrow makes a failed permissions read fail the test, rather than leave a null
        // matrix.
        val matrix = runBlocking { ShopApiClient(api()).getPermissions().getOrThrow().matrix }
        // The server stores the "Add products" cell under the add_inventory key for the attendant
        // role.
        assertEquals(true, matrix["attendant"]!!["add_inventory"])
        // The nodes are looked up again after settling, so the switch's state is the one drawn
        // after the save.
        assertEquals(ToggleableState.On, rule.onAllNodes(isToggleable())[1].fetchSemanticsNode().config[SemanticsProperties.ToggleableState])
    }

    @Test
    fun j47_businessNameTypeOptionsCategoryAndRequiredAppLock() {
        home()
        clickDesc("Open navigation menu")
        click("Business")
        shows("Duka Ltd")
        type("Business name", "Duka Bora")
        click("Save name")
        shows("Business name saved")
        advance(5_000)
        // Choosing this type changes the option labels, with "Pack size" as the second.
        click("Pharmacy")
        shows("Pack size")
        click("Save")
        shows("Saved")
        advance(5_000)
        type("New category", "Syrups")
        click("Add")
        // Polls for up to ten seconds, settling for 100 ms each time, until the new category's
        // hide control shows that the add has finished.
        rule.waitUntil(10_000) { settle(100); rule.onAllNodes(hasContentDescription("Hide Syrups")).fetchSemanticsNodes().isNotEmpty() }
        // Toggles the first switch on the screen; the final checks expect requireAppLock saved as
        // true.
        rule.onAllNodes(isToggleable())[0].performSemanticsAction(SemanticsActions.OnClick)
        settle()
        clickDesc("Rename Syrups")
        shows("Rename category")
        // The rename field is found by its current text, the old category name.
        type("Syrups", "Cough syrups")
        // Several clickable "Save" nodes are on screen, and the dialog's is taken as the last one
        // found.
        click("Save", rule.onAllNodes(hasText("Save") and hasClickAction()).fetchSemanticsNodes().size - 1)
        shows("Cough syrups")
        val saved = runBlocking { api().getBusinessSettings().data!! }
        assertEquals("Duka Bora", saved.businessName)
        assertEquals("pharmacy", saved.businessType)
        // The pharmacy type stores both option labels as a pair, first and second.
        assertEquals("Strength" to "Pack size", saved.option1Label to saved.option2Label)
        assertEquals(listOf("Cough syrups"), saved.categories.map { it.name })
        assertEquals(true, saved.requireAppLock)
    }

    @Test
    fun j47_onlyTheTypeChangedIsSaved() {
        home()
        clickDesc("Open navigation menu")
        click("Business")
        shows("Duka Ltd")
        type("Second option", "Colour")
        click("Save")
        shows("Saved")
        advance(5_000)
        // Boutique's option names are the stored ones, so the type is the only change.
        click("Boutique")
        // Save must stay enabled when the type is the only change.
        rule.onNode(hasText("Save") and hasClickAction()).assertIsEnabled()
        click("Save")
        shows("Saved")
        assertEquals("boutique", runBlocking { api().getBusinessSettings().data!! }.businessType)
    }

    @Test
    fun j47_aClearedSecondOptionStaysOff() {
        home()
        clickDesc("Open navigation menu")
        click("Business")
        shows("Duka Ltd")
        // Clearing the field saves an empty label, and the server keeps it empty.
        type("Second option", "")
        click("Save")
        shows("Saved")
        assertEquals("", runBlocking { api().getBusinessSettings().data!! }.option2Label)
    }

    /** The platform administrator reactivates the workspace's subscription (only an active one can be cancelled), or runs [action] on it. */
    private fun activateSubscription(orgId: String, action: String = """{"action":"reactivate"}""") {
        StandInServer.addPlatformAdmin("root@platform.test", "rootpass1")
        val token = runBlocking { api().login(LoginRequest("root@platform.test", "rootpass1", "dev-r", "Pixel")).data.token }
        val request = Request.Builder().url(StandInServer.rootUrl() + "api/platform/organizations/$orgId/subscription")
            .header("Authorization", "Bearer $token").post(action.toRequestBody("application/json".toMediaType())).build()
        // The response is closed without checking its status, so a refused action shows up only in
        // later assertions.
        OkHttpClient().newCall(request).execute().close()
    }

    /** The checkout page's web view is sent to the app's callback with the checkout's reference. */
    private fun paymentPageReturns() {
        // Depth-first search of the view tree, returning the first WebView found.
        fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val global = Class.forName("android.view.WindowManagerGlobal")
        // The window manager's root views are read by reflection, so a web view in any attached
        // window is found, not only the activity's.
        val roots = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        val web = roots.filterIsInstance<View>().firstNotNullOf { find(it) }
        // The reference is the last path segment of the page's last URL: a URL ending in "/abc"
        // gives "reference=abc".
        val callback = Uri.parse("https://portal.example/billing/callback?reference=" + shadowOf(web).lastLoadedUrl.substringAfterLast('/'))
        // A main-frame redirect request to the callback, as the browser would send it.
        val request = object : WebResourceRequest {
            override fun getUrl() = callback
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // true means the app's client took over the callback instead of letting the page load it.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request))
        settle()
    }

    @Test
    fun j50_planUsageInvoiceUnpaidCheckoutAndCancel() {
        startApp()
        val signedIn = signedIn("amina@duka.test")
        // The subscription is made active before launch, so the screen loads it as active and it
        // can be cancelled at the end.
        activateSubscription(signedIn.organization!!.id)
        launch()
        click("Settings")
        scrollTo("Subscription")
        click("Subscription")
        shows("Current plan")
        shows("Usage this period")
        shows("Branches / shops")
        // One shop is in use out of the plan's five.
        shows("1 / 5")
        scrollTo("Estimated total this period")
        shows("Estimated total this period")
        scrollTo("Available plans")
        // Switching to annual billing shows yearly prices for the plans.
        click("Annual")
        scrollTo("Choose Enterprise")
        shows("KES 90,000.00 / year")
        // The checkout page opens; the stand-in never takes the payment, so the plan stays as it was.
        click("Choose Enterprise")
        shows("Checkout")
        val afterCheckout = runBlocking { api().getPortalSubscription().data }
        // Opening checkout alone changes nothing: the plan and status stay as they were.
        assertEquals("active" to "Business", afterCheckout.subscription.status to afterCheckout.plan!!.name)
        clickDesc("Close")
        // Opened again, the page sends the app back with the payment's reference, as the provider's
        // callback does: the page closes and the payment is verified (the stand-in never took it).
        click("Choose Enterprise")
        shows("Checkout")
        paymentPageReturns()
        // The callback closed the checkout page and returned to the subscription screen.
        assertFalse(has("Checkout"))
        shows("Current plan")
        scrollTo("Cancel subscription")
        click("Cancel subscription")
        shows("Keep it")
        // Index 1 is the dialog's confirming button, which has the same label as the row.
        click("Cancel subscription", 1)
        shows("Subscription cancelled")
        assertEquals("cancelled", runBlocking { api().getPortalSubscription().data.subscription.status })
    }
}
