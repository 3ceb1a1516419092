package util;

/** Quantities as the steppers write them: CurrencyFormatter.formatQuantity under the name they call. */
public abstract class NumberFormatting extends app.format.CurrencyFormatter {
}
