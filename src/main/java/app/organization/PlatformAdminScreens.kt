@file:JvmName("PlatformAdminScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.organization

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
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixnetor.brilevio.data.models.PlatformPlan
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The platform administration's list screens (J61 organisations, J63 plans, J64 a plan's
// entitlements), on the view models, loads and saves the other files hold.

@Suppress("UNCHECKED_CAST")
private fun <T> flow(f: Any?): MutableStateFlow<T> = f as MutableStateFlow<T>

@Suppress("UNCHECKED_CAST")
private fun messages(f: Any?): MutableSharedFlow<String> = f as MutableSharedFlow<String>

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
