// Stand-in for Room 2.7's TriggerBasedInvalidationTracker.invalidatedTablesIds, which Room 2.8 replaced by its per-table version counters; hands on to those.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package androidx.room

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/**
 * The ids of the tables invalidated since the previous emission: an empty set first, then the ids
 * whose version counter moved. Like Room 2.7's flow, collecting it never completes.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
val TriggerBasedInvalidationTracker.invalidatedTablesIds: SharedFlow<Set<Int>>
    get() {
        val field = TriggerBasedInvalidationTracker::class.java.getDeclaredField("observedTableVersions")
        field.isAccessible = true
        val versions = field.get(this) as ObservedTableVersions
        return object : SharedFlow<Set<Int>> {
            override val replayCache: List<Set<Int>> get() = emptyList()

            override suspend fun collect(collector: FlowCollector<Set<Int>>): Nothing {
                var previous: IntArray? = null
                versions.collect { current ->
                    val last = previous
                    previous = current.copyOf()
                    collector.emit(if (last == null) emptySet() else current.indices.filter { current[it] != last[it] }.toSet())
                }
            }
        }
    }
