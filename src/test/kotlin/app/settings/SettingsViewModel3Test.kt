package app.settings

import android.app.Application
import app.StandInSession
import app.repository.ShopApiClient
import com.ixnetor.brilevio.data.models.PermissionsData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** J42: the permission matrix loads and one toggle is stored for the role on the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModel3Test {
    private val s = StandInSession()

    @After
    fun tearDown() = StandInServer.stop()

    @Test
    fun aToggledPermissionIsSavedForTheRoleAndShownFromTheServersMatrix() = runBlocking {
        val vm = SettingsViewModel3(s.app)
        s.await { vm.loading.value == false }
        val loaded = vm.profile.value as PermissionsData
        val granted = loaded.matrix["attendant"]!!["record_sales"]!!

        UpdatePermissionsJob(vm, "attendant:record_sales", loaded, "attendant", "record_sales", granted, null).invoke(this)
        assertEquals(!granted, (vm.profile.value as PermissionsData).matrix["attendant"]!!["record_sales"])
        assertEquals(null, vm.error.value)
        val stored = ShopApiClient(s.api).getPermissions().getOrThrow().matrix
        assertEquals(!granted, stored["attendant"]!!["record_sales"])
        assertEquals(loaded.matrix["manager"], stored["manager"])
    }
}
