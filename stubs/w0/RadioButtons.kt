// Compose material3's RadioButton for the w0.CheckboxRow facade; no stand-in of its own.
@file:JvmName("RadioButtons")

package w0

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable

/** RadioButton(selected, onClick, modifier, enabled, colors); a null onClick makes it display-only. */
@Composable
fun radioButton(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?) {
    RadioButton(
        selected = selected,
        onClick = if (onClick == null) null else action(onClick),
        modifier = modifier(modifier),
        enabled = enabled,
        colors = real(colors, RadioButtonColors::class.java) ?: RadioButtonDefaults.colors(),
    )
}
