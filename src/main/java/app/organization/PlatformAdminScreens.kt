@file:JvmName("PlatformAdminScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.organization

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.repository.MobileApiRepository
import com.ixnetor.brilevio.data.models.EntitlementPatch
import com.ixnetor.brilevio.data.models.PlanEntitlementRow
import com.ixnetor.brilevio.data.models.PlatformOrganization
import com.ixnetor.brilevio.data.models.PlatformPlan
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

// The platform administration's list screens (J61 organisations, J63 plans, J64 a plan's
// entitlements), on the view models, loads and saves the other files hold.

@Suppress("UNCHECKED_CAST")
private fun <T> flow(f: Any?): MutableStateFlow<T> = f as MutableStateFlow<T>

@Suppress("UNCHECKED_CAST")
private fun messages(f: Any?): MutableSharedFlow<String> = f as MutableSharedFlow<String>

/** A feature code's label (DatabaseHolder's table), or the code itself. */
@Suppress("UNCHECKED_CAST")
private fun featureLabel(code: String?): String = (DatabaseHolder.featureDescriptions as Map<Any?, Any?>)[code] as String? ?: code.orEmpty()

@Suppress("UNCHECKED_CAST")
private fun isLimit(code: String?): Boolean = (DatabaseHolder.limitFeatures as Set<Any?>).contains(code)

private fun limitText(limit: Double?): String? = limit?.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() }

@Composable
private fun PlatformScaffold(title: String, onBack: () -> Any?, host: w0.j7_2, events: Any?, content: @Composable () -> Unit) {
    LaunchedEffect(events) { messages(events).collect { host.r.showSnackbar(it) } }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
        snackbarHost = { SnackbarHost(host.r) },
    ) { padding -> Box(Modifier.padding(padding).fillMaxSize()) { content() } }
}

@Composable
private fun Loading(loading: Boolean, empty: Boolean, emptyText: String, list: @Composable () -> Unit) {
    when {
        loading && empty -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        empty -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(emptyText) }
        else -> list()
    }
}

/** The organisations (J61): search by name or slug, show the deleted ones too, open one. */
@Composable
fun OrganizationList(onBack: () -> Any?, onOpen: (Any?) -> Any?, host: w0.j7_2, model: OrganizationsViewModel?) {
    val vm = model ?: viewModel<OrganizationsViewModel>()
    val orgs by flow<List<PlatformOrganization>>(vm.shops).collectAsState()
    val loading by flow<Boolean>(vm.loading).collectAsState()
    val query by flow<String?>(vm._query).collectAsState()
    val showDeleted by flow<Boolean>(vm._showDeleted).collectAsState()
    // The view model loads once when made; a changed search (after a pause) or filter loads again.
    LaunchedEffect(vm) {
        combine(flow<String?>(vm._query), flow<Boolean>(vm._showDeleted)) { q, d -> q to d }.drop(1).collectLatest {
            delay(300)
            load(17, vm)
        }
    }
    PlatformScaffold("Organizations", onBack, host, vm.events) {
        Column {
            OutlinedTextField(
                value = query.orEmpty(),
                onValueChange = { flow<String?>(vm._query).value = it },
                placeholder = w0.slot(ScreenComposables.searchPlaceholder),
                leadingIcon = w0.slot(ScreenComposables.searchLeadingIcon),
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp),
            )
            Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Switch(checked = showDeleted, onCheckedChange = { flow<Boolean>(vm._showDeleted).value = it })
                Text("Show deleted", Modifier.padding(start = 8.dp))
            }
            Loading(loading, orgs.isEmpty(), "No organizations") {
                LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    items(orgs, key = { it.id ?: it.hashCode() }) { org ->
                        Card(Modifier.fillMaxWidth().clickable { onOpen(org.id) }) {
                            Column(Modifier.padding(16.dp)) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Text(org.name ?: org.slug.orEmpty(), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                                    Text(org.status.orEmpty().replace('_', ' '), style = MaterialTheme.typography.labelMedium)
                                }
                                Text(listOfNotNull(org.slug, org.planTier?.replaceFirstChar { it.uppercase() }).joinToString(" · "),
                                    style = MaterialTheme.typography.bodySmall)
                                Text("${org.userCount} users · ${org.shopCount} shops", style = MaterialTheme.typography.bodySmall)
                                if (org.deletedAt != null) {
                                    Text("Deleted", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.labelMedium)
                                }
                            }
                        }
                    }
                    item { ScreenComposables.footerItem(null) }
                }
            }
        }
    }
}

