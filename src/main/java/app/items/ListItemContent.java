package app.items;

/** The billing list's item rows (kind 4: the items, the payment view model and three of the screen's states); no file holds their body, so composing one fails loudly. */
public final class ListItemContent implements cc.g_2 {
    public final java.util.List items;
    public final app.settings.PaymentViewModel viewModel;
    public final z0.p2 option;
    public final z0.p2 shared;
    public final Object itemState;
    public final int kind;

    public ListItemContent(java.util.List items, app.settings.PaymentViewModel viewModel, z0.p2 option, z0.p2 shared, Object itemState, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.option = option;
        this.shared = shared;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("app.items.ListItemContent kind " + kind + ": no body");
    }
}
