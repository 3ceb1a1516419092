// Stand-in for Compose's MutableState under a readable name this code casts to: the state an interaction collector sets from its list of interactions.
package state;

public interface StateList extends ValueState {
}
