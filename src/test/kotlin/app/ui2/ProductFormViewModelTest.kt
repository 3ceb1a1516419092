/*
 * Exercises ProductFormViewModel against a StandInShop across four cases. It saves a new product
 * with a picked image file, loads a product for edit and saves its size-and-colour stock matrix,
 * fills the form from a name suggestion, and refuses a cost price that is not below the selling
 * price. Results are read back through the shop's API. awaitMain is called with a condition on
 * view-model state before each result is read.
 */
package app.ui2

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import com.ixnetor.brilevio.data.models.SetVariantsRequest
import com.ixnetor.brilevio.data.models.VariantCell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J25 add a product, J26 edit it, J27 its stock per size and colour, through the product form's view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductFormViewModelTest {
    private lateinit var s: StandInShop

    @Before
    fun setUp() { s = StandInShop() }

    @After
    fun tearDown() = s.close()

    private fun detail(product: String) = runBlocking { s.api.getProductDetail(s.shop, product).data!!.product }

    /**
     * Loads the product for edit and returns only after shopIdState holds that product id and
     * isLoadingState is false.
     */
    private fun editing(product: String) = ProductFormViewModel(s.app).also { vm ->
        vm.loadForEdit(product)
        awaitMain { vm.shopIdState.value == product && !vm.isLoadingState.value }
    }

    @Test
    fun aPickedImageIsUploadedAndSavedWithTheProduct() {
        val file = java.io.File(s.app.filesDir, "soap.png")
        // A real 64 by 48 PNG is written to the app's files directory, so the upload has image
        // bytes to send.
        file.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val vm = ProductFormViewModel(s.app)
        vm.name.value = "Soap"
        vm.price.value = "50"
        // The file's Uri goes into sizeSuggestionsState. The check below, that the saved product
        // has one image whose path contains "/uploads/", shows that save uploaded it.
        vm.sizeSuggestionsState.value = listOf(Uri.fromFile(file))
        vm.save()
        // Waiting on either flag lets a failed save end the wait too, and the assertions then fail
        // rather than hang.
        awaitMain { vm.savedState.value || vm.errorState.value != null }
        val images = detail(vm.createdProductIdState.value!!).images as List<*>
        assertEquals(1, images.size)
        assertEquals(true, (images.single() as String).contains("/uploads/"))
    }

    @Test
    fun editingTheStockOfASizeAndColourSavesTheMatrixAndTheTotal() {
        val product = runBlocking { s.product("Shirt", 0.0, listOf("M", "L"), listOf("Red")) }
        runBlocking {
            // The server starts with 4 in the M/Red cell, so the form must show that quantity once
            // loaded.
            s.api.updateStockVariants(s.shop, detail(product).shopStockId, SetVariantsRequest(listOf(VariantCell("M", "Red", 4.0, null, null as Double?))))
        }
        val vm = editing(product)
        assertEquals(4.0, vm.quantityFor("M", "Red"), 0.0)
        // Cells are keyed "size|colour". Adding L|Red with 2 makes the saved matrix M=4 and L=2,
        // and the product total 4 + 2 = 6.
        vm.variantCellsState.value = vm.variantCellsState.value + ("L|Red" to VariantCellValue(2.0, null, null))
        vm.save()
        // Reads the matrix back from the server as size and quantity pairs, so the wait below ends
        // once both cells are saved.
        fun cells() = runBlocking { s.api.getStockVariants(s.shop, detail(product).shopStockId).cells }.map { it.size to it.quantity }.toSet()
        awaitMain { cells().size == 2 }
        assertEquals(setOf("M" to 4.0, "L" to 2.0), cells())
        assertEquals(6.0, detail(product).stockQuantity, 0.0)
    }

    @Test
    fun pickingTheSuggestionOfAProductOfThisShopLoadsItsStockPerSizeAndColour() {
        val product = runBlocking { s.product("Shirt", 0.0, listOf("M"), listOf("Red")) }
        runBlocking {
            s.api.updateStockVariants(s.shop, detail(product).shopStockId, SetVariantsRequest(listOf(VariantCell("M", "Red", 4.0, null, null as Double?))))
        }
        val vm = ProductFormViewModel(s.app)
        // Typing "Shi" is enough to suggest the Shirt in this shop. Applying that suggestion loads
        // its M/Red stock of 4 and turns trackByVariant on.
        vm.onFieldEdited(ProductField.NAME, "Shi")
        awaitMain { vm.suggestionsState.value.isNotEmpty() }
        vm.applySuggestion(vm.suggestionsState.value.single())
        awaitMain { vm.variantCellsState.value.isNotEmpty() }
        assertEquals(4.0, vm.quantityFor("M", "Red"), 0.0)
        assertEquals(true, vm.trackByVariant.value)
    }

    @Test
    fun aCostPriceNotBelowThePriceIsRefusedWithAMessageAndNothingIsSaved() = runBlocking {
        val vm = ProductFormViewModel(s.app)
        vm.name.value = "Soap"
        vm.price.value = "50"
        // A cost of 50 equals the price of 50, which is not below it, so save must send the
        // refusal message and leave savedState false.
        vm.costPrice.value = "50"
        val message = async(Dispatchers.Unconfined) { vm.messages.first() }
        vm.save()
        awaitMain { message.isCompleted }
        assertEquals("Cost price must be less than the selling price", message.await())
        assertEquals(false, vm.savedState.value)
    }
}
