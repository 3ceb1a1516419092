package app.organization

import android.app.Application
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import app.auth2.LoginViewModel
import com.ixnetor.brilevio.data.models.LoginRequest
import com.ixnetor.brilevio.data.models.SignupRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer
import testsupport.AppScreens

/** J60-J65: a platform administrator, signed in, starts on the platform home and works its screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlatformScreensTest : AppScreens() {

    /** A business signed up, then the platform administrator signed in as the login's success path does, and MainActivity launched. */
    private fun adminOnPlatformHome() {
        startApp()
        signUpOnServer("owner@duka.test")
        StandInServer.addPlatformAdmin("root@platform.test", "secret123")
        val data = runBlocking { api().login(LoginRequest("root@platform.test", "secret123", "dev-x", "Pixel")).data }
        LoginViewModel.handleLoginSuccess(LoginViewModel(app), data, "Email")
        launch()
        shows("Total Users")
    }

    /**
     * Lists organizations including soft-deleted ones, since j61 reads deletedAt from it after a
     * delete.
     */
    private fun orgs() = runBlocking { api().getPlatformOrganizations(true).data!! }

    /** Types into the last text field on screen (a dialog's). */
    private fun typeLast(value: String) {
        val fields = rule.onAllNodes(hasSetTextAction())
        // Takes the node count and uses the last field, which the callers rely on for a dialog's
        // input; with no text field on screen the index is -1 and the lookup fails.
        fields[fields.fetchSemanticsNodes().size - 1].performTextReplacement(value)
        settle()
    }

    /** Shows [text] (a snackbar's), then lets the snackbar go. */
    private fun message(text: String) {
        shows(text)
        advance(5000)
    }

    private fun openDuka() {
        click("Organizations")
        shows("Duka Ltd")
        click("Duka Ltd")
        shows("Danger zone")
    }

    @Test
    fun j60_theOverviewCountsOrganisationsUsersAndShopsAndItsSignOutEndsTheSession() {
        adminOnPlatformHome()
        shows("Total Shops")
        shows("Storage Used")
        // Both panels must be present on the overview.
        assertTrue(has("Organizations by status") && has("Platform settings"))
        // Its sign-out asks first, then ends the session.
        clickDesc("Sign out")
        click("Log out")
        shows("Welcome Back!")
        // Confirming Log out clears the stored session as well as returning to the sign-in screen.
        assertFalse(store.hasSession())
    }

    @Test
    fun j61_anOrganisationIsFoundDeletedRestoredAndPurgedWithItsName() {
        adminOnPlatformHome()
        click("Organizations")
        shows("Duka Ltd")
        type("Search organizations", "zzz")
        shows("No organizations found")
        // Replaces the search text with a lower-case match, which brings Duka Ltd back.
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("duka")
        settle()
        click("Duka Ltd")
        shows("Danger zone")

        click("Delete organization")
        click("Delete")
        message("Organization deleted (soft)")
        // A soft delete only stamps deletedAt; restore clears it again.
        assertNotNull(orgs().single().deletedAt)
        click("Restore")
        message("Organization restored")
        assertEquals(null, orgs().single().deletedAt)

        click("Delete organization")
        click("Delete")
        message("Organization deleted (soft)")
        click("Permanently delete")
        // The purge is confirmed by typing the organization's exact name; the dialog's button is
        // the second Permanently delete on screen.
        typeLast("Duka Ltd")
        click("Permanently delete", 1)
        shows("Show deleted")
        assertEquals(emptyList<Any>(), orgs())
    }

    @Test
    fun j62_anOrganisationsPlanTrialQuotaDomainAndUsersAreManaged() {
        adminOnPlatformHome()
        openDuka()
        val orgId = orgs().single().id!!

        click("Assign plan")
        click("Save")
        message("Plan assigned")
        assertEquals("starter", orgs().single().planTier)
        click("Extend trial")
        click("Extend")
        message("Trial extended by 14 days")

        // Usage against the Starter plan's limits, then the products quota (the second field) overridden.
        shows("1 / 2")
        // The second settable field holds the products quota; after Apply, products read 0 / 5
        // against the new limit.
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("5")
        click("Apply", 1)
        message("Quota overridden for this tenant")
        shows("0 / 5")
        // The override is saved as the organization's only quota entry.
        val quota = runBlocking { api().getOrgEntitlements(orgId).data!!.quotas.single() }
        assertEquals("PRODUCTS" to 5, quota.code to quota.limitValue)

        click("Set custom domain")
        typeLast("shop.duka.test")
        click("Save")
        message("Domain saved")
        assertEquals("shop.duka.test", runBlocking { api().getPlatformOrganizationDomain(orgId).data!!.domain })

        clickDesc("Edit")
        click("Deactivate this user")
        message("User removed")
        // Deactivating the organization's only user leaves its user list empty.
        assertEquals(0, runBlocking { api().getPlatformOrgUsers(orgId).data!!.size })
    }

    @Test
    fun j63_aPlanIsSyncedToBillingCreatedAndEdited() {
        adminOnPlatformHome()
        click("Plans")
        shows("Business")
        click("Sync billing")
        message("Billing synced")
        // Sync billing gives the starter plan a monthly billing plan code.
        assertNotNull(runBlocking { api().getPlatformPlans().data!!.single { it.code == "starter" }.paystackMonthlyPlanCode })

        click("New plan")
        type("Name", "Pro")
        click("Starter", 1)
        click("Pro")
        type("Monthly price", "500")
        type("Annual price", "5000")
        click("Create")
        message("Plan created")

        // Scrolls the first scrollable list until Pro is composed, since it may sit below the
        // visible rows.
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Pro"))
        settle()
        click("Pro")
        type("Name", "Pro Plus")
        click("Save")
        message("Plan updated")
        val pro = runBlocking { api().getPlatformPlans().data!!.single { it.code == "pro" } }
        // 500 typed as the monthly price is stored in kobo as 500 × 100 = 50,000; the rename keeps
        // the plan's code pro.
        assertEquals(listOf("Pro Plus", 50_000L), listOf(pro.name, pro.monthlyPriceKobo))
    }

    @Test
    fun j64_aPlansFeatureIsSwitchedOffAndItsShopsLimitRaised() {
        adminOnPlatformHome()
        click("Plans")
        shows("Business")
        click("Entitlements", 1)
        shows("Advanced analytics")
        val analytics = { runBlocking { api().getPlanEntitlements("plan_business").data!!.single { it.code == "ADVANCED_ANALYTICS" }.isEnabled } }
        assertTrue(analytics())
        // The first switch is the Advanced analytics entitlement; settle(500) gives the save time
        // before the server is read.
        rule.onAllNodes(isToggleable())[0].performClick()
        settle(500)
        assertFalse(analytics())
        // The shops limit (the first limit row) raised.
        clickDesc("Edit limit")
        typeLast("9")
        click("Save")
        shows("Limit: 9")
        // The first limit row is the BRANCHES limit, saved as 9.0.
        assertEquals(9.0, runBlocking { api().getPlanEntitlements("plan_business").data!!.single { it.code == "BRANCHES" }.limitValue!! }, 0.0)
    }

    @Test
    fun j65_selfSignUpTurnedOffRefusesASignUp() {
        adminOnPlatformHome()
        click("Platform settings")
        shows("Allow self sign-up")
        rule.onAllNodes(isToggleable())[0].performClick()
        settle(500)
        assertFalse(runBlocking { api().getPlatformSettings().data!!.selfSignupEnabled })
        val refused = runCatching {
            runBlocking { api().signUp(SignupRequest("Shop Two", "Baraka", "two@duka.test", "secret123", "retail", "dev-y", "Pixel")) }
        }
        // A refusal may surface as a thrown error or as a response with success false; either
        // passes.
        assertTrue(refused.isFailure || refused.getOrNull()?.success == false)
    }
}
