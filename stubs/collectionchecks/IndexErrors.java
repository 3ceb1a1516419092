// Stand-in for androidx.collection's internal throwIndexOutOfBoundsException under the name this code calls.
package collectionchecks;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
