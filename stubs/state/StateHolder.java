// Stand-in for Compose's MutableState under a readable name this code casts to: the state an interaction collector forwards into.
package state;

public interface StateHolder extends ValueState {
}
