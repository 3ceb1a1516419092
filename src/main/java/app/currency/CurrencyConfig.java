package app.currency;

/** The currency table (app.format.CurrencyConfig) under the name the receipt code reads it by. */
public final class CurrencyConfig {
    /** The table as a value, as the checkout reads it. */
    public static final CurrencyConfig INSTANCE = new CurrencyConfig();

    private CurrencyConfig() {
    }

    /** The symbol for a currency code (app.format.CurrencyConfig.symbolFor). */
    public static String symbolFor(String code) {
        return app.format.CurrencyConfig.symbolFor(code);
    }
}
