// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider and its saveable state provider under the short name this code calls; hands on to them.
@file:JvmName("c0_2")

package p8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.navigation.compose.LocalOwnersProvider
import java.util.UUID

/** entry.LocalOwnersProvider(saveableStateHolder, content); content is a composable lambda of (composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(entry: b5.j, saveableStateHolder: Any, content: Any) {
    entry.real!!.LocalOwnersProvider(saveableStateHolder as SaveableStateHolder) {
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}

/** saveableStateHolder.SaveableStateProvider(key kept across recreation, content); content is a composable lambda of (composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
fun b(saveableStateHolder: Any, content: Any) {
    val key = rememberSaveable { UUID.randomUUID().toString() }
    (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
