// Stand-in for Compose runtime's Throwable.attachComposeStackTrace under the short name this code calls; hands on to it.
package p8;

import androidx.compose.runtime.tooling.ComposeStackTraceKt;

public final class ga_2 {
    private ga_2() {
    }

    /** attachComposeStackTrace(error) { trace() }: trace gives an m1.a_2 (or null); returns error. */
    public static Throwable b(Throwable error, cc.a_2 trace) {
        return ComposeStackTraceKt.attachComposeStackTrace(error, () -> {
            Object t = trace.a();
            return t == null ? null : ((m1.a_2) t).r;
        });
    }
}
