package com.ixnetor.brilevio.ui.screens.sales

/** Where loading the shop list stands (the shop selection's [app.sales.ShopSelectionViewModel.loadState]). */
sealed class ShopsLoadState {
    /** Nothing loaded yet. */
    object Idle : ShopsLoadState()

    object Loading : ShopsLoadState()

    /** At least one shop to choose from. */
    object Loaded : ShopsLoadState()

    /** The server answered with no shops. */
    object Empty : ShopsLoadState()

    data class Error(val message: String) : ShopsLoadState()
}
