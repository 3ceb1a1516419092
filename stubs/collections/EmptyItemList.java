// Stand-in for Kotlin's EmptyList (emptyList()) under the readable name this code declares; the same empty list as pb.q_2.
package collections;

public final class EmptyItemList extends pb.q_2 {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}
