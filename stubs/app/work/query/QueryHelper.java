// Stand-in for an unidentified library call under the app.work.query name this code calls (one call site: the expenses currency text); hands the text on unchanged.
package app.work.query;

public final class QueryHelper {
    private QueryHelper() {
    }

    /** The currency text as given. */
    public static String parse(String text) {
        return text;
    }
}
