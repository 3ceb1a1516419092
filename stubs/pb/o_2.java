// Stand-in for Kotlin's in-place sort (CollectionsKt.sortWith) under the short name this code calls; hands on to it.
package pb;

import java.util.Comparator;
import java.util.List;

public class o_2 {
    /** sortWith */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
