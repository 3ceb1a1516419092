package app.format;

/** Quantities as the sales list shows them: CurrencyFormatter.formatQuantity under the name the list calls. */
public final class QuantityFormatter {
    private QuantityFormatter() {
    }

    public static String format(double quantity) {
        return CurrencyFormatter.formatQuantity(quantity);
    }
}
