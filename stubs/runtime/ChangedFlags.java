// Stand-in for Compose's updateChangedFlags under the readable name this code calls; hands on to runtime.ComposeRuntime.
package runtime;

public final class ChangedFlags extends ComposeRuntime {
    private ChangedFlags() {
    }

    /** updateChangedFlags */
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
