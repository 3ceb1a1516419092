package mb;

import java.util.Set;

/** The quantity formatter under the names some screens call; it is app.format.CurrencyFormatter. */
public abstract class CurrencyFormatter extends app.format.CurrencyFormatter {
    /** The units that take decimal quantities. */
    public static final Set units = UNITS;

    public static String b(double quantity) {
        return formatQuantity(quantity);
    }

    public static String format(double quantity) {
        return formatQuantity(quantity);
    }

    /** Whether quantities in the unit may have decimals. */
    public static boolean precisionFor(String unit) {
        return isUnit(unit);
    }

    public static String sanitize(String text, boolean decimals) {
        return extractNumber(text, decimals);
    }

    public static String sanitizeAmount(String text, boolean decimals) {
        return extractNumber(text, decimals);
    }

    public static Double parseAmount(String text, boolean decimals) {
        return parseDecimal(text, decimals);
    }
}
