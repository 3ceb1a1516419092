package app.organization

import android.app.Application
import app.StandInSession
import com.ixnetor.brilevio.data.models.PlatformOrganization
import fb.b0_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** J61: the platform's organisations list, search, soft delete confirmed by the name, and restore. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrganizationsViewModelTest {
    private val s = StandInSession().apply { signInAsPlatformAdmin() }

    @After
    fun tearDown() = StandInServer.stop()

    @Suppress("UNCHECKED_CAST")
    private val OrganizationsViewModel.orgs get() = (shops as qc.z0_2<List<PlatformOrganization>>).value

    private fun OrganizationsViewModel.reload(showDeleted: Boolean, query: String = "") {
        (_showDeleted as qc.z0_2<Any?>).value = showDeleted
        (_query as qc.z0_2<Any?>).value = query
        runBlocking { load(17, this@reload) }
    }

    @Test
    fun anOrganisationDeletedWithItsNameLeavesTheListAndARestoreBringsItBack() = runBlocking {
        val list = OrganizationsViewModel(s.app)
        s.await { list.loading.value == false }
        val duka = list.orgs.single { it.name == "Duka Ltd" }
        list.reload(false, "zzz")
        assertEquals(emptyList<PlatformOrganization>(), list.orgs)

        val tenant = TenantViewModel(s.app).apply { currentOrgId = duka.id }
        b0_2(tenant, "Duka", null, 0).invoke(duka.id)
        list.reload(false)
        assertEquals(listOf("Duka Ltd"), list.orgs.map { it.name })
        b0_2(tenant, "Duka Ltd", null, 0).invoke(duka.id)
        assertNotNull(tenant.organizationState.value?.deletedAt)
        list.reload(false)
        assertEquals(emptyList<String>(), list.orgs.map { it.name })

        list.launchTask(OrganizationTask(list, duka.id, null, 2))
        s.await { list.orgs.any { it.id == duka.id } }
        assertNull(list.orgs.single { it.id == duka.id }.deletedAt)
    }
}
