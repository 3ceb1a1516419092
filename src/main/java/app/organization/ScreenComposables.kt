package app.organization

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The fixed composable pieces of the organisation screens. */
object ScreenComposables {
    /** The last item of the organisations list: room below the last row (receiver: the item scope). */
    @JvmField
    val footerItem: @Composable (Any?) -> Unit = { Spacer(Modifier.height(16.dp)) }

    /** The name dialog's Save label. */
    @JvmField
    val saveButtonLabel: h1.f_2 = h1.f_2(ButtonLambda(1), false, 1524015361)

    /** The typed-confirmation dialog's confirm label. */
    @JvmField
    val confirmButtonLabel: h1.f_2 = h1.f_2(ButtonLambda(16), false, 1524015362)

    /** The organisations list's search field: its placeholder and leading icon. */
    @JvmField
    val searchPlaceholder: h1.f_2 = h1.f_2(app.common.TitleText("Search organizations", 15), false, 1524015363)

    /** The plan picker field's label. */
    @JvmField
    val planLabel: h1.f_2 = h1.f_2(app.common.TitleText("Plan", 15), false, 1524015365)

    @JvmField
    val searchLeadingIcon: h1.f_2 = h1.f_2(cc.e_2 { c, ch ->
        val composer = c as z0.q_2
        val changed = ch as Int
        if (composer.T(changed and 1, (changed and 3) != 2)) {
            w0.g3_2.a(p8.ra_2.c(), null, null, 0L, composer, 48, 12)
        } else {
            composer.W()
        }
        ob.p_2.a
    }, false, 1524015364)

    /** The status label (StatusLabels.kt), under the name the restart blocks call. */
    fun StatusLabel(status: String, composer: z0.q_2, changed: Int): Unit = app.organization.StatusLabel(status, composer, changed)

    /** The capitalised plan-tier label (StatusLabels.kt), under the name the restart blocks call. */
    fun CapitalizedLabel(text: String, composer: z0.q_2, changed: Int): Unit = app.organization.CapitalizedLabel(text, composer, changed)

    /** The platform plans list's last item (app.dashboard.HomeScreenLambda kind 3): the same room below the last row as [footerItem]. */
    @JvmField
    val listFooter: @Composable (Any?) -> Unit = footerItem

    /** The entitlement limit dialog's confirm label (app.dashboard.ScreenLambda kind 11, which saves the limit): "Save". */
    @JvmField
    val PlanCard: h1.f_2 = OrganizationComposables.planActionContent

    /** The plan dialog's billing cycle chips (app.dashboard.ScreenLambda kind 13): "Monthly" and "Annual". */
    @JvmField
    val MonthlyOption: h1.f_2 = app.settings.SettingsScreens.monthlyLabel

    @JvmField
    val AnnualOption: h1.f_2 = app.settings.SettingsScreens.annuallyLabel

    /** The label of the text button app.actions.ScreenContent kind 10 draws (nothing builds that kind); no file holds its body. */
    @JvmField
    val OrganizationDetailScreen: h1.f_2 = h1.f_2(cc.e_2 { _, _ ->
        throw IllegalStateException("ScreenComposables.OrganizationDetailScreen (label): no body")
    }, false, 1524015368)

    /** The organisations route (J61): back, open an organisation by id, the app's snackbar, the view model (null: its own). */
    @JvmStatic
    @Composable
    fun OrganizationListScreen(onBack: functions.Action, onOpen: functions.Transform, host: w0.j7_2, viewModel: OrganizationsViewModel?) =
        OrganizationList(onBack, onOpen, host, viewModel)

    /** The plans route (J63): back, open a plan's entitlements by its id, the app's snackbar, the view model (null: its own). */
    @JvmStatic
    @Composable
    fun EntitlementsScreen(onBack: functions.Action, onOpenPlan: functions.Transform, host: w0.j7_2, viewModel: ListViewModel?) =
        PlanList(onBack, onOpenPlan, host, viewModel)

    /** A plan's entitlements route (J64): the plan's id, back, the app's snackbar, the view model (null: its own). */
    @JvmStatic
    @Composable
    fun OrganizationDetailScreen(planId: String, onBack: functions.Action, host: w0.j7_2, viewModel: PlatformPlanViewModel?) =
        PlanEntitlements(planId, onBack, host, viewModel)

    /** A plan card, recomposed by PlanSectionLambda 1, which nothing builds; no file holds its body, so it fails loudly. */
    @JvmStatic
    fun planCard(plan: com.ixnetor.brilevio.data.models.PlatformPlan, flag: Boolean, first: cc.a_2, second: cc.a_2, third: cc.a_2,
                 composer: z0.q_2, changed: Int): Unit = throw IllegalStateException("ScreenComposables.planCard: no body")
}
