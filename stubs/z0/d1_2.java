// Stand-in for Compose's SnapshotMutableState (what mutableStateOf makes) under the readable name this code uses; real states reach the code as z0.StateFacade.
package z0;

public interface d1_2 extends z0.u0 {
}
