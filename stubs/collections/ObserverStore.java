// Stand-in for the HashSet a Compose composition keeps remember observers in (its abandon set) under the readable name this code casts to; it is a java.util.HashSet.
package collections;

import java.util.HashSet;

public class ObserverStore extends HashSet<Object> {
    public ObserverStore() {
    }
}
