package app.sales

/** The M-Pesa sheet while a prompt is on its way and no answer can be awaited yet. */
object PaymentIdle : PaymentState
