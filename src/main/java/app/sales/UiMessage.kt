package app.sales

/**
 * A one-off message for the checkout screen's snackbar; isSuccess picks its colour. A blocking
 * failure (trial over, plan limit, feature not on the plan) is one the sale cannot get past.
 */
data class UiMessage(val message: String, val isSuccess: Boolean, val isBlockingFailure: Boolean = false)
