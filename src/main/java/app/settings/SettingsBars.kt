@file:JvmName("SettingsBars")
package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.ixnetor.brilevio.data.models.DeviceDto
import com.ixnetor.brilevio.data.models.PermissionsData
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A settings screen's top bar: its title and the back arrow labelled "Back" that runs [onBack]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(title: String, onBack: cc.a_2) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { IconButton(onClick = { onBack.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") } },
    )
}

/** The account switcher's add button: runs [onAddAccount]. */
@Composable
fun AddAccountButton(onAddAccount: cc.a_2) {
    ExtendedFloatingActionButton(
        text = { Text("Add account") },
        icon = { Icon(Icons.Filled.Add, contentDescription = null) },
        onClick = { onAddAccount.a() },
    )
}

/** The settings hub's profile header: the name's [initials], the name (a spinner while the profile [loading]), email, role and organisation. */
@Composable
fun ProfileHeader(initials: String, loading: Boolean, profile: ProfileUiState) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        Box(Modifier.size(56.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape), contentAlignment = Alignment.Center) {
            Text(initials, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onPrimaryContainer)
        }
        Column(Modifier.weight(1f)) {
            if (loading && profile.name.isBlank()) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            else Text(profile.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            if (profile.email.isNotBlank()) Text(profile.email, style = MaterialTheme.typography.bodyMedium)
            val roleLine = listOf(profile.role, profile.organizationName).filter { it.isNotBlank() }.joinToString(" · ")
            if (roleLine.isNotEmpty()) Text(roleLine, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The admin's currency row: the workspace [currency] and its USD rate; a tap opens the currency dialog ([showDialog]). */
@Composable
fun CurrencyRow(currency: String?, usdRate: Number?, showDialog: z0.u0) {
    Column(Modifier.fillMaxWidth().clickable { showDialog.value = true }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text("Currency", style = MaterialTheme.typography.bodyLarge)
        val rate = if (usdRate != null && currency != null && !currency.equals("USD", true)) " · 1 USD = ${"%.2f".format(usdRate.toDouble())} $currency" else ""
        Text((currency ?: "") + rate, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The devices screen's content: a spinner while the first load runs, its error when nothing is
 * listed, else one DeviceCard per device (this device marked, the one being signed out busy); a tap
 * picks the device ([picked]) for the sign-out dialog.
 */
@Composable
fun DevicesContent(padding: PaddingValues, state: DevicesUiState, viewModel: DevicesViewModel, picked: z0.u0) {
    val devices = state.devices.filterIsInstance<DeviceDto>()
    if (devices.isEmpty() && (state.isLoading || state.error != null)) {
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            if (state.isLoading) CircularProgressIndicator() else Text(state.error ?: "")
        }
        return
    }
    LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        items(devices) { device ->
            SettingsScreens.DeviceCard(
                device, device.deviceId == viewModel.currentDeviceId, device.deviceId != null && device.deviceId == state.revokingDeviceId,
                object : cc.a_2 { override fun a(): Any? { picked.value = device; return Unit } }, z0.q_2.of(currentComposer), 0,
            )
        }
    }
}

/**
 * The permissions screen's content: a spinner while the matrix loads, then the PermissionMatrix;
 * the cell being saved is [pendingKey] and a toggle sets the role's permission through the view
 * model (VariantCellFunction's permission toggle).
 */
@Composable
fun PermissionsContent(padding: PaddingValues, viewModel: PermissionsViewModel, loading: Boolean, data: PermissionsData?, pendingKey: String?) {
    if (data == null) {
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { if (loading) CircularProgressIndicator() }
        return
    }
    val toggle = remember(viewModel) {
        val set = app.ui2.VariantCellFunction(3, viewModel, PermissionsViewModel::class.java, "togglePermission", "togglePermission(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0)
        object : cc.f_2 { override fun i(p1: Any?, p2: Any?, p3: Any?): Any? = set.invoke(p1, p2, p3) }
    }
    Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
        PermissionsScreens.PermissionMatrix(data, pendingKey, toggle, z0.q_2.of(currentComposer), 0)
    }
}

/** One business type in the business settings' type picker: its radio mark and its name (the key, capitalised, underscores as spaces). */
@Composable
fun BusinessTypeRow(selected: Boolean, value: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = null)
        Text(value.replace('_', ' ').replaceFirstChar { it.uppercase() }, Modifier.padding(start = 8.dp))
    }
}

/**
 * The change-password dialog's fields: the [current] password, the [new] one (at least 8
 * characters) and its confirmation, hidden as typed, labelled by the dialog's label constants.
 */
@Composable
fun PasswordFields(current: z0.u0, new: z0.u0, confirm: z0.u0) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val fields = listOf(current to SettingsScreens.lambdaConstant99, new to SettingsScreens.lambdaConstant100, confirm to SettingsScreens.lambdaConstant102)
        for ((state, label) in fields) {
            OutlinedTextField(
                value = state.value as String,
                onValueChange = { state.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { label.j(z0.q_2.of(currentComposer), 0) },
                supportingText = if (state === new) ({ SettingsScreens.lambdaConstant101.j(z0.q_2.of(currentComposer), 0) }) else null,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                singleLine = true,
            )
        }
    }
}

/** The create-shop dialog's fields: the shop's [name], [location] and [phone], labelled by the dialog's label constants. */
@Composable
fun ShopFields(name: z0.u0, location: z0.u0, phone: z0.u0) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val fields = listOf(name to SettingsScreens.lambdaConstant56, location to SettingsScreens.lambdaConstant57, phone to SettingsScreens.lambdaConstant58)
        for ((state, label) in fields) {
            OutlinedTextField(
                value = state.value as String,
                onValueChange = { state.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { label.j(z0.q_2.of(currentComposer), 0) },
                keyboardOptions = if (state === phone) KeyboardOptions(keyboardType = KeyboardType.Phone) else KeyboardOptions.Default,
                singleLine = true,
            )
        }
    }
}

/** The payment page: the checkout at [url] in a web view; PaymentWebViewClient hands the payment reference it is sent back with to [onReference]. */
@android.annotation.SuppressLint("SetJavaScriptEnabled")
@Composable
fun PaymentPage(padding: PaddingValues, url: String, onReference: cc.c_2) {
    androidx.compose.ui.viewinterop.AndroidView(
        factory = { context ->
            android.webkit.WebView(context).apply {
                settings.javaScriptEnabled = true
                webViewClient = PaymentWebViewClient(onReference)
                loadUrl(url)
            }
        },
        modifier = Modifier.fillMaxSize().padding(padding),
    )
}
