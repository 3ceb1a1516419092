// Stand-in for Compose's snapshot-state helpers under the readable name this code calls; the members are runtime.ComposeRuntime's.
package runtime;

public final class States extends ComposeRuntime {
    private States() {
    }
}
