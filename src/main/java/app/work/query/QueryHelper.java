// The currencies the expenses view model seeds its look state with (its one caller): the amount's
// currency picker lists them.
package app.work.query;

import app.format.CurrencyConfig;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class QueryHelper {
    private QueryHelper() {
    }

    /** The given currency code first, then the other codes the app formats (CurrencyConfig.CURRENCIES). */
    public static List<String> parse(String text) {
        Set<String> codes = new LinkedHashSet<>();
        if (text != null) {
            codes.add(text);
        }
        codes.addAll(((Map<String, String>) CurrencyConfig.CURRENCIES).keySet());
        return List.copyOf(codes);
    }
}
