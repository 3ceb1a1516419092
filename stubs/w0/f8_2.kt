// Smallest stand-in for Compose material3's Text under the name this code calls (written for the runtime test; the material part completes it); hands on to it.
@file:JvmName("f8_2")

package w0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Text(text, modifier, color, ..., style): only text, modifier, color and style are handed on so far. */
@Composable
fun b(
    text: String,
    modifier: Any? = null,
    color: Long = Color.Unspecified.value.toLong(),
    p4: Any? = null,
    p5: Long = 0L,
    p6: Any? = null,
    p7: Long = 0L,
    p8: Any? = null,
    p9: Any? = null,
    p10: Long = 0L,
    p11: Int = 0,
    p12: Boolean = true,
    p13: Int = Int.MAX_VALUE,
    p14: Int = 1,
    style: Any? = null,
) {
    Text(
        text = text,
        modifier = modifier as? Modifier ?: Modifier,
        color = Color(color.toULong()),
        style = style as? TextStyle ?: LocalTextStyle.current,
    )
}