/** The subscription plans (J63): each with its price and state, opening its entitlements. */
@Composable
fun PlanList(onBack: () -> Any?, onOpenPlan: (Any?) -> Any?, host: w0.j7_2, model: ListViewModel?) {
    val vm = model ?: viewModel<ListViewModel>()
    val plans by flow<List<PlatformPlan>>(vm.selectedPlan).collectAsState()
    val loading by flow<Boolean>(vm.loading).collectAsState()
    PlatformScaffold("Plans", onBack, host, vm.events) {
        Loading(loading, plans.isEmpty(), "No plans") {
            LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                items(plans, key = { it.id ?: it.hashCode() }) { plan ->
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp)) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(plan.name ?: plan.code.orEmpty(), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                                Text(if (plan.isActive) "Active" else "Inactive", style = MaterialTheme.typography.labelMedium)
                            }
                            Text("${plan.code.orEmpty()} · ${plan.currency.orEmpty()} ${plan.monthlyPriceKobo / 100} / month",
                                style = MaterialTheme.typography.bodySmall)
                            TextButton(onClick = { onOpenPlan(plan.id) }) { Text("Entitlements") }
                        }
                    }
                }
                item { ScreenComposables.listFooter(null) }
            }
        }
    }
}

/** A plan's entitlements (J64): features switched on or off, limits set (blank for unlimited). */
@Composable
fun PlanEntitlements(planId: String, onBack: () -> Any?, host: w0.j7_2, model: PlatformPlanViewModel?) {
    val vm = model ?: viewModel<PlatformPlanViewModel>()
    val rows by flow<List<PlanEntitlementRow>>(vm.entitlements).collectAsState()
    val loading by flow<Boolean>(vm.loading).collectAsState()
    val updating by flow<String?>(vm.updatingEntitlement).collectAsState()
    var editing by remember { mutableStateOf<PlanEntitlementRow?>(null) }
    val api = vm.lazyContent.value as MobileApiRepository
    LaunchedEffect(planId) {
        vm.editingPlanId = planId
        flow<Boolean>(vm._loading).value = true
        try {
            val envelope = api.service.getPlanEntitlements(planId)
            val data = envelope.data
            if (envelope.success && data != null) {
                flow<List<PlanEntitlementRow>>(vm._entitlements).value = data.sortedWith(app.ui2.SortComparator(5))
            } else {
                messages(vm._events).emit(envelope.error ?: envelope.message ?: "Could not load entitlements")
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            messages(vm._events).emit(e.message ?: "Could not load entitlements")
        } finally {
            flow<Boolean>(vm._loading).value = false
        }
    }
    PlatformScaffold("Entitlements", onBack, host, vm.events) {
        Loading(loading, rows.isEmpty(), "No entitlements") {
            LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(rows, key = { it.code ?: it.hashCode() }) { row ->
                    val code = row.code.orEmpty()
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(featureLabel(code), Modifier.weight(1f))
                        if (isLimit(code)) {
                            Text(limitText(row.limitValue) ?: "Unlimited")
                            TextButton(onClick = { editing = row }) { Text("Edit") }
                        } else {
                            Switch(
                                checked = row.isEnabled,
                                enabled = updating != code,
                                onCheckedChange = {
                                    nc.w_2.u(vm.viewModelScope, null, null, EntitlementSyncer(vm, code, planId, row.isEnabled, null), 3)
                                },
                            )
                        }
                    }
                }
                item { ScreenComposables.footerItem(null) }
            }
        }
    }
    val row = editing ?: return
    var text by remember(row) { mutableStateOf(limitText(row.limitValue).orEmpty()) }
    AlertDialog(
        onDismissRequest = { editing = null },
        title = { Text(featureLabel(row.code)) },
        text = { OutlinedTextField(value = text, onValueChange = { text = it }, label = { Text("Limit (blank = unlimited)") }, singleLine = true) },
        confirmButton = {
            TextButton(onClick = {
                editing = null
                val limit = text.trim().toDoubleOrNull()
                vm.viewModelScope.launch {
                    flow<String?>(vm._updatingEntitlement).value = row.code
                    api.updatePlanEntitlements(planId, listOf(EntitlementPatch(row.code, null, limit, 2)))
                        .onSuccess { flow<List<PlanEntitlementRow>>(vm._entitlements).value = it.sortedWith(app.ui2.SortComparator(5)) }
                        .onFailure { messages(vm._events).emit(it.message ?: "Could not update entitlement") }
                    flow<String?>(vm._updatingEntitlement).value = null
                }
            }) { Text("Save") }
        },
        dismissButton = { TextButton(onClick = { editing = null }) { Text("Cancel") } },
    )
}
