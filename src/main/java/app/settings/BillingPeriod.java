/*
 * Two billing periods, each carrying a lowercase text label.
 */
package app.settings;

public enum BillingPeriod {
    MONTHLY("monthly"),
    ANNUALLY("annually");

    public final String label;

    BillingPeriod(String str) {
        this.label = str;
    }
}
