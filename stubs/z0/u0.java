// Stand-in for Compose's MutableState under the short name this code calls.
package z0;

/** A snapshot state the code writes; real states reach the code through {@link StateFacade#wrap}. */
public interface u0 extends p2, androidx.compose.runtime.MutableState<Object> {
}
