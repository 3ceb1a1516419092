package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * The icon slots of the app's top bars; kind 3 is the back button: an icon button running
 * [action] with the back arrow in [tint].
 */
class ActionIconContent(private val action: Any, private val tint: Long, private val kind: Int) :
    Function2<Any?, Any?, Any?> {

    private val content: @Composable () -> Unit = {
        when (kind) {
            3 -> IconButton(onClick = { (action as Function0<*>).invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color(tint.toULong()))
            }
            else -> throw IllegalArgumentException("unknown icon slot $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(z0.q_2.of(composer).a, changed as Int)
        return Unit
    }
}
