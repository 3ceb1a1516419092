package app.sales;

/** {@link UiState} under the name its subclasses here extend. */
public abstract class SaleResult extends UiState {
}
