// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed() under a readable name this code calls; hands on to qc.q0_2.
package app.state;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    /** SharingStarted.WhileSubscribed() with its defaults (the argument is the $default mask). */
    public static qc.r0_2 of(int mask) {
        return qc.q0_2.a(mask);
    }
}
