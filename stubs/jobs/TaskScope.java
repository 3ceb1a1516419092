// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name this code calls; the same scope as nc.u_2.
package jobs;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends coroutines.CoroutineScope {
    /** coroutineContext */
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
