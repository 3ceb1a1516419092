// Stand-in for Compose foundation's internal text-classifier holder under the short name this code reads: b its context, c the kind of text widget, e its lock, f the classification session or classifier once made. Internal to foundation, so this keeps its own.
package s0

import android.content.Context
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class p_2(@JvmField val b: Context?, @JvmField val c: s_2?) {
    @JvmField val e = Lock()
    @JvmField var f: TextClassifier? = null

    /** The holder's mutex: b() locks, i(owner) unlocks. */
    class Lock {
        private val mutex = Mutex()

        suspend fun b() = mutex.lock()

        fun i(owner: Any?) = mutex.unlock(owner)
    }
}
