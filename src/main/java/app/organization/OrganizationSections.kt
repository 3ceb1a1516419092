@file:JvmName("OrganizationSections")

package app.organization

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixnetor.brilevio.data.models.DomainState
import com.ixnetor.brilevio.data.models.OrgQuotaOverride
import com.ixnetor.brilevio.data.models.PlatformOrganization
import com.ixnetor.brilevio.data.models.ResetOrgEntitlementRequest
import com.ixnetor.brilevio.data.models.UsageLimit

// The organisation screen's section bodies, each drawn in its section card's column
// under the title drawSectionTitle shows: overview, status, custom domain, usage & quotas. The
// section lambdas (app.ui2.ComposeContentLambda 5/6, app.dashboard.ScreenContentLambda 5/6) hand
// on to them.

/**
 * A section card's inside (app.common.SectionContent) below its title: the section's content in
 * the card's column, padded as the title is.
 */
@Composable
fun SectionCardContent(content: h1.f_2) =
    Column(
        Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) { content.i(a0.z_2.of(this), z0.q_2.of(currentComposer), 0) }

@Composable
private fun StatRow(label: String, value: String?) =
    OrganizationScreensKt.drawStatRow(label, value ?: "--", z0.q_2.of(currentComposer), 0)

/** A button label the organisation screens hold (ButtonLambda's kinds). */
@Composable
private fun RowScope.Label(kind: Int) {
    ButtonLambda(kind).i(app.ui.f2_2.of(this), z0.q_2.of(currentComposer), 0)
}

/** The overview: the name (its edit icon opens the name dialog), slug, plan tier and counts. */
@Composable
fun OverviewSection(organization: PlatformOrganization, showEditName: z0.u0, busy: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(organization.name.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        IconButton(onClick = { showEditName.value = true }, enabled = !busy) {
            Icon(Icons.Filled.Edit, contentDescription = "Edit name")
        }
    }
    StatRow("Slug", organization.slug)
    StatRow("Plan", organization.planTier?.replaceFirstChar { it.uppercase() })
    StatRow("Users", organization.userCount.toString())
    StatRow("Shops", organization.shopCount.toString())
}

/** The status: the organisation's, and when it was deleted. */
@Composable
fun StatusSection(organization: PlatformOrganization) {
    StatRow("Status", organization.status?.replace('_', ' '))
    organization.deletedAt?.let { StatRow("Deleted", it) }
}

/** The custom domain: the domain and its state; set opens the domain dialog, Remove removes it. */
@Composable
fun DomainSection(domain: DomainState?, viewModel: TenantViewModel, showDialog: z0.u0, busy: Boolean) {
    StatRow("Domain", domain?.domain ?: "None")
    domain?.status?.let { StatRow("Status", it) }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = { showDialog.value = true }, enabled = !busy) { Text("Set custom domain") }
        if (domain?.domain != null) {
            OutlinedButton(onClick = { viewModel.runWithOrg { TenantActionCoroutine(1, viewModel).run(it) } }, enabled = !busy) { Label(14) }
        }
    }
}

/**
 * Usage and quotas: each limit's usage, and an override per limit (Apply sets it for this
 * organisation, Reset drops it).
 */
@Composable
fun UsageSection(viewModel: TenantViewModel, limits: Map<String, UsageLimit>, overrides: List<OrgQuotaOverride>, busy: Boolean) {
    val onApply = remember(viewModel) {
        cc.e_2 { code, limit ->
            viewModel.runWithOrg { QuotaOverrideCoroutine(viewModel, code as String, (limit as Double?)?.toInt()).run(it) }
            Unit
        }
    }
    val onReset = remember(viewModel) {
        cc.c_2 { code ->
            viewModel.runWithOrg { resetOverride(viewModel, it, code as String) }
            Unit
        }
    }
    OrganizationScreensKt.drawEntitlementRows(limits, overrides, busy, onApply, onReset, z0.q_2.of(currentComposer), 0)
}

private suspend fun resetOverride(viewModel: TenantViewModel, orgId: String, code: String) {
    try {
        val envelope = viewModel.getApi().service.resetOrgEntitlements(orgId, ResetOrgEntitlementRequest(code))
        if (envelope.success) {
            viewModel.messages.emit("Override removed")
            TenantViewModel.loadEntitlements(viewModel, orgId)
        } else {
            viewModel.messages.emit(envelope.error ?: envelope.message ?: "Could not remove override")
        }
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.messages.emit(e.message ?: "Could not remove override")
    }
}
