// Stand-in for Compose foundation's DefaultScrollableState (internal there) under the short name this code reads: b its scroll scope, c its mutex, d whether a scroll is in progress.
package x

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class l_2(
    @JvmField val b: j1_2,
    @JvmField val c: MutatorMutex = MutatorMutex(),
    @JvmField val d: MutableState<Boolean> = mutableStateOf(false),
)
