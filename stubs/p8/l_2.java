// Stand-in for navigation's NavDestination.hierarchy under the short name this code calls.
package p8;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    /** The destination, then its parents up to the root graph. */
    public static Sequence<b5.u_2> c(b5.u_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.g);
    }
}
