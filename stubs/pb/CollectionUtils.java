// Stand-in for Kotlin's list helpers first/last (kotlin.collections.CollectionsKt) under the readable name some files call; hands on to them.
package pb;

import java.util.List;

public class CollectionUtils {
    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
