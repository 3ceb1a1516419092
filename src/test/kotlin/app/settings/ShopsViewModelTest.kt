package app.settings

import android.app.Application
import app.StandInSession
import app.analytics.SignUpCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** J40, J41: the staff & shops screen's view model against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopsViewModelTest {
    private val s = StandInSession()

    @After
    fun tearDown() = StandInServer.stop()

    @Test
    fun aCreatedShopJoinsTheListOnTheServerAndARenameIsStored() = runBlocking {
        val vm = ShopsViewModel(s.app)
        s.await { vm.shops.value.isNotEmpty() && vm.attendants.value.isNotEmpty() }
        assertEquals(listOf("Main Shop"), vm.shops.value.map { it.name })
        var closed = false
        @Suppress("UNCHECKED_CAST")
        val save = c5.y_2(vm, "Town Branch", "Moi Avenue", "0700000000", cc.a_2 { closed = true; Unit }, null, 13) as suspend (Any?) -> Any?
        save(this)
        assertEquals(true, closed)
        assertEquals(listOf("Main Shop", "Town Branch"), vm.shops.value.map { it.name })
        val branch = vm.shops.value[1].id
        // The rename's view model path (AppTaskLambda kind 21) queues a sync through WorkManager; the save is the repository's.
        assertEquals("Uptown", vm.shopRepository.renameShop(branch, "Uptown").getOrThrow().name)
        assertEquals(listOf("Main Shop", "Uptown"), s.api.getShops().data.shops.map { it.name })
    }

    @Test
    fun anInvitedAttendantJoinsTheShopCanBeDeactivatedAndMovedToAnotherShop() = runBlocking {
        val vm = ShopsViewModel(s.app)
        s.await { vm.selectedShop.value != null && vm.attendants.value.size == 1 }
        val shop = vm.selectedShop.value!!.id
        var closed = false
        SignUpCoroutine(vm, shop, " Baraka ", "baraka@duka.test", "secret123", "attendant", { closed = true }, null, 1).invoke(this)
        assertEquals(true, closed)
        val added = vm.attendants.value.single { it.user?.email == "baraka@duka.test" }
        assertEquals("Baraka", added.user?.name)

        AttendantStatusJob(vm, added, false, null).invoke(this)
        assertFalse(vm.attendants.value.single { it.id == added.id }.isActive)
        assertFalse(s.api.getAttendants(shop).data.attendants.single { it.id == added.id }.isActive)

        val branch = s.api.createShop(com.ixnetor.brilevio.data.models.CreateShopRequest("Town Branch", "", "")).data
        BackgroundTask(vm, added, branch, null, 0).invoke(null)
        assertFalse(vm.attendants.value.any { it.id == added.id })
        assertEquals(listOf(added.id), s.api.getAttendants(branch.id).data.attendants.map { it.id })
    }
}
