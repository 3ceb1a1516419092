package app.ui2

/** The product form's error (title, text, whether a retry is offered): a ProductError under the name the form uses. */
class ErrorMessage(title: String, message: String, canRetry: Boolean) : ProductError(title, message, canRetry)

/** The save's error dialog under the name the product save builds it. */
typealias ErrorDialogState = ErrorMessage
