// Stand-in for Compose's IntState under the readable name this code uses; z0.a1_2 (mutableIntStateOf) is one of these.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
