// Stand-in for javax.inject's Provider (Dagger's provider type) under the short name this code implements.
package nb;

public interface a_2 {
    Object get();
}
