package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.window.Dialog
import app.shop.ComposableContent
import app.shop.DialogDestinationHost
import app.shop.DialogNavigator
import app.shop.NavigationCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The dialog host of the navigation graph: every entry on [DialogNavigator]'s back stack is shown
 * in a dialog window, one over the other. Each window's body is [ComposableContent] kind 0 (the
 * entry's owners and its destination's content, with the entry kept in the to-dispose list while
 * shown); dismissing a window pops its entry. Once no window shows an entry that is still
 * transitioning and it has left the back stack, [NavigationCoroutine] kind 0 marks its transition
 * complete.
 */
object NavigatorDialog {
    @JvmStatic
    @Composable
    fun render(navigator: DialogNavigator) {
        val holder = rememberSaveableStateHolder()
        val stateHolder = remember(holder) { SavedStates(holder) }
        val backStack = navigator.b().e.e.collectAsState()
        val transitions = navigator.b().f.e.collectAsState()
        val dialogsToDispose = remember { l1.s_2() }
        for (entry in backStack.value as List<*>) {
            entry as b5.j
            val destination = entry.f as DialogDestinationHost
            Dialog(onDismissRequest = { navigator.e(entry, false) }) {
                val content = ComposableContent(entry, navigator, stateHolder, dialogsToDispose, destination, 0)
                content.j(z0.q_2.of(currentComposer), 0)
            }
        }
        val transitionState = z0.StateFacade.wrap(transitions)
        LaunchedEffect(transitions.value, dialogsToDispose) {
            val scope = nc.u_2.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                NavigationCoroutine(transitionState, navigator, dialogsToDispose, null, 0).j(scope, sb.c_2.of(continuation))
            }
        }
    }

    /** The real saveable-state holder under the short name the dialog content casts to. */
    private class SavedStates(holder: SaveableStateHolder) : k1.b_2, SaveableStateHolder by holder
}
