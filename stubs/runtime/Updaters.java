// Stand-in for Compose's Updater under the readable name this code calls; the members are runtime.ComposeRuntime's.
package runtime;

public final class Updaters extends ComposeRuntime {
    private Updaters() {
    }
}
