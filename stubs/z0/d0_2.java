// Stand-in for Compose's DerivedState under the short name this code casts to; real states (derivedStateOf) reach the code as z0.StateFacade.
package z0;

public interface d0_2 extends p2 {
}
