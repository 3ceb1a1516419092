// Stand-in for WorkManager's OnConstraintsStateChangedListener under the short name this code calls: e is onConstraintsStateChanged.
package j6

import androidx.work.impl.constraints.ConstraintsState

interface g_2 {
    fun e(spec: n6.o_2, state: ConstraintsState)
}
