// Stand-in for Kotlin's sequence builders (kotlin.sequences.SequencesKt) under the short name this code calls; hands on to them.
package kc;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j {
    private j() {
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence c(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
