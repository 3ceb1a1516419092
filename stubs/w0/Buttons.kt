// Stand-in for Compose material3's ButtonDefaults border helper the y_2 facade calls; hands on to it.
@file:JvmName("Buttons")

package w0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable

/** ButtonDefaults.outlinedButtonBorder(enabled = true) */
@Composable
fun outlinedButtonBorder(): BorderStroke = ButtonDefaults.outlinedButtonBorder(true)
