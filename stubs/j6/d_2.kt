// Stand-in for WorkManager's NetworkRequestConstraintController network callback under the short name this code builds: it stops the timeout job and reports the constraint met or not met.
package j6

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class d_2(private val job: Job, private val producer: ProducerScope<Any?>) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        job.cancel(null)
        producer.trySend(ConstraintsState.ConstraintsMet)
    }

    override fun onLost(network: Network) {
        job.cancel(null)
        // 7 is WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY.
        producer.trySend(ConstraintsState.ConstraintsNotMet(7))
    }
}
