package app.sales;

import kotlin.Unit;

/**
 * The sales screen's period row item content: one chip per report period, selected (in the accent
 * colour) while it is the list's period ([selected]); a tap loads that period (h0.i_2 kind 12).
 * The flag is the screen's dark theme, as in SelectableItemRow.
 */
public final class SalesRowItemContent implements cc.g_2 {
    public final long color;
    public final SalesViewModel viewModel;
    public final z0.p2 selected;
    public final boolean dark;
    public final app.dashboard2.ReportPeriod[] periods;

    public SalesRowItemContent(long color, SalesViewModel viewModel, z0.p2 selected, boolean dark, app.dashboard2.ReportPeriod[] periods) {
        this.color = color;
        this.viewModel = viewModel;
        this.selected = selected;
        this.dark = dark;
        this.periods = periods;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changed) {
        z0.q_2 composer = (z0.q_2) composerArg;
        app.dashboard2.ReportPeriod period = periods[((Number) index).intValue()];
        boolean isSelected = selected.getValue() == period;
        boolean periodChanged = composer.i(viewModel) | composer.g(period);
        Object onClick = composer.Q();
        if (periodChanged || onClick == z0.m_2.a) {
            onClick = new h0.i_2(12, viewModel, period);
            composer.n0(onClick);
        }
        h1.f_2 label = h1.g_2.c(-1127304412, new app.ui2.TitledTextContent(isSelected, period.label), composer);
        // Unselected chips keep the theme's colours; modifier, shape, elevation and border are the
        // chip's defaults (mask 1672).
        w0.m6_2 colors = w0.p2.b(0L, 0L, color, u1.r_2.d, composer, 3);
        w0.z0_2.e(isSelected, onClick, label, null, true, null, colors, null, null, composer, 0, 1672);
        return Unit.INSTANCE;
    }
}
