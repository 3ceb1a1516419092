package app.currency;

import java.util.Set;

/** The quantity input helpers of {@link app.format.CurrencyFormatter} under the names these callers use. */
public final class CurrencyFormatter extends app.format.CurrencyFormatter {
    /** The unit names that take decimal quantities. */
    public static final Set units = UNITS;

    private CurrencyFormatter() {
    }

    /** Keeps only digits (and one point with at most three decimals when decimals are allowed). */
    public static String sanitize(String input, boolean allowDecimals) {
        return extractNumber(input, allowDecimals);
    }

    /** The typed amount, or null when it is not a valid non-negative quantity. */
    public static Double parseAmount(String input, boolean allowDecimals) {
        return parseDecimal(input, allowDecimals);
    }

    /** Whether the unit is a measure (kg, litre, ...), whose quantities may have decimals. */
    public static boolean resolveUnit(String unit) {
        return isUnit(unit);
    }
}
