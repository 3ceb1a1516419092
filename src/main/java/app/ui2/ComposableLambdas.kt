@file:JvmName("ComposableLambdas")

package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The inventory card's transfer button icon (ProductCardContent's trailing action). */
@JvmField
val trailingActionIcon: @Composable () -> Unit = { Icon(Icons.Filled.SwapHoriz, contentDescription = "Transfer", tint = Color(0xFF3B82F6)) }
