package app.util;

import java.util.Set;

/** The quantity formatting of {@link app.format.CurrencyFormatter} under the names these callers use. */
public final class CurrencyFormatter extends app.format.CurrencyFormatter {
    /** The unit names kept unchanged in the plural. */
    public static final Set symbols = UNITS;

    private CurrencyFormatter() {
    }

    /** The quantity to at most three decimals, without trailing zeros ("2", "2.5"). */
    public static String format(double quantity) {
        return formatQuantity(quantity);
    }

    /** The quantity rounded to three decimals. */
    public static double round(double quantity) {
        return roundThreeDecimals(quantity);
    }

    /** The stored form of a quantity: rounded to three decimals. */
    public static double normalize(double quantity) {
        return roundThreeDecimals(quantity);
    }
}
