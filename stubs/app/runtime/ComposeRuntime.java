// Stand-in for Compose runtime helpers (Updater) under the readable name this code calls in package app.runtime; the members are runtime.ComposeRuntime's.
package app.runtime;

public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
