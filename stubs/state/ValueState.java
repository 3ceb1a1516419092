// Stand-in for Compose's MutableState under a readable name this code calls (value); the same state as the runtime's.
package state;

public interface ValueState extends androidx.compose.runtime.MutableState<Object> {
}
