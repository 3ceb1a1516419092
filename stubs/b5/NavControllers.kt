// Stand-in for navigation-compose's rememberNavController, giving the controller under the short name b5.a0_2.
package b5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext

/** rememberNavController(): the same saver as the real one, the controller made as a0_2. */
@Composable
fun rememberNavHostController(): a0_2 {
    val context = LocalContext.current
    return rememberSaveable(
        saver = Saver<a0_2, android.os.Bundle>(
            save = { it.saveState() },
            restore = { a0_2.create(context).apply { restoreState(it) } }
        )
    ) { a0_2.create(context) }
}
