/*
 * Builds the Compose screens for transfer history. The screen shows a row of status filter chips
 * above a lazy list of transfer cards, and a bottom sheet opens with one transfer's full details.
 * TransferHistoryScreen collects the view model's UI state and keeps three pieces of local state:
 * the chosen filter, the transfer shown in the sheet and the message for the dialog. Tapping a
 * card stores its transfer, which opens the sheet, and dismissing the sheet clears it. The card
 * and the sheet share the same tiles, chips and rows, and both render dates through formatDate and
 * people through personName.
 */
@file:JvmName("TransferScreens")

package app.ui2

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.ixnetor.brilevio.data.models.TransferHistoryDto
import com.ixnetor.brilevio.data.models.TransferPersonDto
import dialogs.MessageDialog
import java.text.SimpleDateFormat
import java.util.Locale
import theme.ConfirmedColor
import theme.PendingColor
import app.format.CurrencyFormatter
import app.format.DateParser
import util.transferStrings

/**
 * The filter chips, in display order. The first value of each pair is compared with a transfer's
 * status string, and null means no filtering. The labels match those StatusChip gives the same
 * statuses, so a chip and a list row read alike.
 */
@JvmField
val StatusFilters = listOf<Pair<String?, String>>(
    (null to "All"),
    ("pending" to "Pending"),
    ("confirmed" to "Completed"),
    ("rejected" to "Rejected"),
    ("cancelled" to "Cancelled")
)

/**
 * Shows a label above its value, and is used for each fact in the detail sheet.
 */
