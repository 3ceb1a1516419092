// The activity-compose and resource composables the p8 facades (s_2, t_2, r7_2) hand on to; no stand-in of its own.
@file:JvmName("Activities")
package p8

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

@Composable
@Suppress("UNCHECKED_CAST")
fun launcher(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>): c.n_2 {
    val l = rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) {
        (onResult as Function1<Any?, Any?>).invoke(it)
    }
    return remember(l) { c.n_2(l) }
}

@Composable
fun backHandler(enabled: Boolean, onBack: Function0<*>) {
    BackHandler(enabled) { onBack.invoke() }
}

@Composable
fun string(id: Int): String = stringResource(id)
