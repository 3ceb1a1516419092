// Stand-in for kotlinx.coroutines' Job companion under the short name this code reads: f is Job.Key.
package nc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class r_2 {
    /** Job.Key */
    @SuppressWarnings("rawtypes")
    public static final CoroutineContext.Key f = Job.Key;

    private r_2() {
    }
}
