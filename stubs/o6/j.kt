// Stand-in for WorkManager's WorkForegroundKt (androidx.work.impl.utils) under the short name this code calls: its log tag.
package o6

import androidx.work.Logger

object j {
    @JvmField
    val a: String = Logger.tagWithPrefix("WorkForegroundRunnable")
}
