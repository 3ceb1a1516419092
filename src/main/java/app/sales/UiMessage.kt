package app.sales

/** A one-off message for the checkout screen's snackbar; isSuccess picks its colour. */
data class UiMessage(val message: String, val isSuccess: Boolean)
