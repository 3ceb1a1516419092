/*
 * Wraps TransferPreviewCard for the transfer sheet and defines the stepper's two icon labels as
 * composable values.
 */
@file:JvmName("TransferSheetComponents")

package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.ixnetor.brilevio.data.models.TransferPreview

/** What the chosen shop receives (BreakdownSection.showTransferPreview's card). */
@Composable
fun TransferPreviewSummary(preview: TransferPreview, quantity: Double, textColor: Long, mutedColor: Long, modifier: Modifier?) {
    // The quantity passed here is never null, so the card shows the before-and-after stock line
    // for every outcome except "blocked".
    TransferPreviewCard(preview, quantity, textColor, mutedColor, modifier)
}

/** The quantity stepper's − and + buttons. */
@JvmField
val decreaseLabel: @Composable () -> Unit = { Icon(Icons.Filled.Remove, contentDescription = "Decrease") }

@JvmField
val increaseLabel: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = "Increase") }
