package app.dashboard2;

/**
 * The report's period chips, in chip order. {@code days} is how far back the window reaches;
 * CUSTOM uses the picked date range instead.
 */
public enum ReportPeriod {
    D7(7, "7 days"),
    D30(30, "30 days"),
    D90(90, "90 days"),
    CUSTOM(0, "Custom");

    /** All periods in declaration order; the chips follow it. */
    public static final kotlin.enums.EnumEntries<ReportPeriod> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int days;
    public final String label;

    ReportPeriod(int days, String label) {
        this.days = days;
        this.label = label;
    }
}
