package catalog;

import app.format.CurrencyFormatter;

/**
 * Quantity entry rules under the names the product form uses; the same rules as
 * {@link CurrencyFormatter}: a measured unit (kg, g, litre, ml, metre) allows decimals.
 */
public abstract class QuantityInput extends CurrencyFormatter {
    /** The rule for a unit: whether its quantities may have decimals. */
    public static boolean ruleFor(String unit) {
        return isUnit(unit);
    }

    /** The typed text cut down to what the rule allows (see {@link CurrencyFormatter#extractNumber}). */
    public static String sanitize(String text, boolean decimals) {
        return extractNumber(text, decimals);
    }
}
