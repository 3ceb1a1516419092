// Stand-in for Kotlin's AbstractList index checks (checkElementIndex, checkRangeIndexes and the message) and navigation-compose's PopulateVisibleList under the short name this code calls.
package p8;

public final class b0_2 {
    private b0_2() {
    }

    /** checkElementIndex(index, size) */
    public static void c(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(e(index, size, "index"));
        }
    }

    /** checkRangeIndexes(fromIndex, toIndex, size) */
    public static void d(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The message of an index out of bounds. */
    public static String e(int index, int size, String name) {
        return name + ": " + index + ", size: " + size;
    }

    /** navigation-compose's list.PopulateVisibleList(transitionsInProgress) (internal there), a composable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(java.util.List list, java.util.Collection transitionsInProgress, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList(list, transitionsInProgress, composer, changed);
    }
}
