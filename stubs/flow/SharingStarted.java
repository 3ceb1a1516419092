// Stand-in for kotlinx.coroutines' SharingStarted strategies under a readable name this code calls; the same values as qc.q0_2.
package flow;

public final class SharingStarted {
    /** SharingStarted.Eagerly */
    public static final qc.r0_2 Eagerly = qc.q0_2.a;

    private SharingStarted() {
    }

    /** SharingStarted.WhileSubscribed() with its defaults (the argument is the $default mask). */
    public static qc.r0_2 whileSubscribed(int mask) {
        return qc.q0_2.a(mask);
    }
}
