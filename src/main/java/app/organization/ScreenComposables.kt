/*
 * Holds the platform-administration screens' Compose pieces: fixed labels built once, and the
 * routes for the overview, organisations, plans, plan entitlements and settings. Each route takes
 * the view model it is given or fetches its own, turns the view model's flows into Compose state,
 * shows its event flow as snackbars, and draws inside PlatformScaffold. Dialogs are driven by
 * remembered holders: setting a holder composes the dialog and clearing it removes it. Saves mark
 * the item being saved in view-model state, write the server's reply back into the list, then
 * clear the mark.
 */
package app.organization

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.platform.PlatformOverviewViewModel
import app.plans.EntitlementRow
import app.repository.MobileApiRepository
import app.ui2.PlatformContentLambda
import com.ixnetor.brilevio.data.models.EntitlementPatch
import com.ixnetor.brilevio.data.models.PlanEntitlementRow
import com.ixnetor.brilevio.data.models.PlatformOrganization
import com.ixnetor.brilevio.data.models.PlatformPlan
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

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

    /**
     * The organisations search field's leading icon, held as one composable and built once under
     * its own key like the labels above it.
     */
    @JvmField
    val searchLeadingIcon: h1.f_2 = h1.f_2(cc.e_2 { c, ch ->
        val composer = c as z0.q_2
        val changed = ch as Int
        if (composer.T(changed and 1, (changed and 3) != 2)) {
            w0.g3_2.a(p8.ra_2.c(), null, null, 0L, composer, 48, 12)
        } else {
            composer.W()
        }
        Unit
    }, false, 1524015364)

    /** The platform plan card's two outlined buttons' labels (app.ui2.TransferCardContent kind 1): "Entitlements" and "Sync billing". */
    @JvmField
    val toggleIcon: h1.f_2 = h1.f_2(ButtonLambda(22), false, 1524015366)

    /**
     * The plan card's second outlined-button label, ButtonLambda kind 23, next to kind 22 above
     * it.
     */
    @JvmField
    val removeIcon: h1.f_2 = h1.f_2(ButtonLambda(23), false, 1524015367)

    /** A short label on a tinted pill (app.ui2.PreviewProductContent's label variant): text colour, then the pill's. */
    @JvmStatic
    @Composable
    fun StyledLabel(text: String, color: Long, background: Long) {
        // color.toULong() keeps the Long's bits unchanged, so a packed colour value with its high
        // bits set is read by Color as the same packed value, not converted as a number.
        androidx.compose.material3.Text(
            text,
            color = androidx.compose.ui.graphics.Color(color.toULong()),
            style = androidx.compose.material3.MaterialTheme.typography.labelSmall,
            modifier = Modifier
                .background(androidx.compose.ui.graphics.Color(background.toULong()), androidx.compose.foundation.shape.RoundedCornerShape(6.dp))
                .padding(horizontal = 6.dp, vertical = 2.dp),
        )
    }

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

    /**
     * The "Annual" chip reuses the settings screen's label object rather than building a new one.
     */
    @JvmField
    val AnnualOption: h1.f_2 = app.settings.SettingsScreens.annuallyLabel

    /** The label of the text button app.actions.ScreenContent kind 10 draws (nothing builds that kind); no file holds its body. */
    @JvmField
    val OrganizationDetailScreen: h1.f_2 = h1.f_2(cc.e_2 { _, _ ->
        throw IllegalStateException("ScreenComposables.OrganizationDetailScreen (label): no body")
    }, false, 1524015368)

    /** The organisations route as the restart blocks call it, with plain functions: the route's screen below. */
    @JvmStatic
    @Composable
    fun OrganizationListScreen(onBack: functions.Action, onOpen: functions.Transform, host: w0.j7_2, viewModel: OrganizationsViewModel?) =
        OrganizationListScreen(cc.a_2 { onBack.invoke() }, cc.c_2 { onOpen.invoke(it) }, host, viewModel)

    /**
     * The plans route: back, open a plan's entitlements by its id, the app's snackbar, the view
     * model (null: its own). The plans as cards (PlatformContentLambda kind 2); "New plan" opens the
     * new-plan dialog, a card's header the edit dialog.
     */
    @JvmStatic
    @Composable
    fun EntitlementsScreen(onBack: functions.Action, onOpenPlan: functions.Transform, host: w0.j7_2, viewModel: ListViewModel?) {
        // If no view model is passed, this uses the nearest ViewModelStoreOwner's ListViewModel,
        // created on first use and kept across recompositions.
        val vm = viewModel ?: viewModel<ListViewModel>()
        // Keyed on the view model, so the collector restarts only if that changes. Each event is
        // shown as a snackbar, one after the other, because showSnackbar suspends until the
        // snackbar is dismissed.
        LaunchedEffect(vm) { events(vm.events).collect { host.r.showSnackbar(it.toString()) } }
        val plans = state<List<Any?>>(vm.selectedPlan).collectAsState()
        // Read as the id of the plan whose card shows saving; syncBilling writes a plan id into
        // queryState while it runs and null afterwards.
        val saving = state<String?>(vm.query).collectAsState()
        val loading = state<Boolean>(vm.loading).collectAsState()
        // Holds the plan whose edit dialog is open, or null when none is open.
        val editing = remember { z0.r_2.x(null) }
        // True while the new-plan dialog is shown; the floating button sets it.
        val creating = remember { z0.r_2.x(false) }
        // Reuses onOpenPlan when it is already a cc.c_2, and wraps it otherwise. Remembering on
        // onOpenPlan keeps the same wrapper across recompositions.
        val open = remember(onOpenPlan) { onOpenPlan as? cc.c_2 ?: cc.c_2 { onOpenPlan.invoke(it) } }
        // The floating button opens the new-plan dialog by setting creating. Its icon and text
        // come from ScreenContent kinds 25 and 24.
        PlatformScaffold("Plans", host, cc.a_2 { onBack.invoke() }, fab = {
            ExtendedFloatingActionButton(
                onClick = { creating.value = true },
                icon = { ScreenContent(25).j(z0.q_2.of(currentComposer), 0) },
                text = { ScreenContent(24).j(z0.q_2.of(currentComposer), 0) },
            )
        }) { padding ->
            app.ui2.PlatformContentLambda(
                z0.StateFacade.wrap(plans) as z0.u0, z0.StateFacade.wrap(saving) as z0.u0, open, vm,
                z0.StateFacade.wrap(loading) as z0.u0, editing,
            ).i(padding(padding), z0.q_2.of(currentComposer), 0)
        }
        // The dialogs are composed outside the scaffold and show in their own windows. Each one
        // goes away by resetting its own holder.
        if (creating.value == true) NewPlanDialog(vm, creating)
        (editing.value as PlatformPlan?)?.let { EditPlanDialog(vm, it, editing) }
    }

    /** The new-plan dialog: tier, name, prices and limits (PlanFeatureContent 2); Create (1) hides it and creates the plan (LambdaSlot 13). */
    @Composable
    private fun NewPlanDialog(vm: ListViewModel, shown: z0.u0) {
        // name, the tier menu's flag, tier, monthly and annual price, max shops, max users
        val f = remember { List(7) { z0.r_2.x(if (it == 1) false else if (it == 2) "starter" else "") } }
        // The field holders in f are remembered without a key. They last only while the dialog is
        // in the composition, so reopening starts again with tier "starter" and every other field
        // empty.
        val create = remember(vm) { app.ui.LambdaSlot(13, vm, shown) }
        // The confirm content gets the fields in the order tier, name, monthly, annual, shops,
        // users. The text content gets all seven fields in list order, including the tier menu's
        // flag.
        AlertDialog(
            onDismissRequest = { shown.value = false },
            confirmButton = { PlanFeatureContent(create, f[2], f[0], f[3], f[4], f[5], f[6]).j(z0.q_2.of(currentComposer), 0) },
            dismissButton = { TextButton(onClick = { shown.value = false }) { ButtonLambda(25).i(app.ui.f2_2.of(this), z0.q_2.of(currentComposer), 0) } },
            title = { ScreenContent(27).j(z0.q_2.of(currentComposer), 0) },
            text = { PlanFeatureContent(f[0], f[1], f[2], f[3], f[4], f[5], f[6]).j(z0.q_2.of(currentComposer), 0) },
        )
    }

    /** A plan's edit dialog: name, description, limits and active (PlanFormContent 0); Save (PlanFeatureContent 0) hides it and updates the plan (ShopLambda 5). */
    @Composable
    private fun EditPlanDialog(vm: ListViewModel, plan: PlatformPlan, editing: z0.u0) {
        // Keyed on plan, so opening another plan rebuilds the fields from it. Null numbers become
        // empty text, so maxShops 5 gives "5" and null gives "".
        val fields = remember(plan) {
            listOf(plan.name.orEmpty(), plan.description.orEmpty(), plan.maxShops?.toString().orEmpty(), plan.maxUsers?.toString().orEmpty(), plan.isActive)
                .map { z0.r_2.x(it) }
        }
        // Kotlin's List has component1 to component5, so five entries is the most this form can
        // unpack.
        val (name, description, maxShops, maxUsers, active) = fields
        // Remembered on the view model and the plan, so the Save button keeps one action object
        // while the same plan is being edited.
        val save = remember(vm, plan) { app.dashboard.ShopLambda(vm, plan, editing, 5) }
        // Dismissing or cancelling only clears editing. The typed values are dropped with the
        // dialog.
        AlertDialog(
            onDismissRequest = { editing.value = null },
            confirmButton = { PlanFeatureContent(save, plan, name, description, maxShops, maxUsers, active).j(z0.q_2.of(currentComposer), 0) },
            dismissButton = { TextButton(onClick = { editing.value = null }) { ButtonLambda(27).i(app.ui.f2_2.of(this), z0.q_2.of(currentComposer), 0) } },
            title = { PlatformPlanContent(plan, 1).j(z0.q_2.of(currentComposer), 0) },
            text = { PlanFormContent(name, description, maxShops, maxUsers, active, 0).j(z0.q_2.of(currentComposer), 0) },
        )
    }

    /** Has the billing provider make the plan's plan codes; the card shows the plan as saving meanwhile. */
    @JvmStatic
    fun syncBilling(vm: ListViewModel, plan: PlatformPlan) {
        // Runs in viewModelScope, so the sync continues after the screen leaves and is cancelled
        // only when the view model is cleared.
        vm.viewModelScope.launch {
            // A plan without an id returns before the saving mark is set, so nothing is sent and
            // no card shows saving.
            val planId = plan.id ?: return@launch
            // Holds one plan id at a time; the card whose plan has this id shows saving.
            mutableState<String?>(vm.queryState).value = planId
            try {
                // subscriptionAction kind 9 returns an untyped value. The cast checks only
                // ApiEnvelope, so the data type shows up when the envelope is read.
                @Suppress("UNCHECKED_CAST")
                val envelope = app.repository.subscriptionAction(9, vm.lazyState.value as MobileApiRepository, planId) as com.ixnetor.brilevio.data.models.ApiEnvelope<PlatformPlan>
                val synced = envelope.data
                // Success needs both the success flag and non-null data. A success with no data
                // goes to the error branch.
                if (envelope.success && synced != null) {
                    val plans = mutableState<List<PlatformPlan>>(vm.selectedPlanState)
                    // Replaces only the plan with the matching id and keeps the order. For
                    // example, plans [A(id1), B(id2)] synced on id2 become [A, synced].
                    plans.value = plans.value.map { if (it.id == planId) synced else it }
                    events(vm.eventFlow).emit("Billing synced")
                } else {
                    // The message comes from the envelope's error, then its message, then the
                    // fixed text.
                    events(vm.eventFlow).emit(envelope.error ?: envelope.message ?: "Could not sync billing")
                }
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                // CancellationException is an Exception, so without this rethrow the catch below
                // would swallow cancellation and post it as an error.
                throw e
            } catch (e: Exception) {
                events(vm.eventFlow).emit(e.message ?: "Could not sync billing")
            } finally {
                // Runs after success, failure or cancellation, so the card never stays marked as
                // saving.
                mutableState<String?>(vm.queryState).value = null
            }
        }
    }

    /** A plan's entitlements route as the restart blocks call it, with plain functions: the route's screen below. */
    @JvmStatic
    @Composable
    fun OrganizationDetailScreen(planId: String, onBack: functions.Action, host: w0.j7_2, viewModel: PlatformPlanViewModel?) =
        OrganizationDetailScreen(planId, cc.a_2 { onBack.invoke() }, host, viewModel)

    /** A plan's card (restarted by PlanSectionLambda 1): its body (app.ui2.TransferCardContent kind 1), saving, edit, entitlements, sync. */
    @JvmStatic
    @Composable
    fun planCard(plan: PlatformPlan, saving: Boolean, onEdit: cc.a_2, onEntitlements: cc.a_2, onSync: cc.a_2) {
        // The card's content runs in its column scope, which is wrapped for the Java body.
        Card(Modifier.fillMaxWidth()) {
            app.ui2.TransferCardContent(onEdit, saving, plan, onEntitlements, onSync).invoke(a0.z_2.of(this), z0.q_2.of(currentComposer), 0)
        }
    }

    /** The trial-days dialog's confirm label ("Extend"), as app.actions.ScreenContent kind 11 shows it. */
    @JvmField
    val confirmSlugContent: h1.f_2 = fb.Arrangements.submitButtonContent

    /** Bytes as the storage card shows them. */
    @JvmStatic
    fun formatBytes(bytes: Long): String = format.SizeFormatting.formatBytes(bytes)

    /** One figure of the platform overview: its icon, value and title on a card. */
    @JvmStatic
    @Composable
    fun ReasonRow(title: String, value: String, icon: a2.g_2, modifier: Modifier) {
        // The caller's modifier decides the card's size and placement, for example a weight in a
        // row of figures.
        Card(modifier) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // With no content description, accessibility reads only the value and title texts
                // below.
                Icon(icon.r, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                Text(title, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** The overview's last card: the ways on to the organisations, the plans and the platform settings. */
    @JvmStatic
    @Composable
    fun PlatformShortcuts(onOrganizations: cc.a_2, onPlans: cc.a_2, onSettings: cc.a_2) {
        // A divider goes between rows only, with none after the last one.
        Column(Modifier.fillMaxWidth()) {
            ShortcutRow("Organizations", onOrganizations)
            HorizontalDivider()
            ShortcutRow("Plans", onPlans)
            HorizontalDivider()
            ShortcutRow("Platform settings", onSettings)
        }
    }

    @Composable
    private fun ShortcutRow(label: String, onClick: cc.a_2) {
        // clickable comes before padding, so the whole padded row responds to taps, not just the
        // text.
        Row(
            Modifier.fillMaxWidth().clickable { onClick.a() }.padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight takes the free width, which pushes the arrow to the row's end.
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }

    /** The platform overview ("platform_home"): totals, capacity and the ways on; [onLogout] signs out. */
    @JvmStatic
    @Composable
    fun HomeScreen(
        onOrganizations: functions.Action, onPlans: functions.Action, onSettings: functions.Action, onLogout: functions.Action,
        host: w0.j7_2, viewModel: EditorViewModel?,
    ) {
        // The view model loads the overview (AppTaskLambda kind 5) when it is made.
        val vm: PlatformOverviewViewModel = viewModel ?: viewModel<EditorViewModel>()
        // Keyed on the view model. Messages are shown one at a time because showSnackbar suspends
        // until dismissed.
        LaunchedEffect(vm) { vm.messages.collect { host.r.showSnackbar(it) } }
        val loading = vm.isLoading.collectAsState()
        val overview = vm.overview.collectAsState()
        val capacity = vm.capacity.collectAsState()
        // collectAsState returns the same State objects across recompositions, so this lambda,
        // rebuilt only when a key changes, still reads the latest values through them. Callbacks
        // that are not already cc.a_2 are wrapped.
        val content = remember(vm, onOrganizations, onPlans, onSettings) {
            PlatformContentLambda(
                z0.StateFacade.wrap(loading), z0.StateFacade.wrap(overview), z0.StateFacade.wrap(capacity) as z0.u0,
                onOrganizations as? cc.a_2 ?: cc.a_2 { onOrganizations.invoke() },
                onPlans as? cc.a_2 ?: cc.a_2 { onPlans.invoke() },
                onSettings as? cc.a_2 ?: cc.a_2 { onSettings.invoke() }, 1,
            )
        }
        // True while the sign-out dialog is shown; the top bar's icon sets it.
        val loggingOut = remember { z0.r_2.x(false) }
        // With onBack null, PlatformScaffold draws no back arrow, because this is the top screen.
        PlatformScaffold("Platform", host, onBack = null, actions = {
            IconButton(onClick = { loggingOut.value = true }) { Icon(Icons.AutoMirrored.Filled.Logout, contentDescription = "Sign out") }
        }) { padding -> content.i(padding(padding), z0.q_2.of(currentComposer), 0) }
        // vm is typed as PlatformOverviewViewModel and cast back to EditorViewModel for the logout
        // action.
        if (loggingOut.value == true) LogoutDialog(vm as EditorViewModel, onLogout, loggingOut)
    }

    /** "Log out?" (ScreenContent 0): Log out (a1.l0_2 kind 18) stops the sync, resets the lock, clears the session, then [onLogout]. */
    @Composable
    private fun LogoutDialog(vm: EditorViewModel, onLogout: functions.Action, shown: z0.u0) {
        // Remembered on the view model and onLogout, so the dialog keeps one action object. It
        // also gets shown so it can hide the dialog.
        val logout = remember(vm, onLogout) { a1.l0_2(vm, onLogout as? cc.a_2 ?: cc.a_2 { onLogout.invoke() }, shown, 18) }
        // The dialog has a title but no body text. Dismissing only clears the flag.
        AlertDialog(
            onDismissRequest = { shown.value = false },
            confirmButton = { TextButton(onClick = { logout.a() }) { app.ui2.ScreenSlotContent(23).invoke(app.ui.f2_2.of(this), z0.q_2.of(currentComposer), 0) } },
            dismissButton = { TextButton(onClick = { shown.value = false }) { app.ui2.ScreenSlotContent(24).invoke(app.ui.f2_2.of(this), z0.q_2.of(currentComposer), 0) } },
            title = { ScreenContent(0).j(z0.q_2.of(currentComposer), 0) },
        )
    }

    /** The organisations ("platform_organizations"): search, deleted ones on request; [onOpen] gets an organisation's id. */
    @JvmStatic
    @Composable
    fun OrganizationListScreen(onBack: cc.a_2, onOpen: cc.c_2, host: w0.j7_2, viewModel: OrganizationsViewModel?) {
        // If no view model is passed, the route uses the nearest owner's OrganizationsViewModel.
        val vm = viewModel ?: viewModel<OrganizationsViewModel>()
        // Each event from the list's view model is shown as a snackbar, one after the other.
        LaunchedEffect(vm) { events(vm.events).collect { host.r.showSnackbar(it.toString()) } }
        // Holds every loaded organisation. Filtering by the query happens below, on the screen,
        // not in the view model.
        val organizations = state<List<Any?>>(vm.shops).collectAsState()
        val query = state<String>(vm.query).collectAsState()
        val showDeleted = state<Boolean>(vm.showDeleted).collectAsState()
        val loading = state<Boolean>(vm.loading).collectAsState()
        // The list shows the organisations whose name or slug holds the query; the loaded ones
        // decide between the spinner and "No organizations found".
        val shown = remember(organizations.value, query.value) {
            // The query is trimmed and matched ignoring case, so "  acme " matches a name "ACME
            // Ltd". A name or slug that is null never matches.
            val q = query.value.trim()
            // An empty query shows the whole loaded list unchanged.
            if (q.isEmpty()) organizations.value
            else organizations.value.filter { (it as PlatformOrganization).let { o -> o.name?.contains(q, true) == true || o.slug?.contains(q, true) == true } }
        }
        // The content gets both the filtered list and the wrapped full list.
        PlatformScaffold("Organizations", host, onBack) { padding ->
            OrganizationsContentLambda(
                shown, onOpen, vm, z0.StateFacade.wrap(query) as z0.u0, z0.StateFacade.wrap(showDeleted) as z0.u0,
                z0.StateFacade.wrap(loading) as z0.u0, z0.StateFacade.wrap(organizations) as z0.u0,
            ).i(app.ui.w1_2.of(padding), z0.q_2.of(currentComposer), 0)
        }
    }

    /** A plan card restarted only by app.actions.ScreenContent kind 12, which nothing builds; no file holds its body. */
    @JvmStatic
    fun PlanCard(plan: PlatformPlan, onClick: cc.a_2, onSelect: cc.c_2, composer: z0.q_2, changed: Int): Unit =
        throw IllegalStateException("ScreenComposables.PlanCard: no body")

    /** A plan's feature entitlements ("platform_plan_entitlements/{planId}"): switch features on or off, edit limits. */
    @JvmStatic
    @Composable
    fun OrganizationDetailScreen(planId: String, onBack: cc.a_2, host: w0.j7_2, viewModel: PlatformPlanViewModel?) {
        // If no view model is passed, the route uses the nearest owner's PlatformPlanViewModel.
        val vm = viewModel ?: viewModel<PlatformPlanViewModel>()
        val api = vm.lazyContent.value as MobileApiRepository
        // Re-runs when planId changes and cancels the previous load. editingPlanId is set before
        // loading, so it names the plan whose rows are being fetched.
        LaunchedEffect(vm, planId) {
            vm.editingPlanId = planId
            loadEntitlements(vm, api, planId)
        }
        LaunchedEffect(vm) { events(vm.events).collect { host.r.showSnackbar(it.toString()) } }
        // Sorted rows from the last load or save.
        val rows by state<List<PlanEntitlementRow>>(vm.entitlements).collectAsState()
        val loading by state<Boolean>(vm.loading).collectAsState()
        // The code of the entitlement being saved, or null when none is.
        val updating by state<String?>(vm.updatingEntitlement).collectAsState()
        // The row whose limit dialog is open, or null when none is.
        val editing = remember { mutableStateOf<PlanEntitlementRow?>(null) }
        // Tied to this composition, so a limit save started here is cancelled if the screen
        // leaves.
        val scope = rememberCoroutineScope()
        PlatformScaffold("Plan entitlements", host, onBack) { padding ->
            Box(Modifier.fillMaxSize().padding(padding)) {
                // The spinner shows only while there are no rows yet, so a reload with rows
                // already present keeps the list visible.
                if (loading && rows.isEmpty()) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                } else if (rows.isEmpty()) {
                    // This message shows after loading ends with no rows, and also when the load
                    // failed.
                    Text("No features for this plan", Modifier.align(Alignment.Center), color = MaterialTheme.colorScheme.onSurfaceVariant)
                } else {
                    // Codes are used as item keys, so they must be unique within the list. They
                    // keep each row's identity when the sorted order changes.
                    LazyColumn(contentPadding = PaddingValues(16.dp)) {
                        items(rows, key = { it.code }) { row ->
                            EntitlementRow(
                                row, updating == row.code,
                                { app.ui2.DeferredAction(4, vm, row).a() },
                                { editing.value = row },
                            )
                            // Each row, including the last, is followed by a divider.
                            HorizontalDivider()
                        }
                    }
                }
            }
        }
        val row = editing.value
        if (row != null) {
            // Keyed on the row, so opening another row starts from that row's limit. A null limit
            // gives empty text.
            val text = remember(row) { mutableStateOf(row.limitValue?.let { app.format.CurrencyFormatter.formatQuantity(it) } ?: "") }
            // Save is enabled when the text is blank or parses as a number. "12" saves 12.0, blank
            // saves null (no limit), and "1,000" does not parse, so Save stays disabled. Saving
            // closes the dialog before the request starts.
            AlertDialog(
                onDismissRequest = { editing.value = null },
                title = { Text("Limit") },
                text = {
                    OutlinedTextField(
                        value = text.value, onValueChange = { text.value = it }, singleLine = true,
                        label = { Text("Leave empty for no limit") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    )
                },
                confirmButton = {
                    TextButton(
                        onClick = {
                            editing.value = null
                            scope.launch { saveLimit(vm, api, planId, row.code, text.value.trim().toDoubleOrNull()) }
                        },
                        enabled = text.value.isBlank() || text.value.trim().toDoubleOrNull() != null,
                    ) { Text("Save") }
                },
                dismissButton = { TextButton(onClick = { editing.value = null }) { Text("Cancel") } },
            )
        }
    }

    /**
     * Sets the loading flag first, so the spinner shows while rows are still empty.
     */
    private suspend fun loadEntitlements(vm: PlatformPlanViewModel, api: MobileApiRepository, planId: String) {
        mutableState<Boolean>(vm._loading).value = true
        try {
            val envelope = api.service.getPlanEntitlements(planId)
            val rows = envelope.data
            if (envelope.success && rows != null) {
                // Rows are sorted with SortComparator kind 5, the same order saveLimit uses for
                // the rows it gets back.
                mutableState<List<PlanEntitlementRow>>(vm._entitlements).value = rows.sortedWith(app.ui2.SortComparator(5) as Comparator<PlanEntitlementRow>)
            } else {
                // A success with no data also posts an error. Rows already shown stay in place.
                events(vm._events).emit(envelope.error ?: envelope.message ?: "Could not load entitlements")
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            // Rethrown so that leaving the screen or changing planId cancels the load instead of
            // reporting it as an error.
            throw e
        } catch (e: Exception) {
            events(vm._events).emit(e.message ?: "Could not load entitlements")
        } finally {
            // The loading flag is cleared after success, failure or cancellation.
            mutableState<Boolean>(vm._loading).value = false
        }
    }

    /** Sets a limit feature's limit (null: no limit), as the entitlement switch saves its state. */
    private suspend fun saveLimit(vm: PlatformPlanViewModel, api: MobileApiRepository, planId: String, code: String, limit: Double?) {
        // Marks the row with this code as updating until the reply arrives.
        mutableState<String?>(vm._updatingEntitlement).value = code
        // Failures come back as a Result. On success the whole list is replaced by the returned
        // rows, sorted as on load.
        api.updatePlanEntitlements(planId, listOf(EntitlementPatch(code, null, limit, 2))).fold(
            onSuccess = { mutableState<List<PlanEntitlementRow>>(vm._entitlements).value = it.sortedWith(app.ui2.SortComparator(5) as Comparator<PlanEntitlementRow>) },
            onFailure = { events(vm._events).emit(it.message ?: "Could not update entitlement") },
        )
        // The mark is cleared after either outcome.
        mutableState<String?>(vm._updatingEntitlement).value = null
    }

    /** The platform settings ("platform_settings"): whether businesses may sign themselves up. */
    @JvmStatic
    @Composable
    fun SettingsScreen(onBack: cc.a_2, host: w0.j7_2, viewModel: OrganizationViewModel?) {
        // If no view model is passed, the route uses the nearest owner's OrganizationViewModel.
        val vm = viewModel ?: viewModel<OrganizationViewModel>()
        // Each event from the settings view model is shown as a snackbar, one after the other.
        LaunchedEffect(vm) { events(vm.eventFlow).collect { host.r.showSnackbar(it.toString()) } }
        // Holds the stored setting. The switch shows it, not the position the user tapped.
        val selfSignup by state<Boolean>(vm.selfSignupFlow).collectAsState()
        val loading by state<Boolean>(vm.loadingFlow).collectAsState()
        val saving by state<Boolean>(vm.savingFlow).collectAsState()
        PlatformScaffold("Platform settings", host, onBack) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                // The text column takes the free width, which keeps the switch at the row's end.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text("Allow self sign-up", style = MaterialTheme.typography.bodyLarge)
                        Text(
                            "New businesses can create their own workspace",
                            style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                    // Tapping starts the save in viewModelScope, and the switch moves only when
                    // selfSignupFlow changes. It is disabled while loading or saving, which stops
                    // a second toggle during a save.
                    Switch(
                        checked = selfSignup,
                        onCheckedChange = { enabled ->
                            vm.viewModelScope.launch { with(PlatformSettingsSyncer(vm, enabled, null)) { vm.syncMaintenanceMode(enabled) } }
                        },
                        enabled = !loading && !saving,
                    )
                }
            }
        }
    }

    /**
     * Opted in because Material 3 marks TopAppBar as experimental.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun PlatformScaffold(
        title: String, host: w0.j7_2, onBack: cc.a_2?, actions: @Composable () -> Unit = {}, fab: @Composable () -> Unit = {},
        content: @Composable (PaddingValues) -> Unit,
    ) {
        // Scaffold passes the inner padding for the top bar and floating button to content, and
        // each caller must apply it.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(title) },
                    navigationIcon = {
                        if (onBack != null) {
                            // The back arrow is drawn only when onBack is given.
                            IconButton(onClick = { onBack.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                        }
                    },
                    actions = { actions() },
                )
            },
            snackbarHost = { SnackbarHost(host.r) },
            floatingActionButton = fab,
            content = content,
        )
    }

    /** The scaffold padding under the padding type the Java content casts to. */
    private fun padding(real: PaddingValues): a0.w1_2 = object : a0.w1_2, PaddingValues by real {}

    /**
     * An unchecked cast: it checks only that the value is a StateFlow, so a wrong element type
     * fails later, when a value is read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(flow: Any?): StateFlow<T> = flow as StateFlow<T>

    /**
     * The same unchecked cast for the view models' writable state.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> mutableState(flow: Any?): kotlinx.coroutines.flow.MutableStateFlow<T> = flow as kotlinx.coroutines.flow.MutableStateFlow<T>

    /**
     * Events are typed as Any?, and the collectors show each one with toString().
     */
    @Suppress("UNCHECKED_CAST")
    private fun events(flow: Any?): kotlinx.coroutines.flow.MutableSharedFlow<Any?> = flow as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
}
