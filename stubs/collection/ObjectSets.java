// Stand-in for androidx.collection's ObjectIntMap helpers under the readable name this code reads: EMPTY, the shared empty map.
package collection;

public final class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private ObjectSets() {
    }
}
