// Stand-in for Compose material3's tooltip long-click action (kind 1: show the tooltip in the scope, report handled) under the short name this code builds; kind 2 is the analytics currency chip's click (the view model switches to the chip's currency).
package x0;

import kotlin.Unit;

public final class a_2 implements cc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            w0.Tooltips.show((kotlinx.coroutines.CoroutineScope) first, (w0.q8_2) second);
            return Boolean.TRUE;
        }
        if (kind == 2) {
            ((app.dashboard3.ShopDashboardViewModel) first).selectCurrency(((com.ixnetor.brilevio.data.models.CurrencyRef) second).getCode());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("x0.a_2 kind " + kind + " is not written here");
    }
}
