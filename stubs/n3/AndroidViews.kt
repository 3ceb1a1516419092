// Compose ui's AndroidView as n3.k_2 hands on to it (the factory and update blocks as the code passes them).
@file:JvmName("AndroidViews")

package n3

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Suppress("UNCHECKED_CAST")
@Composable
fun androidView(factory: Any?, modifier: Any?, update: Any?) {
    AndroidView(
        factory = factory as (Context) -> View,
        modifier = (modifier as Modifier?) ?: Modifier,
        update = (update as ((View) -> Unit)?) ?: {},
    )
}
