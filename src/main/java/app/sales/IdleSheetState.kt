package app.sales

/** The M-Pesa sheet when it is closed: no prompt sent, or M-Pesa not chosen. */
object IdleSheetState : PaymentState
