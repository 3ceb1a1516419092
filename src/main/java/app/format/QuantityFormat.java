package app.format;

/**
 * Quantity display and entry rules under the names the transfer screens use; the same rules as
 * {@link CurrencyFormatter} (format is its formatQuantity).
 */
public abstract class QuantityFormat extends CurrencyFormatter {
    /** The measured units whose quantities may have decimals (CurrencyFormatter.UNITS). */
    public static final java.util.Set units = UNITS;

    /** Rounded to three decimals. */
    public static double round(double quantity) {
        return roundThreeDecimals(quantity);
    }

    /** The typed quantity, or null when it is not a valid one (see parseDecimal). */
    public static Double parse(String text, boolean decimals) {
        return parseDecimal(text, decimals);
    }
}
