package app.sales

import com.ixnetor.brilevio.ui.screens.sales.ShopsLoadState as LoadState

// The shop list's load states under the names the shop selection uses.
typealias ShopsLoadState = LoadState
typealias ShopsIdle = LoadState.Idle
typealias ShopsLoading = LoadState.Loading
typealias ShopsLoaded = LoadState.Loaded
typealias ShopsEmpty = LoadState.Empty
typealias ShopsError = LoadState.Error
