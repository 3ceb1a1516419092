package app.sales;

/** The M-Pesa payment sheet's state: idle, waiting for the customer, paid, or failed. */
public interface PaymentState extends MpesaStatus {
}
