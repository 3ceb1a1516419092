// Stand-in for Kotlin's AbstractList index checks (checkElementIndex, checkRangeIndexes and the message) under the short name this code calls.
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
}
