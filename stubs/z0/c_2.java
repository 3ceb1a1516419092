// Stand-in for Compose's Applier under the short name this code uses; it is the real interface.
package z0;

public interface c_2 extends androidx.compose.runtime.Applier<Object> {
}
