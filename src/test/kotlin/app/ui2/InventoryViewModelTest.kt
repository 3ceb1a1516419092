/*
 * Opens the recipe editor for Bread after pulling the shop's products into the local database.
 * Saving a Flour line with an amount of 0.5 must be refused with a message, must not call the back
 * callback, and must leave the server's recipe for Bread empty.
 */
package app.ui2

import android.app.Application
import app.actions.DispatchAction
import app.database.DatabaseProvider
import app.sync.SalesEntryQueue
import app.sync.SyncEngine
import com.ixnetor.brilevio.data.models.RecipeItemDto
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

/** J28: the recipe editor (InventoryViewModel): a product's ingredients and the amount of each one uses up. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InventoryViewModelTest {
    private lateinit var s: StandInShop
    private lateinit var bread: String
    private lateinit var flour: String
    private lateinit var vm: InventoryViewModel

    @Before
    fun setUp() = runBlocking {
        s = StandInShop()
        bread = s.product("Bread")
        flour = s.product("Flour", 20.0)
        val db = DatabaseProvider.getDatabase(s.app, s.org)
        // The pull runs before the view model is created, so the organisation's local database
        // already holds Bread and Flour when loadRecipe opens Bread.
        SyncEngine(s.api, db, SalesEntryQueue(db.syncQueueDao())).pullChanges(s.org, 0)
        vm = InventoryViewModel(s.app)
        loadRecipe(vm, bread)
    }

    @After
    fun tearDown() = s.close()

    @Test
    fun aLineWithoutAWholeAmountOfPiecesIsRefusedAndNothingIsSent() = runBlocking {
        vm.mutablePlanFlow.value = listOf(RecipeLineUi(flour, "0.5"))
        // The listener runs unconfined, so it subscribes to stepFlow at once, before the action
        // below runs.
        val message = async(Dispatchers.Unconfined) { vm.stepFlow.first() }
        var back = false
        // The action is invoked with the view model and a back callback that only sets a flag; the
        // flag must stay false because the line is refused.
        DispatchAction(16, vm, { back = true }).invoke()
        awaitMain { message.isCompleted }
        assertEquals("Enter an amount for every ingredient", message.await())
        assertEquals(false, back)
        assertEquals(emptyList<Any>(), s.api.getProductRecipe(bread).data!!.items)
    }
}
