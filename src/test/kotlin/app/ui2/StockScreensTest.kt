/*
 * Tests the stock screens end to end through AppScreens. Each test signs an owner in on
 * StandInServer, seeds products through the same API client the app builds, and launches
 * MainActivity. It then works the screens by visible text and content description, and checks the
 * result both on screen and on the server or in Room. Helpers compare node positions to check list
 * order, and fetch saved products by name or id. The last test calls TimedTransitionFactory
 * directly, without the app, to check which drawable it hands to a view.
 */
package app.ui2

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import app.database.DatabaseProvider
import app.database.SyncStatus
import app.entity.ShopStockEntity
import app.transition.TimedTransitionFactory
import app.util.AppUtils
import com.ixnetor.brilevio.data.models.CreateProductRequest
import com.ixnetor.brilevio.data.models.SetVariantsRequest
import com.ixnetor.brilevio.data.models.VariantCell
import coil.decode.DataSource
import coil.drawable.CrossfadeDrawable
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.AppScreens

/** J23-J30 from MainActivity: the inventory list, a product's detail, the product form, its recipe and stale stock. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StockScreensTest : AppScreens() {
    /**
     * Lazy because store reads app, which is set only by startApp. Touching api before startApp
     * would hit the uninitialised lateinit.
     */
    private val api by lazy { NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14))) }
    /**
     * Read again on every use from the session that signedIn set up; the !! fails if no shop is
     * set.
     */
    private val shop get() = store.shopId!!

    /** An owner signed in, with [products] (name, SKU, stock) on the stand-in. */
    private fun owner(vararg products: Triple<String, String, Double>): List<String> {
        // Sign-in has to follow startApp and come before product creation, which uses the
        // session's shop.
        startApp()
        signedIn("amina@duka.test")
        // Product ids come back in argument order, so tests can destructure them.
        return products.map { (name, sku, stock) -> product(name, sku, stock) }
    }

    private fun product(name: String, sku: String?, stock: Double, sizes: List<String>? = null, colors: List<String>? = null) = runBlocking {
        api.createProduct(shop, CreateProductRequest(name, sku, null, null, null, null, 50.0, 30.0, stock, null, null, sizes, colors, null)).data.id
    }

    private fun detail(id: String) = runBlocking { api.getProductDetail(shop, id).data!!.product }
    /**
     * suggestProducts searches by name. single fails unless exactly one result has exactly that
     * name, and the full detail is then fetched by its id.
     */
    private fun saved(name: String) = runBlocking { api.suggestProducts(name, shop).data!!.single { it.name == name } }.let { detail(it.id) }
    /**
     * Top edge, in root coordinates, of the first node with this text; a smaller value means
     * higher on screen.
     */
    private fun top(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true)[0].fetchSemanticsNode().boundsInRoot.top
    /**
     * True when a is shown and b is either absent or lower. For example, a at top 120 and b at 300
     * gives true.
     */
    private fun above(a: String, b: String) = has(a) && (!has(b) || top(a) < top(b))

    /**
     * Launches MainActivity and waits until the home screen shows Sales Today.
     */
    private fun home() { launch(); shows("Sales Today") }

    @Test
    fun j23TheInventoryListsTheShopsProductsSearchesAndSortsByNameOrSku() {
        // Names and SKUs sort in opposite orders: Apple comes before Zebra by name, but A-1 comes
        // before Z-9 by SKU. So the two order checks tell the sort keys apart.
        owner(Triple("Apple soap", "Z-9", 5.0), Triple("Zebra cream", "A-1", 20.0))
        home()
        click("Inventory")
        shows("2 products")
        assertTrue(above("Apple soap", "Zebra cream"))
        click("SKU")
        assertTrue(above("Zebra cream", "Apple soap"))
        // The lower-case query z-9 still finds SKU Z-9, so the search covers SKUs and ignores
        // case.
        type("Search by name or SKU", "z-9")
        shows("1 products")
        assertTrue(has("Apple soap") && !has("Zebra cream"))
    }

    @Test
    fun j24AProductsDetailShowsItsStockPricesSizesColoursAndHistory() {
        owner()
        // Created with no stock, then given two variant cells: 4 of M/Red and 2 of L/Red.
        val shirt = product("Shirt", "SH-1", 0.0, listOf("M", "L"), listOf("Red"))
        runBlocking {
            api.updateStockVariants(shop, detail(shirt).shopStockId,
                SetVariantsRequest(listOf(VariantCell("M", "Red", 4.0, null, null as Double?), VariantCell("L", "Red", 2.0, null, null as Double?))))
        }
        home()
        click("Inventory")
        click("Shirt")
        shows("Stock by size / color")
        // 6 pieces is the sum of the two cells, 4 plus 2.
        assertTrue(has("6 pieces") && has("KES 50.00") && has("KES 30.00") && has("Red"))
        click("Show history")
        shows("Product created")
    }

    @Test
    fun j25AProductAddedFromTheHomeIsSavedAndListed() {
        owner()
        home()
        click("Add Product")
        // Three Nexts with an empty name reach the last step, so the required-name error shows up
        // only when the form is submitted.
        click("Next"); click("Next"); click("Next")
        click("Add product")
        shows("Product name is required")
        // The error must be shown exactly once.
        assertEquals(1, rule.onAllNodes(hasText("Product name is required"), useUnmergedTree = true).fetchSemanticsNodes().size)
        click("Back"); click("Back"); click("Back")
        type("Product name", "Kitenge Dress")
        click("Next")
        type("Selling price", "1200")
        type("Cost price", "800")
        // Three Increase presses give the stock quantity of 3 checked below.
        clickDesc("Increase"); clickDesc("Increase"); clickDesc("Increase")
        click("Next"); click("Next")
        click("Add product")
        shows("Sales Today")
        val saved = saved("Kitenge Dress")
        assertEquals(listOf(1200.0, 800.0, 3.0), listOf(saved.price, saved.costPrice, saved.stockQuantity))
        // The list is opened only after online(), because the sync that a save queues waits for
        // the network to be reported.
        online()
        click("Inventory")
        shows("Kitenge Dress")
    }

    @Test
    fun j26AProductEditedFromItsDetailIsSaved() {
        // Only the first id is needed, so it is destructured from owner's list.
        val (soap) = owner(Triple("Soap", "SP-2", 10.0))
        home()
        click("Inventory")
        click("Soap")
        clickDesc("Edit")
        shows("Edit Product")
        type("Product name", "Soap bar")
        click("Next")
        type("Selling price", "60")
        click("Next"); click("Next")
        click("Save changes")
        shows("Inventory")
        // Checked on the server, not only on screen.
        assertEquals("Soap bar" to 60.0, detail(soap).let { it.name to it.price })
    }

    @Test
    fun j27TheStockOfEachSizeAndColourIsSavedFromTheForm() {
        owner()
        home()
        click("Add Product")
        type("Product name", "Kitenge")
        click("Next")
        type("Selling price", "1200")
        click("Next")
        // The form's only toggle turns on stock by size and colour, which starts with a single One
        // size / Default cell.
        rule.onNode(isToggleable()).performClick(); settle()
        shows("One size / Default")
        // The two Add buttons are told apart by index: 0 adds sizes, 1 adds colours.
        type("Sizes", "S"); click("Add", 0); type("Sizes", "M"); click("Add", 0)
        type("Colours", "Red"); click("Add", 1); type("Colours", "Blue"); click("Add", 1)
        // Removing the default entries leaves sizes S and M and colours Red and Blue.
        clickDesc("Remove One size"); clickDesc("Remove Default")
        // Presses on indices 0, 0 and 3 give S/Red 2 and M/Blue 1, which is the Total 3 shown and
        // the cells checked below.
        clickDesc("Increase", 0); clickDesc("Increase", 0); clickDesc("Increase", 3)
        shows("Total 3")
        click("Next")
        click("Add product")
        shows("Sales Today")
        val saved = saved("Kitenge")
        assertEquals(listOf("S", "M") to 3.0, saved.sizes to saved.stockQuantity)
        fun cells() = runBlocking { api.getStockVariants(shop, saved.shopStockId).cells }.map { "${it.size}|${it.color}" to it.quantity }.toSet()
        // The cells may reach the server after the product, so the test polls until both exist
        // before comparing them.
        awaitMain { cells().size == 2 }
        assertEquals(setOf("S|Red" to 2.0, "M|Blue" to 1.0), cells())
    }

    @Test
    fun j28ARecipeSetFromTheProductFormIsSaved() {
        val (chapati, flour) = owner(Triple("Chapati", "CH-1", 0.0), Triple("Flour", "FL-1", 20.0))
        home()
        click("Inventory")
        type("Search by name or SKU", "chapati")
        click("Chapati")
        clickDesc("Edit")
        click("Recipe")
        shows("What goes into one of this item")
        click("Add ingredient")
        // Several nodes show Ingredient; clicking the first opens the picker.
        rule.onAllNodes(hasText("Ingredient"))[0].performClick(); settle()
        click("Flour (piece)")
        type("Amount", "2")
        click("Save recipe")
        shows("Edit Product")
        // Each item is cast to RecipeItemDto, which fails if the list holds anything else.
        val items = runBlocking { api.getProductRecipe(chapati).data!!.items }.map { it as com.ixnetor.brilevio.data.models.RecipeItemDto }
        // Flour must be the only ingredient, at 2 per chapati.
        assertEquals(listOf(flour to 2.0), items.map { it.ingredientProductId to it.quantity })
    }

    @Test
    fun j30StockHeldTwiceAfterASyncIsShownAndTheOnlineCopyKept() {
        val (soap) = owner(Triple("Soap", "SP-2", 10.0))
        val org = store.organizationId!!
        // This phone holds the shop's stock of Soap under another row (7 left) than the server's (10).
        val db = DatabaseProvider.getDatabase(app, org)
        // A synced Room row with its own id and 7 pieces, against the server's 10, so the app sees
        // the stock twice.
        runBlocking { db.inventoryItemDao().insert(ShopStockEntity("phone-soap", org, shop, soap, 7.0, null, 1L, null, 1L, SyncStatus.SYNCED)) }
        home()
        click("Inventory")
        shows("This phone: 7 pieces")
        assertTrue(has("Online: 10 pieces"))
        // Keeping the online copy must remove the phone's figure and leave 10 both on screen and
        // in Room.
        click("Keep online copy")
        shows("10 units")
        assertTrue(!has("This phone: 7 pieces"))
        // The Room row for this shop and product now holds the server's quantity.
        assertEquals(10.0, runBlocking { db.inventoryItemDao().findItem(org, shop, soap)!!.quantity }, 0.0)
    }

    @Test
    fun aProductImageLoadedThroughTheTransitionFactoryIsHandedToItsView() {
        val context = RuntimeEnvironment.getApplication()
        val image = ColorDrawable(Color.RED)
        val request = ImageRequest.Builder(context).data("https://img.example/soap.png").build()
        var shown: Drawable? = null
        // Records in shown whatever drawable the transition hands over.
        val host = object : s6.n_2 {
            override val view = View(context)
            override val drawable get() = shown
            override fun onSuccess(result: Drawable) { shown = result }
        }
        // From the network: the timed transition fades the image in.
        TimedTransitionFactory(300).build(host, c7.i_2.of(SuccessResult(image, request, DataSource.NETWORK))).a()
        // end is the drawable the crossfade finishes on, and it must be the original image itself.
        assertTrue((shown as CrossfadeDrawable).end === image)
        // From the memory cache: no transition, the image as it is.
        shown = null
        TimedTransitionFactory(300).build(host, c7.i_2.of(SuccessResult(image, request, DataSource.MEMORY_CACHE))).a()
        // The very same object, not wrapped in a crossfade.
        assertTrue(shown === image)
    }
}
