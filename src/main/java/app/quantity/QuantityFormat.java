package app.quantity;

/** Quantity display and entry rules under the package the transfer sheet's picker imports them from (app.format.QuantityFormat). */
public abstract class QuantityFormat extends app.format.QuantityFormat {
}
