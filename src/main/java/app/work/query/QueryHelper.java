// The currency text the expenses view model seeds its look state with (its one caller); kept as given.
package app.work.query;

public final class QueryHelper {
    private QueryHelper() {
    }

    /** The currency text as given. */
    public static String parse(String text) {
        return text;
    }
}
