package app.settings

import android.app.Application
import app.StandInSession
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** J47: the business settings saves (name, option labels, categories added and hidden) through the view model's jobs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModel2Test {
    private val s = StandInSession()

    @After
    fun tearDown() = StandInServer.stop()

    private fun SettingsRepository.save(message: String, job: suspend () -> Pair<Boolean, String?>) {
        runJob(message, job)
        s.await { !loading.value }
    }

    @Test
    fun theBusinessNameLabelsAndCategoriesAreSavedOnTheServerAndInTheSession() {
        val vm = SettingsViewModel2(s.app)
        s.await { vm.businessSettings.value?.businessName == "Duka Ltd" }
        var done = false
        vm.save("Your business is set up", ProductCategorySyncCoroutine(vm, " Duka Traders ", "retail", { done = true }, null, 0))
        assertEquals(true, done)
        vm.save("Saved", ProductCategorySyncCoroutine(vm, null, "Size ", "Shade", null, 2))
        assertEquals("Duka Traders", s.store.organizationName)
        val saved = runBlocking { s.api.getBusinessSettings().data }
        assertEquals(listOf("Duka Traders", "Size", "Shade"), listOf(saved.businessName, saved.option1Label, saved.option2Label))
        assertEquals("Shade", vm.businessSettings.value.option2Label)

        vm.save("Category added", SaveCategoryJob(vm, " Shoes "))
        val shoes = vm.businessSettings.value.categories.single { it.name == "Shoes" }
        @Suppress("UNCHECKED_CAST")
        vm.save("Hidden", ProductCategoryUpdateCoroutine(vm, shoes, false) as suspend () -> Pair<Boolean, String?>)
        assertFalse(vm.businessSettings.value.categories.single { it.id == shoes.id }.isActive)
    }
}
