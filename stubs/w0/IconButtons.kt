// Stand-in for Compose material3's IconButtonDefaults colour helpers the v1_2 facade calls; hands on to them.
@file:JvmName("IconButtons")

package w0

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable

/** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor) */
@Composable
fun filledIconButtonColors(containerColor: Long, contentColor: Long): IconButtonColors =
    IconButtonDefaults.filledIconButtonColors(containerColor = color(containerColor), contentColor = color(contentColor))
