@file:JvmName("AppCoroutineTaskForms")

package app.actions

import kotlinx.coroutines.CoroutineScope

/** Runs [action] with [value] (the id read when the task was made); [owner] is the launching view model. */
fun AppCoroutineTask(owner: Any, action: suspend (String) -> Unit, value: String): suspend CoroutineScope.() -> Unit = {
    action(value)
}
