// Stand-in for Compose's RememberObserver under the readable name this code implements; it is the real interface.
package z0;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
