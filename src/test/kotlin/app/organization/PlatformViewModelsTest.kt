package app.organization

import android.app.Application
import app.StandInSession
import app.platform.PlatformPlansViewModel
import com.ixnetor.brilevio.data.models.CreatePlatformPlanRequest
import com.ixnetor.brilevio.data.models.PlanEntitlementRow
import com.ixnetor.brilevio.data.models.PlatformOverview
import com.ixnetor.brilevio.data.models.PlatformPlan
import com.ixnetor.brilevio.data.models.UpdatePlatformPlanRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** J60, J63-J65: the platform administrator's overview, plans, plan entitlements and platform settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlatformViewModelsTest {
    private val s = StandInSession().apply { signInAsPlatformAdmin() }

    @After
    fun tearDown() = StandInServer.stop()

    @Suppress("UNCHECKED_CAST")
    private fun <T> value(flow: Any?) = (flow as qc.z0_2<T>).value

    private suspend fun run(task: Any) {
        @Suppress("UNCHECKED_CAST")
        (task as suspend (Any?) -> Any?).invoke(null)
    }

    @Test
    fun theOverviewCountsTheWorkspaceAndItsCapacityLoads() {
        val vm = EditorViewModel(s.app)
        s.await { value<Boolean>(vm.loading) == false }
        val overview = value<PlatformOverview>(vm.query)
        assertEquals(listOf(1, 1), listOf(overview.totalOrganizations, overview.totalShops))
        assertNotNull(value<Any?>(vm.error))
    }

    @Test
    fun aCreatedPlanIsListedAndAnUpdateRenamesIt() = runBlocking {
        val plans = PlatformPlansViewModel(s.app)
        run(c5.a0_2(plans, CreatePlatformPlanRequest("pro", "Pro", 500_000, 5_000_000, 3, 10), null, 8))
        s.await { plans.plans.value.any { it.name == "Pro" } }
        val pro = plans.plans.value.single { it.name == "Pro" }
        run(c5.a0_2(plans, pro.id, UpdatePlatformPlanRequest("Pro Plus", null, null, null, null), null, 9))
        assertEquals("Pro Plus", plans.plans.value.single { it.id == pro.id }.name)

        val list = ListViewModel(s.app)
        s.await { value<Boolean>(list.loading) == false }
        assertEquals(true, value<List<PlatformPlan>>(list.selectedPlan).any { it.name == "Pro Plus" })
    }

    @Test
    fun aPlanFeatureSwitchedOffIsStoredForThePlan() = runBlocking {
        val vm = PlatformPlanViewModel(s.app)
        val planId = "plan_business"
        val before = s.api.getPlanEntitlements(planId).data!!.first { it.limitValue == null && it.isEnabled }
        run(EntitlementSyncer(vm, before.code, planId, true, null))
        assertEquals(null, value<String?>(vm.updatingEntitlement))
        assertEquals(false, value<List<PlanEntitlementRow>>(vm.entitlements).single { it.code == before.code }.isEnabled)
        assertEquals(false, s.api.getPlanEntitlements(planId).data!!.single { it.code == before.code }.isEnabled)
    }

    @Test
    fun selfSignupTurnedOffIsSavedAsThePlatformSetting() = runBlocking {
        val vm = OrganizationViewModel(s.app)
        s.await { value<Boolean>(vm.loadingFlow) == false }
        assertEquals(true, value<Boolean>(vm.selfSignupFlow))
        with(PlatformSettingsSyncer(vm, false, null)) { vm.syncMaintenanceMode(false) }
        assertEquals(false, value<Boolean>(vm.selfSignupFlow))
        assertEquals(false, s.api.getPlatformSettings().data!!.selfSignupEnabled)
    }
}
