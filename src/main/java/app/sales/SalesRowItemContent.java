package app.sales;

/** The sales screen's period row item content (one chip per report period). No file holds its body. */
public final class SalesRowItemContent implements cc.g_2 {
    public final long color;
    public final SalesViewModel viewModel;
    public final z0.p2 selected;
    public final boolean enabled;
    public final app.dashboard2.ReportPeriod[] periods;

    public SalesRowItemContent(long color, SalesViewModel viewModel, z0.p2 selected, boolean enabled, app.dashboard2.ReportPeriod[] periods) {
        this.color = color;
        this.viewModel = viewModel;
        this.selected = selected;
        this.enabled = enabled;
        this.periods = periods;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("SalesRowItemContent: no body");
    }
}
