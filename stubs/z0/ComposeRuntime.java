// Stand-in for Compose runtime helpers under the readable name this code calls in package z0; the members are runtime.ComposeRuntime's.
package z0;

public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
