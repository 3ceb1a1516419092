package format;

import java.util.Set;

/** The number formatting of {@link app.format.CurrencyFormatter} under the names the sync map readers use. */
public final class CurrencyFormatter extends app.format.CurrencyFormatter {
    public static final Set currencySet = UNITS;

    private CurrencyFormatter() {
    }

    /** The stored form of an amount or quantity: rounded to three decimals. */
    public static double roundAmount(double value) {
        return roundThreeDecimals(value);
    }
}
