package mb;

import app.format.CurrencyConfig;

/** The currency helper under the readable name one screen calls; it hands on to app.format.CurrencyConfig. */
public final class MoneyFormat {
    public static final MoneyFormat INSTANCE = new MoneyFormat();

    private MoneyFormat() {
    }

    public static String format(double amount, String currency) {
        return CurrencyConfig.formatAmount(amount, currency);
    }
}
