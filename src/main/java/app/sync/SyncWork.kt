package app.sync

import android.app.Application

/** Asks for one sync run now (the one-off work of [SyncScheduler]). */
object SyncWork {
    @JvmStatic
    fun enqueueNow(application: Application) = SyncScheduler.enqueueImmediateSync(application)
}

/** Runs a sync soon after a local change; the same one-off work as [SyncWork]. */
object SyncTrigger {
    @JvmStatic
    fun trigger(application: Application) = SyncScheduler.enqueueImmediateSync(application)
}
