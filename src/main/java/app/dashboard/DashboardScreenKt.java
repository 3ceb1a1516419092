package app.dashboard;

import java.util.Locale;

/**
 * The home dashboard's top-level helpers. The composables of this file (DashboardScreen,
 * UpdateBanner, MetricCard, IconLabelRow, ...) are still to be added.
 */
public final class DashboardScreenKt {
    private DashboardScreenKt() {
    }

    /** One figure of the home header; the card is DashboardCards.MetricCard. */
    public static void MetricCard(String title, String value, DayChange change, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        DashboardCards.MetricCard(title, value, change, modifier, composer, changed);
    }

    /** Writes a remembered boolean flag (a dialog or menu being open). */
    public static void setFlag(androidx.compose.runtime.MutableState<Object> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Writes a remembered visibility flag. */
    public static void setVisible(androidx.compose.runtime.MutableState<Object> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Today's figure against yesterday's as a signed percentage, e.g. "+25.0%". With nothing
     * yesterday, any figure today counts as +100%.
     */
    public static DayChange calculateChange(double today, double yesterday) {
        double pct;
        if (yesterday == 0.0) {
            pct = today > 0.0 ? 100.0 : 0.0;
        } else {
            pct = (today - yesterday) / Math.abs(yesterday) * 100.0;
        }
        return new DayChange(String.format(Locale.US, "%+.1f%%", pct), pct >= 0.0);
    }
}
