// Stand-in for Compose ui's GlobalSnapshotManager (internal there) under the short name this code reads: a is started, b whether an apply request is pending.
package o2

import java.util.concurrent.atomic.AtomicBoolean

object o1_2 {
    @JvmField
    val a = AtomicBoolean(false)

    @JvmField
    val b = AtomicBoolean(false)
}
