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

    /** The currency's name for a picker row ("Kenyan Shilling" for KES); the code itself when the platform has no name for it. */
    public static String currencyName(String code) {
        if (code == null) {
            return "";
        }
        try {
            return java.util.Currency.getInstance(code).getDisplayName();
        } catch (IllegalArgumentException e) {
            return code;
        }
    }
}
