package screens

import androidx.compose.runtime.Composable

/** Fixed icon-button contents of the detail screens' rows; no file holds their bodies. */
object a_2 {
    /** The error row's dismiss button content. */
    @JvmField val o: @Composable () -> Unit = { throw IllegalStateException("screens.a_2.o: no body") }

    /** The refresh button's content. */
    @JvmField val F: @Composable () -> Unit = { throw IllegalStateException("screens.a_2.F: no body") }

    /** The second top-bar button's content. */
    @JvmField val G: @Composable () -> Unit = { throw IllegalStateException("screens.a_2.G: no body") }
}
