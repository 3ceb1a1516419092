// Stand-in for Compose's MutableState under a readable name this code calls (value); the same state as z0.u0, real states reach the code as z0.StateFacade.
package state;

public interface ValueState extends z0.u0 {
}
