// Stand-in for Compose's MutableIntState under the readable name this code uses; z0.a1_2 (mutableIntStateOf) is one of these.
package z0;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, runtime.IntState {
}
