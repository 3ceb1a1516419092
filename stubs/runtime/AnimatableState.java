// Stand-in for Compose's PausedComposition (a precomposition paused part-way) under the readable name this code uses; it is the real interface.
package runtime;

public interface AnimatableState extends androidx.compose.runtime.PausedComposition {
}
