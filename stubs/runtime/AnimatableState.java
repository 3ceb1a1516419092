// Stand-in for Compose's ReusableComposition (a subcomposition) under the readable name this code uses; it is the real interface.
package runtime;

public interface AnimatableState extends androidx.compose.runtime.ReusableComposition {
}
