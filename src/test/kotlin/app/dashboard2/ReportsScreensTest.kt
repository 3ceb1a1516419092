package app.dashboard2

import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import com.ixnetor.brilevio.data.models.CreateProductRequest
import com.ixnetor.brilevio.data.models.CreateSaleRequest
import com.ixnetor.brilevio.data.models.CreateShopRequest
import java.io.File
import java.time.Duration
import java.time.Instant
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import testsupport.AppScreens

/** J34, J35: the sales report over the sales the app synced from the server, reached through the home drawer, and its CSV export. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportsScreensTest : AppScreens() {

    /** A sale on the server of [qty] × a new product at [price] (cost [cost]) in [shop], [daysAgo] days back. */
    private fun sale(shop: String, name: String, qty: Double, price: Double, cost: Double, method: String, daysAgo: Long = 0) = runBlocking {
        val product = api().createProduct(shop, CreateProductRequest(name, null, null, null, null, null, price, cost, 10.0, null, null, null, null, null)).data.id
        val soldAt = if (daysAgo == 0L) null else Instant.now().minus(Duration.ofDays(daysAgo)).toString()
        api().createSale(shop, CreateSaleRequest(product, qty, price, method, null, null, null, null, null, null, null, null, null, null, soldAt))
    }

    private fun openReports() {
        launch()
        clickDesc("Open navigation menu")
        click("Sales & inventory reports")
        shows("Export Reports")
    }

    /** Picks the day [daysAgo] back in the platform date picker the range dialog opened. */
    private fun pickDay(daysAgo: Int) {
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -daysAgo) }
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    @Test
    fun j34_theReportAddsUpTheWeeksSalesThenAnotherShopByPeriodAndCustomRange() {
        startApp()
        signedIn("reports@duka.test")
        val main = store.getShopId()!!
        sale(main, "Soap", 2.0, 50.0, 30.0, "cash")
        sale(main, "Salt", 1.0, 20.0, 12.0, "mpesa")
        sale(main, "Rice", 1.0, 90.0, 60.0, "cash", daysAgo = 23)
        val town = runBlocking { api().createShop(CreateShopRequest("Town Shop", null, null)).data.id }
        sale(town, "Tea", 1.0, 40.0, 10.0, "cash", daysAgo = 20)
        sale(town, "Milk", 1.0, 30.0, 20.0, "cash")
        openReports()
        // The main shop's 7 days (not the other shop's): 120 of sales at cost 72, two orders, its products and payment methods.
        shows("Ksh 120")
        shows("Ksh 48")
        shows("40.0%")
        shows("2 sold")
        shows("M-Pesa (1)")
        click("Main Shop")
        click("Town Shop")
        shows("Ksh 30")
        click("30 days")
        shows("Ksh 70")
        shows("57.1%")
        // A range that ends before the sale's day leaves it out.
        click("Custom")
        click("Select")
        pickDay(25)
        click("Select")
        pickDay(21)
        click("Apply")
        shows("Ksh 0")
        assertFalse(has("57.1%"))
        // Another shop keeps the range: the main shop's sale of 23 days back.
        click("Town Shop")
        click("Main Shop")
        shows("Ksh 90")
    }

    @Test
    fun j35_theReportIsWrittenAsACsvAndHandedToTheShareChooser() {
        startApp()
        signedIn("export@duka.test")
        val main = store.getShopId()!!
        sale(main, "Soap", 2.0, 50.0, 30.0, "cash")
        sale(main, "Salt, coarse", 1.0, 20.0, 12.0, "mpesa")
        openReports()
        shows("Ksh 120")
        click("Export")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "text/csv", send.action to send.type)
        assertEquals("com.ixnetor.brilevio.fileprovider", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.authority)
        val csv = File(app.cacheDir, "exports/business_report.csv").readLines()
        assertEquals(listOf("Total Revenue,120.00", "Total Profit,48.00", "Total Orders,2", "Profit Margin,40.0%"), csv.subList(2, 6))
        assertEquals(listOf("Soap,2,100.00", "\"Salt, coarse\",1,20.00"), csv.subList(9, 11))
    }
}
