// Stand-in for Compose runtime helpers under the readable name this code calls; hands on to the real ones (as z0.r_2 does).
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** mutableStateOf with the structural-equality policy. */
    public static z0.StateFacade mutableStateOf(Object value) {
        return (z0.StateFacade) z0.r_2.x(value);
    }
}
