/*
 * Checks ProductLookupViewModel against a fresh StandInShop for each test. Each test invokes a
 * DispatchAction on the view model with a product id, then runs the main looper through awaitMain
 * until the view model's state leaves loading or names the expected product. The third test does
 * not use the shop. It loads app.ui2 classes through a class loader of its own, so the test
 * controls which of two objects is initialised first.
 */
package app.ui2

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.actions.DispatchAction
import com.ixnetor.brilevio.data.models.ProductHistoryEvent
import com.ixnetor.brilevio.data.models.SetVariantsRequest
import com.ixnetor.brilevio.data.models.VariantCell
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J24: a product's details (stock, variants, history of stock events), opened by its id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductLookupViewModelTest {
    /**
     * Built before each test and closed after it, so every test gets its own server run, session
     * and WorkManager delegate.
     */
    private lateinit var s: StandInShop

    @Before
    fun setUp() { s = StandInShop() }

    @After
    fun tearDown() = s.close()

    @Test
    fun aProductNoShopHasIsReportedMissingNotAsAFailedLoad() = runBlocking {
        val vm = ProductLookupViewModel(s.app)
        DispatchAction(6, vm, "gone").invoke()
        // This only waits until loading is over. The cast on the next line fails if the final
        // state is anything other than ProductError.
        awaitMain { vm.product.value !is ProductLoading }
        assertEquals(true, (vm.product.value as ProductError).message.startsWith("This product isn't in any shop"))
    }

    @Test
    fun aProductWithoutSizesDoesNotShowThePreviousProductsSizes() = runBlocking {
        val shirt = s.product("Shirt")
        // One size and colour cell gives the shirt a variant matrix. The soap created next is in
        // the other shop and has no sizes.
        s.api.updateStockVariants(s.shop, s.api.getProductDetail(s.shop, shirt).data!!.product.shopStockId,
            SetVariantsRequest(listOf(VariantCell("M", "Red", 4.0, null, null as Double?))))
        val soap = s.product("Soap", inShop = s.otherShop)
        val vm = ProductLookupViewModel(s.app)
        DispatchAction(6, vm, shirt).invoke()
        awaitMain { vm.variantMatrix.value != null }
        DispatchAction(6, vm, soap).invoke()
        // Soap is loaded second, and the test waits until the success state carries soap's id.
        // This checks that the matrix left by the shirt load is cleared, not kept.
        awaitMain { (vm.product.value as? ProductSuccess)?.product?.id == soap }
        assertEquals(null, vm.variantMatrix.value)
    }

    @Test
    fun theIdleHistoryStateIsSetWhenEventsIdleIsTouchedFirst() {
        // A class loader of its own, so LoadState and EventsIdle start uninitialised.
        val parent = javaClass.classLoader!!
        // Every app.ui2 class is defined again from its own bytes, so it starts with fresh static
        // state. Other classes, such as Callable, come from the parent, so the cast below works
        // across both loaders.
        val fresh = object : ClassLoader(parent) {
            override fun loadClass(name: String, resolve: Boolean): Class<*> = synchronized(getClassLoadingLock(name)) {
                if (!name.startsWith("app.ui2.")) return super.loadClass(name, resolve)
                // findLoadedClass stops this loader from defining the same name twice. The lock
                // from getClassLoadingLock keeps two threads from defining it at once.
                findLoadedClass(name) ?: parent.getResourceAsStream(name.replace('.', '/') + ".class")!!.readBytes().let { defineClass(name, it, 0, it.size) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val idle = (fresh.loadClass(IdleAfterEventsIdle::class.java.name).getDeclaredConstructor().newInstance() as java.util.concurrent.Callable<Any?>).call()
        // LoadState.Idle must be the very object held in the INSTANCE field of the same loader's
        // EventsIdle.
        assertEquals(fresh.loadClass(EventsIdle::class.java.name).getField("INSTANCE").get(null), idle)
    }
}

/** Touches EventsIdle, then reads LoadState.Idle. */
class IdleAfterEventsIdle : java.util.concurrent.Callable<Any?> {
    override fun call(): Any? {
        // hashCode is called only to force EventsIdle to be initialised before LoadState is
        // touched.
        EventsIdle.hashCode()
        return LoadState.Idle
    }
}
