/*
 * Renders the views that show a proposed or pending transfer: a preview card of what the
 * destination shop will get, the product rows inside it, a dialog for answering a transfer
 * request, and a small price input. TransferPreviewCard reads the server's outcome string and uses
 * it for the heading's text and colour and for whether the stock change is shown.
 * PreviewProductRow builds its detail line only from the fields that are present. Every amount
 * goes through CurrencyFormatter.format.
 */
@file:JvmName("TransferPreviewViews")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.format.CurrencyFormatter
import com.ixnetor.brilevio.data.models.TransferPreview
import com.ixnetor.brilevio.data.models.TransferPreviewProduct

/**
 * What receiving [quantity] does at the destination shop (the server's preview outcome: "match"
 * adds to the product found there, "create" adds a new product, "blocked" refuses it), with the
 * product on each side. Colours come as packed ARGB longs.
 */
@Composable
fun TransferPreviewCard(preview: TransferPreview, quantity: Double?, textColor: Long, mutedColor: Long, modifier: Modifier?) {
    // blocked sets the heading's colour and hides the stock line; the when below matches the same
    // string again for the heading text.
    val blocked = preview.outcome == "blocked"
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Any outcome other than "blocked" or "create", including "match" and unknown strings,
        // gets the matching-product heading. The shop name is lowercased, so "Main Store" reads
        // "main store".
        val heading = when (preview.outcome) {
            "blocked" -> "Can't be received at ${preview.toShopName.lowercase()}"
            "create" -> "Will be added as a new product at ${preview.toShopName.lowercase()}"
            else -> "Will be added to the matching product at ${preview.toShopName.lowercase()}"
        }
        Text(
            heading,
            color = if (blocked) MaterialTheme.colorScheme.error else Color(textColor.toULong()),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelLarge,
        )
        // A null, empty or whitespace-only error shows no line.
        preview.error?.takeIf { it.isNotBlank() }?.let {
            Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        preview.target?.let { PreviewProductRow(it, textColor, mutedColor) }
        val target = preview.target?.quantity
        // This line needs a quantity and an outcome other than "blocked". A missing target
        // quantity counts as 0, so receiving 3 with no target shows 0 → 3, and with 5 already
        // there it shows 5 → 8, each number formatted.
        if (!blocked && quantity != null) {
            val before = target ?: 0.0
            Text(
                "Stock there: ${CurrencyFormatter.format(before)} \u2192 ${CurrencyFormatter.format(before + quantity)}",
                color = Color(mutedColor.toULong()),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        if (preview.namesDiffer) {
            Text(
                "The product's name differs between the two shops",
                color = Color(mutedColor.toULong()),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** One side's product in a transfer preview: name, then SKU, price and stock where known. */
@Composable
fun PreviewProductRow(product: TransferPreviewProduct, textColor: Long, mutedColor: Long) {
    Column(Modifier.fillMaxWidth()) {
        Text(product.name ?: "Product", color = Color(textColor.toULong()), style = MaterialTheme.typography.bodyMedium)
        // listOfNotNull drops each missing part, and a blank SKU is dropped like a null one. For
        // example, sku "A1", no price and quantity 4 give "SKU A1 · " followed by the formatted 4
        // and " in stock".
        val details = listOfNotNull(
            product.sku?.takeIf { it.isNotBlank() }?.let { "SKU $it" },
            product.price?.let { CurrencyFormatter.format(it) },
            product.quantity?.let { "${CurrencyFormatter.format(it)} in stock" },
        )
        // With no SKU, price or stock, the details row is left out and only the name remains.
        if (details.isNotEmpty()) {
            Row {
                Text(details.joinToString(" \u00b7 "), color = Color(mutedColor.toULong()), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * A transfer request in a dialog (the request's card), with its actions: approve, reject and close.
 * A missing action has no button; [enabled] is false while an answer is being sent.
 */
@Composable
fun TransferRequestDialog(
    request: com.ixnetor.brilevio.data.models.TransferRequestDto,
    enabled: Boolean,
    onApprove: (() -> Any?)?,
    onReject: (() -> Any?)?,
    onDismiss: () -> Any?,
) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(request.product?.name ?: "Transfer request") },
        text = {
            val from = request.fromShop?.name ?: "\u2014"
            val to = request.toShop?.name ?: "\u2014"
            Text("$from \u2192 $to \u00b7 ${CurrencyFormatter.format(request.quantity)} unit(s)")
        },
        confirmButton = {
            if (onApprove != null) {
                // When onApprove is null the confirm slot stays empty rather than showing a
                // disabled button.
                androidx.compose.material3.TextButton(onClick = { onApprove() }, enabled = enabled) { Text("Approve") }
            }
        },
        dismissButton = {
            Row {
                if (onReject != null) {
                    androidx.compose.material3.TextButton(onClick = { onReject() }, enabled = enabled) { Text("Reject") }
                }
                // Close does not depend on enabled, so the dialog can be left even while an answer
                // is being sent.
                androidx.compose.material3.TextButton(onClick = { onDismiss() }) { Text("Close") }
            }
        },
    )
}

/** A compact amount field of a variant price row; the hint shows in [hintColor] while it is empty. */
@Composable
fun PriceField(value: String, onValueChange: (String) -> Any?, borderColor: Long, hintColor: Long) {
    // The callback is wrapped because it returns Any? while the field expects a Unit function. The
    // field itself does not check the text; only the keyboard type asks for a decimal.
    androidx.compose.material3.OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        singleLine = true,
        placeholder = { Text("0.00", color = Color(hintColor.toULong())) },
        keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Decimal),
        colors = androidx.compose.material3.OutlinedTextFieldDefaults.colors(unfocusedBorderColor = Color(borderColor.toULong())),
        modifier = Modifier.width(110.dp),
    )
}
