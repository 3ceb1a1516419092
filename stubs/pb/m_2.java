// Stand-in for Kotlin's collection-size helper (CollectionsKt.collectionSizeOrDefault) under the short name this code calls.
package pb;

import java.util.Collection;

public class m_2 {
    /** collectionSizeOrDefault */
    public static int r(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
