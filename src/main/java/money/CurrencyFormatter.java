package money;

import app.format.CurrencyConfig;

/** The money formatter under the name the expense rows call; it hands on to app.format.CurrencyConfig (symbol, then the amount). */
public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    public static String format(double amount, String currency) {
        return CurrencyConfig.formatAmount(amount, currency);
    }
}
