/*
 * Two payment choices, each holding a lowercase string in value.
 */
package app.settings;

public enum PaymentMethod {
    CARD("card"),
    MPESA("mpesa");

    public final String value;

    PaymentMethod(String value) {
        this.value = value;
    }
}
