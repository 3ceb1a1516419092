package mb;

import app.format.CurrencyConfig;

/** The currency helper under the short name some screens call; it hands on to app.format.CurrencyConfig. */
public final class b_2 {
    /** Currency code to display symbol. */
    public static final Object a = CurrencyConfig.CURRENCIES;

    private b_2() {
    }

    public static String a(double amount, String currency) {
        return CurrencyConfig.formatAmount(amount, currency);
    }

    public static String c(String currency) {
        return CurrencyConfig.symbolFor(currency);
    }
}