@Composable
fun InfoRow(label: String, value: String) {
    Column {
        Text(text = label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        Text(text = value, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun ShopImageRow(url: String?, shopName: String?, size: Int, onViewImage: (() -> Any?)?) {
    // size is read as dp, so 64 gives a 64 dp square tile.
    val f = (size).toFloat()
    // The tile is clickable only when there is a non-blank url and a callback. Without both, a tap
    // does nothing, so an empty tile never fires onViewImage.
    Box(
        modifier = Modifier
            .size(f.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .then(
                if (!url.isNullOrBlank() && onViewImage != null) Modifier.clickable { onViewImage() } else Modifier
            ),
        contentAlignment = Alignment.Center
    ) {
        if (!url.isNullOrBlank()) {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current as Context).data(url).crossfade(true).build(),
                contentDescription = shopName,
                modifier = Modifier.size(f.dp),
                contentScale = ContentScale.Crop
            )
        } else {
            // A null or blank url falls back to a placeholder icon of the tile's own colour
            // family.
            Icon(p8.l9_2.b().r, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

@Composable
fun AddressRow(label: String, value: String?, modifier: Modifier, center: Boolean = false) {
    // With center set, the column and its text align to the end, which places the To shop flush
    // right in the from/to row. A null value renders as a dash.
    Column(
        modifier = modifier,
        horizontalAlignment = if (center) Alignment.End else Alignment.Start
    ) {
        Text(text = label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        Text(
            text = value ?: "—",
            fontWeight = c3.k_2.i.r,
            textAlign = if (center) TextAlign.End else TextAlign.Start,
        )
    }
}

@Composable
fun StatusChip(status: String) {
    val colors = MaterialTheme.colorScheme
    // Each of the three known statuses gets its own colour and label. Any other string, unknown
    // ones included, is shown as Cancelled in the neutral colour.
    val (color, label) = when (status) {
        "rejected" -> colors.error to "Rejected"
        "pending" -> PendingColor to "Pending"
        "confirmed" -> ConfirmedColor to "Completed"
        else -> colors.onSurfaceVariant to "Cancelled"
    }
    // The background is the label colour at 15% alpha, so the chip's tint always matches its text.
    Box(
        modifier = Modifier
            .background(color.copy(alpha = 0.15f), RoundedCornerShape(20.dp))
            .padding(horizontal = 10.dp, vertical = 4.dp)
    ) {
        Text(label, color = color, fontWeight = c3.k_2.i.r, style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * The detail sheet for one transfer, read top to bottom. It shows a header with the tile, name,
 * SKU and status; then the from/to shops, the quantity and an optional variant breakdown; then the
 * type, the initiator and the time. Resolution, rejection reason and notes appear only when they
 * apply. The column scrolls by itself because its content can be taller than the sheet.
 */
@Composable
fun TransferDetails(t: TransferHistoryDto, currentShopId: String?, onViewImage: (() -> Unit)) {
    val product = t.product
    // A transfer whose product is missing still renders, under a fixed name.
    val productName = product?.name ?: "Deleted product"

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp)
            .padding(bottom = 32.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The tile loads currentShopId as its url and is 64 dp here, against 48 dp in a list
            // card.
            ShopImageRow(currentShopId, productName, 64, onViewImage)
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = productName,
                    fontWeight = c3.k_2.j.r,
                    style = MaterialTheme.typography.titleMedium
                )

                val sku = product?.sku
                // The SKU line is left out when the SKU is null or blank.
                if (!sku.isNullOrBlank()) {
                    Text("SKU: $sku", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
            StatusChip(t.status)
        }
        HorizontalDivider()

        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            AddressRow("From", t.fromShop?.name, Modifier.weight(1f))
            Icon(p8.fb_2.c().r, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            AddressRow("To", t.toShop?.name, Modifier.weight(1f), center = true)
        }
        HorizontalDivider()

        // Uses the singular only when the quantity is exactly 1.0. For example, 2.5 reads as "2.5
        // units" (number shape per CurrencyFormatter), and 1.0 reads with "unit".
        InfoRow("Quantity", "${CurrencyFormatter.format(t.quantity)} unit${if (t.quantity == 1.0) "" else "s"}")

        val breakdown = t.variants.orEmpty()
        if (breakdown.isNotEmpty()) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(
                    text = "${transferStrings().variantLabel} breakdown",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium
                )
                // Joins the non-blank labels with a slash, so Red and L give "Red / L" and Red
                // alone gives "Red". When both are blank, the row reads "Standard".
                breakdown.forEach { v ->
                    val label = listOf(v.primaryLabel, v.secondaryLabel).filter { !it.isNullOrBlank() }
                        .joinToString(" / ")
                        .ifBlank { "Standard" }
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(label, style = MaterialTheme.typography.bodyMedium)
                        Text(
                            "× ${CurrencyFormatter.format(v.quantity)}",
                            fontWeight = c3.k_2.i.r,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
        }

        // Only the exact type "instant" reads as a direct transfer. Every other type reads as a
        // handoff.
        InfoRow(
            "Type",
            if (t.type == "instant") "Direct transfer" else "Handoff (needs confirmation)"
        )

        InfoRow(
            "Initiated by",
            "${personName(t.initiatedBy)} · ${t.fromShop?.name ?: "—"}"
        )

        InfoRow("Initiated", formatDate(t.createdAt, detailed = true))

        // The resolver and the resolution time appear only for non-instant transfers that have
        // left pending and carry a resolvedAt. A direct transfer therefore never shows this block.
        if (t.status != "pending" && t.resolvedAt != null && t.type != "instant") {
            // Any resolved status other than confirmed or rejected is labelled Cancelled, matching
            // StatusChip's fallback.
            val actorLabel = when (t.status) {
                "confirmed" -> "Confirmed"
                "rejected" -> "Rejected"
                else -> "Cancelled"
            }
            InfoRow("$actorLabel by", personName(t.resolvedBy))
            InfoRow(actorLabel, formatDate(t.resolvedAt, detailed = true))
        }

        val reason = t.rejectionReason
        // A reason is shown only on a rejected transfer, even if another status carries one.
        if (t.status == "rejected" && !reason.isNullOrBlank()) {
            InfoRow("Rejection reason", t.rejectionReason.orEmpty())
        }

        val notes = t.notes
        if (!notes.isNullOrBlank()) {
            InfoRow("Notes", t.notes.orEmpty())
        }
    }
}

/** The transfers route ("transfers"): the history screen, with the screen's own view model when none is given. */
@Composable
fun TransferScreen(onBack: cc.a_2, onOpenRequests: cc.a_2, viewModel: TransferHistoryViewModel?) {
    TransferHistoryScreen({ onBack.a() }, { onOpenRequests.a() }, viewModel ?: viewModel())
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TransferHistoryScreen(onBack: () -> Unit, onOpenRequests: () -> Unit, viewModel: TransferHistoryViewModel = viewModel()) {
    val state by viewModel.uiState.collectAsState()
    var selectedFilter by remember { mutableStateOf<String?>(null) }
    var message by remember { mutableStateOf<String?>(null) }
    var selected by remember { mutableStateOf<TransferHistoryDto?>(null) }
    // The filtered list is recomputed only when the transfer list or the filter changes. A null
    // filter reuses the state's list as is.
    val filtered = remember(state.transfers, selectedFilter) {
        if (selectedFilter == null) state.transfers else state.transfers.filter { it.status == selectedFilter }
    }

    Scaffold(
        topBar = { ScreenTopBar(onBack, onOpenRequests, viewModel) }
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            Row(
                modifier = Modifier
                    .horizontalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Exactly one chip is selected at a time, the one whose value equals
                // selectedFilter. The All chip is selected while the filter is null.
                StatusFilters.forEach { (value, label) ->
                    FilterChip(
                        selected = selectedFilter == value,
                        onClick = { selectedFilter = value },
                        label = { Text(label) }
                    )
                }
            }
            LazyColumn(
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Tapping the card stores the transfer, which opens the sheet below. Tapping its
                // image puts the image url into message for the dialog.
                items(filtered) { transfer ->
                    val imageUrl = viewModel.imageUrl(transfer)
                    TransferDetailPane(
                        transfer,
                        imageUrl,
                        onBack = { selected = transfer },
                        onOpenExternal = { message = imageUrl }
                    )
                }
            }
        }
    }

    // The sheet exists only while selected is non-null, and skipPartiallyExpanded opens it
    // straight to full height.
    selected?.let { transfer ->
        ModalBottomSheet(
            onDismissRequest = { selected = null },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ) {
            // The sheet looks up the url the same way the card does, so the tile and the dialog
            // message agree with the list row.
            val imageUrl = viewModel.imageUrl(transfer)
            TransferDetails(transfer, imageUrl) { message = imageUrl }
        }
    }
    // Dismissing the dialog clears message.
    MessageDialog(message = message, onDismiss = { message = null })
}

/** The transfer history's top bar: the title ("All Transfers" for an admin), the back arrow and the requests action. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenTopBar(onBack: () -> Any?, onOpenRequests: () -> Any?, viewModel: TransferHistoryViewModel) {
    // The title switches on viewModel.isAvailable; the back and requests actions just forward the
    // given callbacks.
    TopAppBar(
        title = { Text(if (viewModel.isAvailable) "All Transfers" else "Transfers") },
        navigationIcon = { BackArrowButton(onBack) },
        actions = { RequestsButton(onOpenRequests) }
    )
}

@Composable
fun BackArrowButton(onBack: () -> Any?) {
    IconButton(onClick = { onBack() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
    }
}

@Composable
fun RequestsButton(onOpenRequests: () -> Any?) {
    TextButton(onClick = { onOpenRequests() }) { Text("Requests") }
}

/** The transfer history screen as its route calls it; without a view model it takes the screen's own. */
@Composable
fun TransferScreen(onBack: () -> Any?, onOpenRequests: () -> Any?, viewModel: TransferHistoryViewModel?) {
    // Without a view model, the call relies on the default parameter, so viewModel() supplies one
    // scoped to the current ViewModelStoreOwner.
    if (viewModel == null) {
        TransferHistoryScreen({ onBack() }, { onOpenRequests() })
    } else {
        TransferHistoryScreen({ onBack() }, { onOpenRequests() }, viewModel)
    }
}

@Composable
fun TransferDetailPane(t: TransferHistoryDto, currentShopId: String?, onBack: () -> Unit, onOpenExternal: () -> Unit) {
    val product = t.product
    val productName = product?.name ?: "Deleted product"
    // The whole card is the tap target, and it runs onBack, which the history screen uses to
    // select this transfer.
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onBack),
        shape = RoundedCornerShape(14.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ShopImageRow(currentShopId, productName, 48, onOpenExternal)
            Column(modifier = Modifier.weight(1f)) {
                Text(productName, style = MaterialTheme.typography.titleSmall)
                // The card uses the short form, a relative time within a week or a short date
                // after that.
                Text(
                    formatDate(t.createdAt, detailed = false),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            StatusChip(t.status)
        }
    }
}

// Full timestamp when detailed, otherwise a relative time for the last week and a short date after that.
fun formatDate(raw: String, detailed: Boolean): String {
    // A string the parser cannot read is returned unchanged rather than failing.
    val date = DateParser.parse(raw) ?: return raw
    if (detailed) return SimpleDateFormat("EEE, MMM d yyyy · h:mm a", Locale.getDefault()).format(date)
    // The difference is in milliseconds, and each unit below uses truncating integer division. For
    // example, 90 minutes gives minutes 90 and hours 1, so the result is "1h ago".
    val diff = System.currentTimeMillis() - date.time
    val minutes = diff / 60000
    val hours = diff / 3600000
    val days = diff / 86400000
    // Checks run from the finest unit up, so the first that fits wins. A date in the future gives
    // a negative diff and reads "Just now". Six days and 23 hours gives "6d ago", and exactly
    // seven days falls through to the short date.
    return when {
        minutes < 1 -> "Just now"
        minutes < 60 -> "${minutes}m ago"
        hours < 24 -> "${hours}h ago"
        days < 7 -> "${days}d ago"
        else -> SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(date)
    }
}

fun personName(person: TransferPersonDto?): String {

    // Prefers a non-blank full name, then a non-blank username, and finally falls back to
    // "Unknown", which is also the result for a null person.
    val base = person?.fullName?.takeIf { it.isNotBlank() } ?: person?.username?.takeIf { it.isNotBlank() } ?: "Unknown"
    // Underscores become spaces and only the first letter is upper-cased, so a role of
    // shop_manager becomes "Shop manager".
    val role = person?.role?.replace('_', ' ')?.replaceFirstChar { it.uppercase(Locale.ROOT) }

    // The role is appended in parentheses, as in "Unknown (Shop manager)", and is left out when it
    // is missing or blank.
    return if (!role.isNullOrBlank()) "$base ($role)" else base
}
