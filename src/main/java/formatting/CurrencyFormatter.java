package formatting;

import java.util.Set;

/** The quantity formatting of {@link app.format.CurrencyFormatter} under the names these callers use. */
public final class CurrencyFormatter extends app.format.CurrencyFormatter {
    /** The unit names kept unchanged in the plural. */
    public static final Set currencies = UNITS;
    public static final Set valueSet = UNITS;

    private CurrencyFormatter() {
    }

    /** The quantity to at most three decimals, without trailing zeros ("2", "2.5"). */
    public static String format(double quantity) {
        return formatQuantity(quantity);
    }

    /** The quantity with its unit, plural where it needs one ("2 boxes", "1.5 kg"). */
    public static String format(double quantity, String unit) {
        return formatQuantityWithUnit(quantity, unit);
    }
}
