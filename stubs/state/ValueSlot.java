// Stand-in for Compose's ProduceStateScope (the state a collected flow writes each value into) under a readable name this code calls.
package state;

public interface ValueSlot extends ValueState, androidx.compose.runtime.ProduceStateScope<Object> {
}
