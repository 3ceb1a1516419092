// Stand-in for Compose's Composition under the short name this code calls; the real interface.
package z0;

/** A composition; every member is the real Composition's. */
public interface t_2 extends androidx.compose.runtime.Composition {
}
