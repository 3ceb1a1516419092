package app.sales;

/** The state of a sale screen under the name the sale detail content casts it to; UiState is the one in use. */
public interface SaleViewState {
}
