/*
 * Draws the body of one sale line-item card. A padded column holds a header row with a title and
 * up to two action buttons, followed by labeled rows for product, variant, quantity, unit price,
 * SKU, line total and, optionally, cost and profit. Each layout node goes through the same
 * sequence: g0, then l or q0 depending on S, then setter calls for policy, locals, hash and
 * modifier, and it is closed later by q(true). Each optional part opens a c0 group with its own
 * key and closes it with q(false) in both branches.
 */
package app.sales;

import kotlin.Unit;
import java.util.ArrayList;

import app.sync.SyncStatus;
import app.util.CurrencyFormatter;
import w0.v5_2;

public final class ProductDetailsCard implements cc.f_2 {
    public final SaleLineItemDetail lineItem;
    public final String currency;
    public final boolean showProfit;
    /**
     * Passed only to the Profit row; every other row gets 0L.
     */
    public final long profitColor;
    public final SaleGroupDetail group;
    /**
     * Position within group; index + 1 goes into the title when the group has several items.
     */
    public final int index;
    /**
     * When true, both header buttons receive false as their enabled argument.
     */
    public final boolean busy;
    public final cc.c_2 onFirstAction;
    public final boolean secondActionEnabled;
    public final cc.c_2 onSecondAction;

    public ProductDetailsCard(SaleLineItemDetail lineItem, String currency, boolean showProfit, long profitColor, SaleGroupDetail group, int index, boolean busy, cc.c_2 onFirstAction, boolean secondActionEnabled, cc.c_2 onSecondAction) {
        this.lineItem = lineItem;
        this.currency = currency;
        this.showProfit = showProfit;
        this.profitColor = profitColor;
        this.group = group;
        this.index = index;
        this.busy = busy;
        this.onFirstAction = onFirstAction;
        this.secondActionEnabled = secondActionEnabled;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.z_2 cardScope = (a0.z_2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        int changed = (Integer) obj3;
        dc.k_2.e(cardScope, "$this$Card");
        // Content is built only when T returns true for these change bits; otherwise W is called
        // and nothing is drawn.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            n1.q_2 modifier = n1.q_2.a;
            // Outer column holding the whole card content.
            n1.t_2 paddedModifier = a0.c_2.w(modifier, 16);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(10), n1.c_2.q, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            z0.i1_2 columnLocals = composer.m();
            n1.t_2 columnModifier = n1.a_2.c(paddedModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.g0();
            // S picks between l with nodeFactory and q0. The same choice is repeated for the
            // header row and the actions row.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, columnLocals, composer);
            Integer boxedHash = columnHash;
            n2.e_2 setHash = n2.g_2.j;
            z0.r_2.v(composer, boxedHash, setHash);
            n2.d_2 applyHash = n2.g_2.k;
            z0.r_2.A(composer, applyHash);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, columnModifier, composer);
            // Header row: title and the optional action buttons.
            n1.t_2 rowModifier = a0.i2_2.d(modifier, 1.0f);
            a0.e2_2 rowPolicy = a0.c2_2.a(a0.i_2.g, n1.c_2.o, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            z0.i1_2 rowLocals = composer.m();
            n1.t_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
            z0.r_2.E(setLocals, rowLocals, composer);
            o1.a_2.w(rowHash, composer, setHash, composer, applyHash);
            z0.r_2.E(setModifier, rowMaterialized, composer);
            SaleGroupDetail group = this.group;
            // A single-item group always shows "Product Details". Larger groups pass "Item " and
            // index + 1, so index 0 shows as 1.
            CheckoutScreens.renderSectionTitle(group.items.size() > 1 ? a0.d0_2.k("Item ", this.index + 1) : "Product Details", composer, 0);
            a0.e2_2 actionsPolicy = a0.c2_2.a(a0.i_2.a, n1.c_2.n, composer, 0);
            int actionsHash = Long.hashCode(composer.T);
            z0.i1_2 actionsLocals = composer.m();
            n1.t_2 actionsModifier = n1.a_2.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, actionsPolicy, composer);
            z0.r_2.E(setLocals, actionsLocals, composer);
            o1.a_2.w(actionsHash, composer, setHash, composer, applyHash);
            z0.r_2.E(setModifier, actionsModifier, composer);
            boolean editable = group.editable;
            SaleLineItemDetail lineItem = this.lineItem;
            boolean busy = this.busy;
            z0.f_2 empty = z0.m_2.a;
            // The first button appears only for an editable group with no replacedBy, and it is
            // enabled whenever busy is false.
            if (editable && group.replacedBy == null) {
                composer.c0(-900911775);
                boolean enabled = !busy;
                n1.t_2 buttonModifier = a0.i2_2.l(modifier, 28);
                cc.c_2 onFirstAction = this.onFirstAction;
                // The LineItemDispatchAction is rebuilt when g reports onFirstAction or lineItem
                // as changed, or when Q returns the z0.m_2.a marker. The first button builds it
                // with 0 and the second with 1.
                boolean firstChanged = composer.g(onFirstAction) | composer.g(lineItem);
                Object firstAction = composer.Q();
                if (firstChanged || firstAction == empty) {
                    firstAction = new LineItemDispatchAction(onFirstAction, lineItem, 0);
                    composer.n0(firstAction);
                }
                v5_2.i((cc.a_2) firstAction, buttonModifier, enabled, null, null, SalesScreensKt.firstActionContent, composer, 1572912, 56);
                composer.q(false);
            } else {
                // The hidden path still calls c0, with a different key, and q(false), so both
                // paths make the same number of group calls.
                composer.c0(-900580261);
                composer.q(false);
            }
            // The second button needs both secondActionEnabled and a group whose syncStatus is
            // SYNCED; any other status hides it.
            if (this.secondActionEnabled && group.syncStatus == SyncStatus.SYNCED) {
                composer.c0(-900453347);
                boolean enabled2 = !busy;
                n1.t_2 buttonModifier2 = a0.i2_2.l(modifier, 28);
                cc.c_2 onSecondAction = this.onSecondAction;
                boolean secondChanged = composer.g(onSecondAction) | composer.g(lineItem);
                Object secondAction = composer.Q();
                if (secondChanged || secondAction == empty) {
                    secondAction = new LineItemDispatchAction(onSecondAction, lineItem, 1);
                    composer.n0(secondAction);
                }
                v5_2.i((cc.a_2) secondAction, buttonModifier2, enabled2, null, null, SalesScreensKt.secondActionContent, composer, 1572912, 56);
                composer.q(false);
            } else {
                composer.c0(-900117989);
                composer.q(false);
            }
            // The first q(true) closes the actions row and the second closes the header row; the
            // outer column stays open for the detail rows.
            composer.q(true);
            composer.q(true);
            String productName = lineItem.productName;
            double lineTotal = lineItem.lineTotal;
            String secondaryVariant = lineItem.secondaryVariant;
            String primaryVariant = lineItem.primaryVariant;
            Double costPrice = lineItem.costPrice;
            double quantity = lineItem.quantity;
            CheckoutScreens.renderLabeledRow("Product", productName, 0L, composer, 6, 4);
            // The Variant row appears when either variant is non-null and lc.h_2.D returns false
            // for it. Only values passing that check are joined with " / ", so Red and XL give
            // "Red / XL".
            if (primaryVariant != null && !lc.h_2.D(primaryVariant) || secondaryVariant != null && !lc.h_2.D(secondaryVariant)) {
                composer.c0(-655490502);
                ArrayList variants = pb.k_2.s(new String[]{primaryVariant, secondaryVariant});
                ArrayList nonBlank = new ArrayList<>();
                int size = variants.size();
                int position = 0;
                while (position < size) {
                    Object variant = variants.get(position);
                    position++;
                    if (!lc.h_2.D((String) variant)) {
                        nonBlank.add(variant);
                    }
                }
                CheckoutScreens.renderLabeledRow("Variant", pb.l_2.I(nonBlank, " / ", null, null, null, 62), 0L, composer, 6, 4);
                composer.q(false);
            } else {
                composer.c0(-655343469);
                composer.q(false);
            }
            // The suffix "s" is added only for a quantity above 1.0, so 1 gives "unit", 2 gives
            // "units" and 0.5 gives "unit".
            CheckoutScreens.renderLabeledRow("Quantity", o1.a_2.n(CurrencyFormatter.format(quantity), " unit", quantity > 1.0d ? "s" : ""), 0L, composer, 6, 4);
            String unitPrice = CheckoutScreens.formatAmount(lineItem.unitPrice);
            String currency = this.currency;
            // Prices show the currency, a space, and the amount from CheckoutScreens.formatAmount.
            CheckoutScreens.renderLabeledRow("Unit Price", o1.a_2.n(currency, " ", unitPrice), 0L, composer, 6, 4);
            String sku = lineItem.sku;
            if (sku != null && !lc.h_2.D(sku)) {
                composer.c0(-655081271);
                CheckoutScreens.renderLabeledRow("SKU", lineItem.sku, 0L, composer, 6, 4);
                composer.q(false);
            } else {
                composer.c0(-655010157);
                composer.q(false);
            }
            v5_2.h(a0.c_2.y(modifier, 0.0f, 2, 1), 0.0f, 0L, composer, 6, 6);
            CheckoutScreens.renderLabeledRow("Line total", o1.a_2.n(currency, " ", CheckoutScreens.formatAmount(lineTotal)), 0L, composer, 6, 4);
            // Cost and profit need both showProfit and a non-null costPrice. A null costPrice
            // hides both rows even when showProfit is true.
            if (this.showProfit && costPrice != null) {
                composer.c0(-654759832);
                // For example, line total 50, discount 5, cost price 10 and quantity 3 give 50 - 5
                // - 30 = 15.
                double profit = lineTotal - lineItem.discount - costPrice * quantity;
                CheckoutScreens.renderLabeledRow("Cost Price", o1.a_2.n(currency, " ", CheckoutScreens.formatAmount(costPrice)), 0L, composer, 6, 4);
                // Only this row passes profitColor, with 390 as its flags instead of 6.
                CheckoutScreens.renderLabeledRow("Profit", o1.a_2.n(currency, " ", CheckoutScreens.formatAmount(profit)), this.profitColor, composer, 390, 0);
                composer.q(false);
            } else {
                composer.c0(-654441741);
                composer.q(false);
            }
            // Closes the outer column opened at the start.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
