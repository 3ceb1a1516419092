package app.business;

/**
 * One business-type option of the business settings (its value is the key of
 * MpesaSetupKt.categoryOptions, "boutique", "hardware" ...).
 */
public final class TransferOption {
    public final String value;

    public TransferOption(String value) {
        this.value = value;
    }
}
