// Stand-in for kotlinx.coroutines' SharingStarted companion (Eagerly, Lazily, WhileSubscribed) under the name this code calls; hands on to it.
package qc;

import kotlinx.coroutines.flow.SharingStarted;

public final class q0_2 {
    /** SharingStarted.Eagerly */
    public static final r0_2 a = r0_2.of(SharingStarted.Companion.getEagerly());

    /** SharingStarted.Lazily */
    public static final r0_2 b = r0_2.of(SharingStarted.Companion.getLazily());

    private q0_2() {
    }

    /** SharingStarted.WhileSubscribed() with its defaults (the argument is the $default mask). */
    public static r0_2 a(int mask) {
        return r0_2.of(SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE));
    }
}
