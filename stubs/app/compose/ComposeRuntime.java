// Stand-in for Compose runtime helpers (Updater) under the readable name this code calls in package app.compose; the members are runtime.ComposeRuntime's.
package app.compose;

public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
