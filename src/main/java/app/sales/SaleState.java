package app.sales;

/** The state of a sale screen under the name the sale screen casts it to; UiState is the one in use. */
public interface SaleState {
}
