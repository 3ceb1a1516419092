package app.dashboard;

import java.util.Locale;

/**
 * The home dashboard's top-level helpers and composables (the cards, rows and banner are in
 * DashboardCards).
 */
public final class DashboardScreenKt {
    private DashboardScreenKt() {
    }

    /** The home dashboard ("home"): DashboardCards.HomeScreen. */
    public static void DashboardScreen(cc.c_2 onNavigate, cc.a_2 onLogout, w0.j7_2 host, z0.q_2 composer, int changed) {
        DashboardCards.HomeScreen(onNavigate, onLogout, host, composer, changed);
    }

    /** One figure of the home header; the card is DashboardCards.MetricCard. */
    public static void MetricCard(String title, String value, DayChange change, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        DashboardCards.MetricCard(title, value, change, modifier, composer, changed);
    }

    /** The home card's navigation row (DashboardCards.IconLabelRow). */
    public static void IconLabelRow(vector.ImageIcon icon, long iconTint, long tileColor, String label, functions.Action onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        DashboardCards.IconLabelRow(icon, iconTint, tileColor, label, onClick, composer, 0);
    }

    /** The line between the home card's rows. */
    public static void DashboardPreview(int changed, androidx.compose.runtime.Composer composer) {
        DashboardCards.RowDivider(composer, 0);
    }

    /** A quick action tile (DashboardCards.ActionItem). */
    public static void ActionItem(vector.ImageIcon icon, String label, long color, androidx.compose.ui.Modifier modifier, functions.Action onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        DashboardCards.ActionItem(icon, label, color, modifier, onClick, composer, 0);
    }

    /** The update banner's button colours: the given container colour. */
    public static Object buttonColors(long container, androidx.compose.runtime.Composer composer) {
        return DashboardCards.buttonColors(container, composer, 0);
    }

    /** The update banner (DashboardCards.UpdateBanner); UpdateCardWrapper composes it again. */
    public static void UpdateBanner(com.ixnetor.brilevio.data.models.AppReleaseInfo release, DownloadState state, boolean installAllowed, long tint,
            long borderColor, long titleColor, long cardColor, cc.Function1 onInstall, cc.Function1 onOpenSettings, cc.Function0 onDismiss,
            n1.t_2 modifier, z0.q_2 composer, int changed) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        DashboardCards.UpdateBanner(release, state, installAllowed, tint, borderColor, titleColor, cardColor, onInstall, onOpenSettings, onDismiss, m,
                composer, 0, 0);
    }

    /** A button label with no body in any file (the restart block ComposeLambda kind 0 is built by nothing). */
    public static void LabelButton(String label, long color, long background, cc.a_2 onClick, z0.q_2 composer, int changed) {
        throw new IllegalStateException("DashboardScreenKt.LabelButton: no body");
    }

    /** The update banner's Install (ready to install) and Retry (download failed) button labels. */
    public static final h1.f_2 composableK = new h1.f_2(new UpdateButtonLabel(0), false, 1426380150);
    public static final h1.f_2 composableL = new h1.f_2(new UpdateButtonLabel(1), false, 1426380151);
    /** Button labels other screens take from this file; no file holds their text. */
    public static final h1.f_2 buttonContent = new h1.f_2(new UpdateButtonLabel(2), false, 1426380152);
    public static final h1.f_2 activeButtonContent = new h1.f_2(new UpdateButtonLabel(3), false, 1426380153);
    public static final h1.f_2 inactiveButtonContent = new h1.f_2(new UpdateButtonLabel(4), false, 1426380154);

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
