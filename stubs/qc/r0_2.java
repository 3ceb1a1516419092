// Stand-in for kotlinx.coroutines' SharingStarted under the name this code calls; hands on to it.
package qc;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface r0_2 extends SharingStarted {
    /** command(subscriptionCount) */
    default Flow<SharingCommand> a(StateFlow<Integer> subscriptionCount) {
        return command(subscriptionCount);
    }

    /** A real sharing strategy seen under the short name. */
    static r0_2 of(SharingStarted started) {
        return started instanceof r0_2 ? (r0_2) started : count -> started.command(count);
    }
}
