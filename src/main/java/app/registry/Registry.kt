package app.registry

import androidx.lifecycle.Lifecycle

/** Something bound to a lifecycle that wants to hear its events. */
interface Registry {
    fun lifecycle(): Lifecycle

    fun onLifecycleEvent(event: Lifecycle.Event)
}
