@file:JvmName("TransferStringsKt")

package util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.business.BusinessTerms
import app.session.BusinessSessionStore

/** The current business's words for the transfer screens (its variant label). */
@Composable
fun transferStrings(): BusinessTerms {
    val context = LocalContext.current
    return remember(context) { BusinessTerms.of(BusinessSessionStore.getInstance(context)) }
}
