// Stand-in for Kotlin's EmptyList under the readable name this code calls: INSTANCE is the real empty list (emptyList()).
package collections;

public final class EmptyListSingleton {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListSingleton() {
    }
}
