package app.sales;

/** The M-Pesa payment sheet's state (PaymentState) under the name the checkout screen casts it to. */
public interface MpesaStatus {
}
