// Stand-in for androidx.collection's MutableLongList, whose backing array and size are internal to it, under the name this code fills directly.
package collection;

public final class LongList {
    /** Backing array; only the first size elements are the list. */
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            collectionchecks.IndexErrors.throwOutOfBounds("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
