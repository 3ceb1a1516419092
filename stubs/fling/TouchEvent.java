// Stand-in for Compose runtime's ShouldPauseCallback under the readable name this code passes to PausedComposition.resume; it is the real interface.
package fling;

public interface TouchEvent extends androidx.compose.runtime.ShouldPauseCallback {
}
