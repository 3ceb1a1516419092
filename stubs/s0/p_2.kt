// Stand-in for Compose foundation's internal text-classifier holder (its lock e and cached classifier f) that a merged block (AuthFlowCoroutine kind 3, built by no caller) reads; internal to foundation, so this keeps its own.
package s0

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class p_2 {
    @JvmField val e = Lock()
    @JvmField var f: TextClassifier? = null

    /** The holder's mutex: b() locks, i(owner) unlocks. */
    class Lock {
        private val mutex = Mutex()

        suspend fun b() = mutex.lock()

        fun i(owner: Any?) = mutex.unlock(owner)
    }
}
