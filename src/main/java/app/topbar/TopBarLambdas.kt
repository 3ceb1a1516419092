package app.topbar

import androidx.compose.runtime.Composable

/** The top bar's fixed button content; no file holds its body. */
object TopBarLambdas {
    @JvmField val iconContent: @Composable () -> Unit = { throw IllegalStateException("TopBarLambdas.iconContent: no body") }
}
