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
}
