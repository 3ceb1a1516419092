package app.sales

/** The payment sheet when no payment is under way (the sheet is closed). */
object PaymentIdle : PaymentState
