// Stand-in for Kotlin's EmptyList object under the app.collections name this code calls; INSTANCE is the real one.
package app.collections;

import java.util.List;

public final class EmptyList {
    /** kotlin.collections.EmptyList.INSTANCE */
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
