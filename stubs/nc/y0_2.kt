// Stand-in for kotlinx.coroutines' Job under the name this code calls; hands on to it.
package nc

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

interface y0_2 : Job {
    /** cancel(cause) */
    fun i(cause: CancellationException?) = cancel(cause)

    companion object {
        @JvmStatic
        fun of(job: Job): y0_2 = job as? y0_2 ?: if (job is CompletableJob) n1_2.of(job) else JobRef(job)
    }
}

private class JobRef(val job: Job) : y0_2, Job by job {
    override fun equals(other: Any?) = other === this || other === job || (other is JobRef && other.job === job)
    override fun hashCode() = job.hashCode()
    override fun toString(): String = job.toString()
}
