// Stand-in for Compose's updateChangedFlags under the app.runtime name this code calls; the same facade as runtime.ComposeRuntime.
package app.runtime;

public final class RecomposeScope extends runtime.ComposeRuntime {
    private RecomposeScope() {
    }
}
