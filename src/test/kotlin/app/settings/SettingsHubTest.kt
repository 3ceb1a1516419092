/*
 * Runs each job of the settings hub through Compose and checks the result both on screen and on
 * StandInServer or in local storage. openHub signs in, launches the app and opens the hub from the
 * home screen. Some tests stand in for the system. The document picker's result and the crash
 * handler's call are delivered by hand. A second app instance is created to act as a restart.
 * Another test holds the server's store lock to keep a page load pending. Waits on asynchronous
 * work poll with settle(100) for up to ten seconds and then assert.
 */
package app.settings

import android.app.Application
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.config.ConfigRegistry
import app.database.DatabaseProvider
import app.database.SyncStatus
import app.entity.ShopStockEntity
import app.theme.ConfigEntry
import app.ui3.CrashReporter
import com.ixnetor.brilevio.BusinessHubApp
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.CountDownLatch
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import server.StandInServer
import com.ixnetor.brilevio.data.models.ActivityEvent
import com.ixnetor.brilevio.data.models.DeviceDto
import com.ixnetor.brilevio.data.models.LoginRequest
import com.ixnetor.brilevio.data.models.RecordActivityRequest
import com.ixnetor.brilevio.data.models.UpdateProfileRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppScreens

/** The settings hub's jobs, each from a signed-in start through the home's "Settings" tile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsHubTest : AppScreens() {
    /**
     * The hub counts as open once its "Edit Profile" row shows.
     */
    private fun openHub(email: String = "amina@duka.test") {
        startApp()
        signedIn(email)
        launch()
        shows("Sales Today")
        click("Settings")
        shows("Edit Profile")
    }


    /** Runs [block] while the stand-in answers nothing, as on a slow network (each request takes its store's lock). */
    private fun slowServer(block: () -> Unit) {
        // Reads StandInServer's private static running instance and its store by reflection; the
        // store object is the lock each request takes.
        val server = StandInServer::class.java.getDeclaredField("running").apply { isAccessible = true }.get(null)
        val lock = StandInServer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(server)!!
        val held = CountDownLatch(1)
        val done = CountDownLatch(1)
        // A thread holds the store's monitor until done is counted down, so each request waits;
        // held makes sure the lock is taken before block runs.
        Thread { synchronized(lock) { held.countDown(); done.await() } }.start()
        held.await()
        // finally releases the lock even when block throws, so later requests in the test still
        // get answers.
        try { block() } finally { done.countDown() }
    }

    /** Scrolls the hub's list to the row showing [text]. */
    private fun scrollTo(text: String) {
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(text, substring = true))
        settle()
    }

    @Test
    fun j43_hubShowsEverySection() {
        openHub()
        // The list is long, so each row is scrolled into view before it is checked.
        for (row in listOf("Amina", "Change Password", "Switch account", "Subscription", "M-Pesa", "Currency", "Main Shop", "Dark Mode",
                "App Version", "Clear photo cache", "Export my data", "Test crash", "Sign Out")) {
            scrollTo(row)
            shows(row)
        }
    }

    @Test
    fun j44_editProfileSavesNameAndPhoneAndKeepsTheNameWhenItIsLeftEmpty() {
        openHub()
        click("Edit Profile")
        type("Full Name", "Amina Hassan")
        type("Phone Number", "0712345678")
        click("Save")
        shows("Profile updated successfully")
        shows("Amina Hassan")
        // The server's copy of the profile must match what the screen saved.
        val user = runBlocking { api().getProfile().data.user }
        assertEquals("Amina Hassan", user.name)
        assertEquals("0712345678", user.phone)
        // An empty name is not sent: the stored one stays.
        advance(5_000)
        click("Edit Profile")
        // An empty name is typed to check that it is not sent.
        type("Full Name", "")
        click("Save")
        shows("Profile updated successfully")
        assertEquals("Amina Hassan", runBlocking { api().getProfile().data.user.name })
        shows("Amina Hassan")
    }

    @Test
    fun j44_cancelledProfileEditsAreNotKept() {
        startApp()
        signedIn("amina@duka.test")
        // The phone is set on the server before launch, so the dialog starts from the stored
        // value.
        runBlocking { api().updateProfile(UpdateProfileRequest("Amina", "0700000001")) }
        launch()
        click("Settings")
        click("Edit Profile")
        type("Phone Number", "0799999999")
        click("Cancel")
        click("Edit Profile")
        shows("Phone Number")
        // Reopening the dialog shows the stored phone, not the one typed before Cancel.
        assertFalse(has("0799999999"))
    }

    @Test
    fun j45_changePasswordThenTheOldOneIsRefused() {
        openHub()
        click("Change Password")
        type("Current Password", "secret123")
        type("New Password", "newsecret99")
        type("Confirm New Password", "newsecret99")
        click("Update")
        shows("Password changed")
        // A refused login throws, and runCatching turns that into a failure result.
        val old = runCatching { runBlocking { api().login(LoginRequest("amina@duka.test", "secret123", "dev-y", "Pixel")) } }
        assertTrue(old.isFailure)
        assertTrue(runBlocking { api().login(LoginRequest("amina@duka.test", "newsecret99", "dev-y", "Pixel")).data.token.isNotEmpty() })
    }

    @Test
    fun j46_workspaceCurrencyAndRateAreSaved() {
        openHub()
        scrollTo("Currency")
        click("Currency")
        // The label must match exactly, spaces included.
        click("Tanzanian Shilling   (TZS)")
        type("Rate (1 USD in TZS)", "2500")
        click("Save")
        shows("Currency updated to TZS")
        // The summary shows the rate with two decimals.
        shows("TZS · 1 USD = 2500.00 TZS")
        val saved = runBlocking { api().getCurrency().data!! }
        assertEquals("TZS", saved.currency)
        // Compared with a 0.001 tolerance, since the rate is a double.
        assertEquals(2500.0, saved.usdRate!!, 0.001)
    }

    @Test
    fun j51_exportMyDataWritesTheWorkspaceToThePickedFile() {
        openHub()
        scrollTo("Export my data")
        click("Export my data")
        shows("Export my data?")
        click("Continue")
        // The document picker answers with the place the user picked.
        var activity: Activity? = null
        // The activity is captured so its shadow can report the picker it started and take back
        // the result.
        scenario!!.onActivity { activity = it }
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        val target = Uri.parse("content://documents/export.zip")
        val written = ByteArrayOutputStream()
        // Output written to the picked URI goes to this in-memory stream.
        shadowOf(app.contentResolver).registerOutputStream(target, written)
        // Sends RESULT_OK with the picked URI to the pending request, as the picker would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(target))
        shows("Export saved")
        // The export must contain the workspace's business name.
        assertTrue(written.toString(Charsets.UTF_8).contains("Duka Ltd"))
    }

    @Test
    fun j52_clearPhotoCacheAndLocalData() {
        openHub()
        val org = store.organizationId!!
        val db = DatabaseProvider.getDatabase(app, org)
        // A synced stock row is put in the organization's local database, so clearing local data
        // has something to remove.
        runBlocking { db.inventoryItemDao().insert(ShopStockEntity("phone-soap", org, "shop-1", "soap", 7.0, null, 1L, null, 1L, SyncStatus.SYNCED)) }
        scrollTo("Clear photo cache")
        click("Clear photo cache")
        shows("Photo cache cleared")
        advance(5_000)
        click("Clear local data")
        shows("Clear local data?")
        click("Clear")
        shows("Local data cleared")
        // After clearing, the row can no longer be found.
        assertEquals(null, runBlocking { db.inventoryItemDao().findItem(org, "shop-1", "soap") })
    }

    @Test
    fun j53_themeChoiceAppliesToTheApp() {
        openHub()
        scrollTo("Dark Mode")
        click("Dark Mode")
        // Each choice is published at once on ConfigRegistry's flow.
        assertEquals(ConfigEntry.DARK, ConfigRegistry.flow.value)
        click("Light Mode")
        assertEquals(ConfigEntry.LIGHT, ConfigRegistry.flow.value)
        click("System Default")
        assertEquals(ConfigEntry.SYSTEM, ConfigRegistry.flow.value)
    }

    @Test
    fun j54_testCrashIsReportedAndUploadedOnTheNextStart() {
        openHub()
        scrollTo("Test crash")
        click("Test crash")
        shows("Trigger test crash?")
        // The crash is thrown out of the click itself, and the test keeps it to pass on by hand.
        val crash = runCatching { click("Crash now") }.exceptionOrNull()
        assertTrue(crash?.message.orEmpty().contains("Test crash"))
        // As Android's main thread does with an uncaught exception: the app's handler gets it.
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        assertTrue(handler is CrashReporter)
        // Passing the exception to the handler writes one report file.
        handler!!.uncaughtException(Thread.currentThread(), crash!!)
        val reports = File(app.filesDir, "crash_reports")
        assertEquals(1, reports.listFiles()!!.size)
        // B04: the next start uploads the report and drops the file.
        scenario!!.close()
        scenario = null
        restartApp()
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds, since the upload runs in the background after start.
        while (reports.listFiles()!!.isNotEmpty() && System.currentTimeMillis() < end) settle(100)
        assertEquals(0, reports.listFiles()!!.size)
    }

    /** The app started again as Android starts it, on the same server and stored session. */
    private fun restartApp() {
        // Builds a new app object on the same base context, attaches it through Application's
        // hidden attach by reflection, and runs onCreate as a fresh start would.
        val base: Context = RuntimeEnvironment.getApplication().baseContext
        app = BusinessHubApp()
        ReflectionHelpers.callInstanceMethod<Any?>(android.app.Application::class.java, app, "attach", ReflectionHelpers.ClassParameter.from(Context::class.java, base))
        app.onCreate()
    }

    @Test
    fun j49_anotherSignedInDeviceIsSignedOut() {
        startApp()
        signedIn("amina@duka.test")
        // A second device signs in to the same account through the API.
        runBlocking { api().login(LoginRequest("amina@duka.test", "secret123", "tab-9", "Galaxy Tab")) }
        launch()
        click("Settings")
        click("Signed-in devices")
        shows("Galaxy Tab")
        // The second "Disconnect" belongs to the other device, which the following dialog names.
        click("Disconnect", 1)
        shows("Sign out Galaxy Tab?")
        click("Sign out")
        val end = System.currentTimeMillis() + 10_000
        while (has("Galaxy Tab") && System.currentTimeMillis() < end) settle(100)
        assertTrue(!has("Galaxy Tab"))
        val devices = runBlocking { api().listDevices().data.devices }.map { (it as DeviceDto).deviceName }
        // Only the device in use stays signed in.
        assertEquals(listOf("Pixel"), devices)
    }

    @Test
    fun j08_anotherAccountIsAddedThenTheFirstIsSwitchedBackTo() {
        startApp()
        // The second account exists only on the server; it is added on the phone through the
        // screen.
        signUpOnServer("baraka@soko.test", business = "Soko Shop", name = "Baraka")
        signedIn("amina@duka.test")
        launch()
        click("Settings")
        click("Switch account")
        click("Add account")
        type("Email", "baraka@soko.test")
        type("Password", "secret123")
        click("Sign In")
        shows("Sales Today")
        shows("Soko Shop")
        click("Settings")
        click("Switch account")
        click("amina@duka.test")
        shows("Sales Today")
        shows("Duka Ltd")
        assertEquals("Duka Ltd", store.organizationName)
        // The other account's remove button asks first, then drops it from the saved accounts.
        click("Settings")
        click("Switch account")
        // Index 1 is the second saved account's remove button.
        clickDesc("Remove account", 1)
        shows("Remove Soko Shop?")
        shows("Sign in again to add it back.")
        click("Remove")
        val end = System.currentTimeMillis() + 10_000
        while (has("baraka@soko.test") && System.currentTimeMillis() < end) settle(100)
        assertTrue(!has("baraka@soko.test"))
        // Only the first account is still saved.
        assertEquals(listOf("amina@duka.test"), store.savedAccounts.map { (it as app.session.SavedAccount).email })
    }

    @Test
    fun j55_activityLogListsWhatTheAppRecordedPagesAndFiltersByCategory() {
        openHub()
        // Thirty older events: with them the server's login falls on the log's second page.
        runBlocking { repeat(30) { api().recordActivity(RecordActivityRequest(ActivityEvent("seed.$it", "sales", null, null, null, "success"))) } }
        click("Edit Profile")
        type("Full Name", "Amina Hassan")
        click("Save")
        shows("Profile updated successfully")
        // Goes back from the profile screen to the hub.
        scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        click("Activity Log")
        // B05: the profile save was recorded by the app (Analytics.log).
        shows("profileUpdate")
        // The list is the scrollable node that holds the seeded events.
        val list = rule.onNode(hasScrollToNodeAction() and hasAnyDescendant(hasText("seed.", substring = true)))
        // On a slow network the list's end shows a loading row while the next page loads.
        slowServer {
            list.performScrollToNode(hasText("seed.1"))
            list.performTouchInput { swipeUp() }
            settle()
            // An indeterminate progress indicator is the loading row at the list's end.
            rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        }
        // Once the lock is released, the second page loads.
        shows("Page 2 of 2")
        list.performScrollToNode(hasText("login"))
        shows("login")
        // The "Settings" category filter sits in the first scrollable node.
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Settings"))
        click("Settings")
        // Filtering leaves the one settings event, and the login entry is gone.
        shows("1 activity")
        assertTrue(!has("login"))
    }
}
