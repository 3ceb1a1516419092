package util;

/** Amounts and quantities as the progress bars' value fields write them: app.format.CurrencyFormatter under the name they call. */
public abstract class CurrencyFormatter extends app.format.CurrencyFormatter {
}
