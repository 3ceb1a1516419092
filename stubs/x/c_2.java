// Stand-in for Compose foundation's BringIntoViewSpec under the short name this code declares; it is the real interface.
package x;

public interface c_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
