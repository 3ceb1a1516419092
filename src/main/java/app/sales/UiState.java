package app.sales;

/** The state of a sale screen: loading, loaded (success), done or failed. */
public abstract class UiState implements SaleState, SaleViewState {
}
