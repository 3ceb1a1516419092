// Stand-in for Compose's State under the short name this code calls.
package z0;

/** A read-only snapshot state; real states reach the code through {@link StateFacade#wrap}. */
public interface p2 extends androidx.compose.runtime.State<Object> {
}
