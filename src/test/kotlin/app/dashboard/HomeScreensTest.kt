/*
 * Seeds the server through the service before launch, then drives the signed-in home and the
 * screens it leads to, checking figures, badges, started intents and files. twoSalesToday creates
 * the products and sales the home figures add up; showsExactly waits for a node whose whole text
 * matches; back presses the activity's back dispatcher and lets the app settle. Tests cover daily
 * totals, shop switching, an update handed to the installer, drawer routes, back and open
 * callbacks, the session-expiry message, and a DashboardSummary surviving Java serialisation.
 */
package app.dashboard

import android.app.Application
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.test.hasText
import com.ixnetor.brilevio.data.models.CreateProductRequest
import com.ixnetor.brilevio.data.models.CreateSaleRequest
import com.ixnetor.brilevio.data.models.CreateShopRequest
import com.ixnetor.brilevio.data.models.InitiateTransferRequest
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import testsupport.AppScreens

/** J10-J12 and the way in to the other screens: the signed-in home from MainActivity, its shop menu, update banner and drawer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeScreensTest : AppScreens() {

    /** Two sales of today on the server: 2 × 150 in the main shop, 1 × 80 in [branch] (a new shop) or also the main shop. */
    private fun twoSalesToday(branch: String? = null) = runBlocking {
        // !! relies on signedIn having stored a shop id before this runs.
        val main = store.getShopId()!!
        // With no branch, both sales land in the main shop: 2 × 150 + 80 = 380. With a branch, the
        // main shop holds 300 and the branch 80.
        val other = if (branch == null) main else api().createShop(CreateShopRequest(branch, null, null)).data!!.id
        val soap = api().createProduct(main, CreateProductRequest("Soap", null, null, null, null, null, 150.0, 100.0, 10.0, null, null, null, null, null)).data.id
        val salt = api().createProduct(other, CreateProductRequest("Salt", null, null, null, null, null, 80.0, 50.0, 10.0, null, null, null, null, null)).data.id
        // Each sale repeats its product price, so a sale's total is quantity × price: 2 × 150 =
        // 300.
        api().createSale(main, CreateSaleRequest(soap, 2.0, 150.0, "cash", null, null, null, null, null, null, null, null, null, null, null))
        api().createSale(other, CreateSaleRequest(salt, 1.0, 80.0, "cash", null, null, null, null, null, null, null, null, null, null, null))
    }

    /** A node whose whole text is [text] shows within 10 s. */
    private fun showsExactly(text: String) {
        // The deadline is ten seconds from now; once it passes, assertTrue fails the loop.
        val end = System.currentTimeMillis() + 10_000
        // hasText matches a node's full text unless substring is asked for, and the unmerged tree
        // lets a text inside a merged node count.
        while (rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isEmpty()) {
            assertTrue("\"$text\" is not on screen", System.currentTimeMillis() < end)
            // Settling 100 ms between checks lets pending work and recomposition run before the
            // next look.
            settle(100)
        }
    }

    private fun back() {
        // The press goes through OnBackPressedDispatcher, so the app's registered back callbacks
        // handle it as they would a real press.
        scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    @Test
    fun j10_theHomeShowsTodaysSalesAndOrders() {
        startApp()
        signedIn("home10@duka.test")
        twoSalesToday()
        launch()
        // 380 is 300 + 80, with both sales in the main shop.
        shows("Ksh 380")
        // Two sales are two orders: the average sale is half the total.
        shows("Ksh 190")
        // The order count 2 must be a node's whole text, since a substring match would also hit
        // other figures.
        showsExactly("2")
    }

    @Test
    fun j11_choosingAShopOrAllShopsReloadsTheFigures() {
        startApp()
        signedIn("home11@duka.test")
        twoSalesToday("Westlands Branch")
        launch()
        // At launch only the main shop counts: 2 × 150 = 300, with the branch's 80 left out.
        shows("Ksh 300")
        clickDesc("Choose shop")
        click("Westlands Branch")
        shows("Ksh 80")
        clickDesc("Choose shop")
        click("All Shops")
        // All Shops adds both, 300 + 80 = 380, and stores ALL as the shop id.
        shows("Ksh 380")
        assertEquals("ALL", store.getShopId())
    }

    @Test
    fun j12_aNewerReleaseIsDownloadedAndHandedToTheInstaller() {
        startApp()
        signedIn("home12@duka.test")
        // The banner shows the release name 1.7, and the 7 names the downloaded file update-7.apk.
        StandInServer.setLatestVersion(7, "1.7", 1)
        launch()
        shows("Update available — v1.7")
        // Installs not allowed yet: the settings screen that allows them opens; back from it, the update downloads.
        click("Allow installs")
        // Installs are not allowed yet, so the button opens the platform's unknown-sources
        // settings instead of downloading.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).nextStartedActivity.action)
        // Granting the permission, then stepping the activity down to CREATED and back to RESUMED,
        // plays the return from settings before Update now is tapped.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        scenario!!.moveToState(Lifecycle.State.CREATED)
        scenario!!.moveToState(Lifecycle.State.RESUMED)
        click("Update now")
        shows("Install")
        click("Install")
        // The installer intent views the package through the app's FileProvider at
        // updates/update-7.apk.
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.ixnetor.brilevio.fileprovider/updates/update-7.apk", install.data.toString())
        // The cache file holds exactly the text the server served, so the download wrote the
        // response body to the path the URI names.
        assertEquals("stand-in: no application package here", File(app.cacheDir, "updates/update-7.apk").readText())
    }

    @Test
    fun theDrawerReachesEachScreenAndBackReturnsHome() {
        startApp()
        signedIn("home13@duka.test")
        runBlocking {
            val main = store.getShopId()!!
            val branch = api().createShop(CreateShopRequest("Westlands Branch", null, null)).data!!.id
            val soap = api().createProduct(main, CreateProductRequest("Soap", null, null, null, null, null, 150.0, 100.0, 10.0, null, null, null, null, null)).data.id
            // A transfer of 2 Soap from the main shop to the branch stays pending, which the menu
            // badge counts.
            api().createTransferRequest(main, InitiateTransferRequest(2.0, soap, branch, null, null))
        }
        launch()
        shows("Sales Today")
        // The menu button's badge counts the pending transfer.
        showsExactly("1")
        // Drawer entry (by its line under the title) to a text of the screen it opens.
        for ((entry, screen) in listOf(
            "Stock levels" to "Search by name or SKU", "Approve stock sent between shops" to "Transfer requests",
            "Sales & inventory reports" to "Export Reports", "Manage attendants and shops" to "New shop",
            "Define what each role can do" to "Record sales", "Business type, options & categories" to "Business settings",
            "Account & settings" to "Change Password",
        )) {
            // Each pass opens the drawer, follows one entry, checks a text on the target and
            // presses back, so every route starts from home.
            clickDesc("Open navigation menu")
            click(entry)
            shows(screen)
            back()
            shows("Sales Today")
        }
        clickDesc("Open navigation menu")
        click("Stock levels")
        // This time the route is left by the top bar's Back arrow instead of the system back.
        clickDesc("Back")
        shows("Sales Today")
    }

    @Test
    fun theScreensBackAndOpenCallbacksLandWhereTheyShould() {
        startApp()
        signedIn("home14@duka.test")
        // Two sign-ins save two accounts, so the switcher later offers the first while the second
        // is active.
        signedIn("home15@duka.test")
        runBlocking { api().createProduct(store.getShopId()!!, CreateProductRequest("Soap", null, null, null, null, null, 150.0, 100.0, 10.0, null, null, null, null, null)) }
        launch()
        // The back arrows of the permissions and the activity log return home.
        click("Permissions")
        shows("Record sales")
        clickDesc("Back")
        shows("Sales Today")
        click("Activity Log")
        shows("activities")
        clickDesc("Back")
        shows("Sales Today")
        // A saved product lands on the list it was opened from, whose back goes home.
        click("Inventory")
        click("Soap")
        clickDesc("Edit")
        // Three Next taps walk the edit form to its last step unchanged before saving.
        repeat(3) { click("Next") }
        click("Save changes")
        shows("Search by name or SKU")
        clickDesc("Back")
        shows("Sales Today")
        // A recorded sale opens the sales list in place of the checkout, whose back goes home.
        click("New Sale")
        type("Scan or type a barcode", "Soap")
        // 150.00 appearing shows the typed name found the product before it is tapped.
        shows("150.00")
        click("Soap")
        click("Cash")
        click("Record Sale")
        shows("Recent Sales")
        clickDesc("Back")
        shows("Sales Today")
        // A switch to another saved account leaves the switcher behind.
        click("Settings")
        click("Switch account")
        click("home14@duka.test")
        shows("Sales Today")
        // Back after the switch lands on the profile settings, and the switcher with its Add
        // account is no longer there.
        back()
        shows("Edit Profile")
        assertFalse(has("Add account"))
    }

    @Test
    fun theSessionEndsWithOneMessageAndASetupSkippedAfterSignInLeavesOnlyHome() {
        startApp()
        signedIn("home16@duka.test")
        launch()
        shows("Sales Today")
        // Clearing the session while the home is open makes the app report an expired session.
        store.clearSession()
        shows("Session expired, please sign in again")
        // Counted by substring over the unmerged tree, the message must appear exactly once.
        assertEquals(1, rule.onAllNodes(hasText("Session expired", substring = true), useUnmergedTree = true).fetchSemanticsNodes().size)
        advance(5_000)
        // The flag is set after the expiry, so the next sign-in passes through setup, where Skip
        // for now leads home.
        store.setPendingWorkspaceSetup(true)
        type("Email", "home16@duka.test")
        type("Password", "secret123")
        click("Sign In")
        click("Skip for now")
        shows("Sales Today")
        // Back from that home finishes the activity, so neither setup nor login remained beneath
        // it.
        scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed(); assertTrue(it.isFinishing) }
    }

    @Test
    fun aDashboardSummaryWithItsFiguresAndMetricsIsSerialized() {
        // Gson builds a DashboardSummary from JSON with a nested summary, a top product, a
        // payment-method map and a product list.
        val summary = com.google.gson.Gson().fromJson(
            """{"summary":{"totalSales":2,"totalRevenue":380.0,"topProduct":{"name":"Soap","quantity":2.0,"revenue":300.0}},
               "metrics":{"salesByPaymentMethod":{"cash":2},"topProducts":[{"name":"Soap","quantity":2.0,"revenue":300.0}]}}""",
            com.ixnetor.brilevio.data.models.DashboardSummary::class.java)
        // The round trip through Java object streams needs every nested type to be Serializable
        // and the copy to compare equal.
        val bytes = java.io.ByteArrayOutputStream().also { java.io.ObjectOutputStream(it).use { out -> out.writeObject(summary) } }.toByteArray()
        assertEquals(summary, java.io.ObjectInputStream(bytes.inputStream()).readObject())
    }
}
