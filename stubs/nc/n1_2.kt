// Stand-in for kotlinx.coroutines' CompletableJob under the name this code calls; hands on to it.
package nc

import kotlinx.coroutines.CompletableJob

interface n1_2 : y0_2, CompletableJob {
    companion object {
        @JvmStatic
        fun of(job: CompletableJob): n1_2 = job as? n1_2 ?: CompletableJobRef(job)
    }
}

private class CompletableJobRef(val job: CompletableJob) : n1_2, CompletableJob by job {
    override fun equals(other: Any?) = other === this || other === job || (other is CompletableJobRef && other.job === job)
    override fun hashCode() = job.hashCode()
    override fun toString(): String = job.toString()
}
