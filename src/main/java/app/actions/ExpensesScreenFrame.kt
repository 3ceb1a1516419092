package app.actions

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import w0.slot

/** The expenses screen's top bar (kind 0): the report screen's title and back icon (ReportScreenKt), the back button running [onBack]. */
class OnBackLambda(val kind: Int, private val onBack: Function0<*>) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    private val content: @Composable () -> Unit = {
        TopAppBar(
            title = slot(ReportScreenKt.iconCacheA)!!,
            navigationIcon = {
                IconButton(onClick = { onBack.invoke() }) { slot(ReportScreenKt.iconCacheB)!!() }
            },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}

/** The expenses screen's snackbar host (kind 0), showing the messages put on [hostState]. */
class ScaffoldLambda(private val hostState: w0.j7_2, val kind: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        SnackbarHost(hostState.r)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
