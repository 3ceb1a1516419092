// Stand-in for Kotlin's ArraysKt.copyInto under the readable name this code calls; hands on to it.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** copyInto in its compiled form: the last argument marks defaulted arguments (2 destinationOffset, 4 startIndex, 8 endIndex). */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int defaults) {
        int offset = (defaults & 2) != 0 ? 0 : destinationOffset;
        int start = (defaults & 4) != 0 ? 0 : startIndex;
        return kotlin.collections.ArraysKt.copyInto(source, destination, offset, start, source.length);
    }
}
