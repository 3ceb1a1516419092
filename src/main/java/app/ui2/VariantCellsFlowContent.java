/*
 * Emits one column per VariantCell inside the scope checked as "$this$FlowRow", only when
 * composer.T returns true for the change bits. Each column holds a row with the option label and
 * formatted quantity, then a price line, then a margin line when showMargin is set and the cost is
 * positive. Price and cost fall back to fallbackPrice and fallbackCost when the cell's value is
 * null, and the margin is price minus cost. The price text uses marginColor and c3.k_2.i for a
 * cell's own price, and labelColor and c3.k_2.g for the fallback.
 */
package app.ui2;

import kotlin.Unit;
import app.format.CurrencyFormatter;
import app.theme.AppColors;

import com.ixnetor.brilevio.data.models.VariantCell;

import java.util.ArrayList;
import java.util.Iterator;

import p8.q9_2;

import w0.f8_2;

public final class VariantCellsFlowContent implements cc.f_2 {
    public final ArrayList<VariantCell> cells;
    public final double fallbackPrice;
    public final double fallbackCost;
    public final long containerColor;
    public final String currencySymbol;
    public final long marginColor;
    public final long labelColor;
    public final boolean showMargin;
    public final long detailColor;

    public VariantCellsFlowContent(ArrayList cells, double fallbackPrice, double fallbackCost, long containerColor, String currencySymbol, long marginColor, long labelColor, boolean showMargin, long detailColor) {
        this.cells          = cells;
        this.fallbackPrice  = fallbackPrice;
        this.fallbackCost   = fallbackCost;
        this.containerColor = containerColor;
        this.currencySymbol = currencySymbol;
        this.marginColor    = marginColor;
        this.labelColor     = labelColor;
        this.showMargin     = showMargin;
        this.detailColor    = detailColor;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.w0_2 flowRowScope = (a0.w0_2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        int changed = (Integer) obj3;
        dc.k_2.e(flowRowScope, "$this$FlowRow");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ArrayList cellList = this.cells;
            int size = cellList.size();
            int index = 0;
            // size is read once before the loop, and index advances right after each element is
            // fetched.
            while (index < size) {
                Object element = cellList.get(index);
                index++;
                VariantCell cell = (VariantCell) element;
                Double cellPrice = cell.getPrice();
                // For example, a null cell price with fallbackPrice 20.0 and a cell cost of 12.5
                // gives price 20.0 and margin 7.5.
                double price = cellPrice != null ? cellPrice.doubleValue() : this.fallbackPrice;
                Double cellCost = cell.getCost();
                double cost = cellCost != null ? cellCost.doubleValue() : this.fallbackCost;
                double margin = price - cost;
                // 10 serves as both the g0.e_2.a shape value and the first padding value; 6 is the
                // second padding value and again the row's a0.i_2.h spacing.
                float cellPadding = 10;
                float verticalPadding = 6;
                n1.t_2 cellModifier = a0.c_2.x(v.o_2.f(n1.q_2.a, this.containerColor, g0.e_2.a(cellPadding)), cellPadding, verticalPadding);
                // Column node holding one variant cell
                a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(2), n1.c_2.q, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                z0.i1_2 columnLocals = composer.m();
                n1.t_2 columnModifier = n1.a_2.c(cellModifier, composer);
                n2.h_2.a.getClass();
                // The node constructor and setter keys fetched for the column are reused for the
                // inner row.
                n2.f_2 nodeConstructor = n2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                n2.e_2 setMeasurePolicy = n2.g_2.g;
                z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
                n2.e_2 setLocals = n2.g_2.f;
                z0.r_2.E(setLocals, columnLocals, composer);
                n2.e_2 setKeyHash = n2.g_2.j;
                z0.r_2.v(composer, Integer.valueOf(columnKeyHash), setKeyHash);
                n2.d_2 applyNode = n2.g_2.k;
                z0.r_2.A(composer, applyNode);
                n2.e_2 setModifier = n2.g_2.d;
                z0.r_2.E(setModifier, columnModifier, composer);
                // Row node with the label and the quantity
                a0.e2_2 rowPolicy = a0.c2_2.a(a0.i_2.h(verticalPadding), n1.c_2.n, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                z0.i1_2 rowLocals = composer.m();
                n1.t_2 rowModifier = n1.a_2.c(n1.q_2.a, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
                z0.r_2.E(setLocals, rowLocals, composer);
                // Takes the row key hash, setKeyHash and applyNode, which the column passes
                // separately to z0.r_2.v and z0.r_2.A.
                o1.a_2.w(rowKeyHash, composer, setKeyHash, composer, applyNode);
                z0.r_2.E(setModifier, rowModifier, composer);
                // Options for which lc.h_2.D returns true are dropped; the rest are joined by
                // pb.l_2.I with the separator " / ".
                Iterable parts = pb.k_2.b(new String[]{cell.getPrimaryOption(), cell.getSecondaryOption()});
                ArrayList labelParts = new ArrayList();
                Iterator iterator = parts.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!lc.h_2.D((String) next)) {
                        labelParts.add(next);
                    }
                }
                String label = pb.l_2.I(labelParts, " / ", null, null, null, 62);
                // When the joined result also satisfies lc.h_2.D, "Item" is shown instead.
                if (lc.h_2.D(label)) {
                    label = "Item";
                }
                f8_2.b(label, null, this.labelColor, null, q9_2.d(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                f8_2.b(CurrencyFormatter.formatQuantity(cell.getQuantity()), null, this.detailColor, null, q9_2.d(12), c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Pairs with the g0 call for the row, so the label and quantity sit in the row,
                // while the price and margin lines below belong to the column.
                composer.q(true);
                String priceText = o1.a_2.n(this.currencySymbol, " ", BreakdownSection.formatQuantity(price));
                // getPrice is read again here, so a null cell price selects labelColor and
                // c3.k_2.g even though price already holds the fallback.
                f8_2.b(priceText, null, cell.getPrice() != null ? this.marginColor : this.labelColor, null, q9_2.d(11), cell.getPrice() != null ? c3.k_2.i : c3.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                // A cost of zero or less, including a zero fallback, hides the margin even when
                // showMargin is true. A margin of 0 counts as non-negative and takes successColor,
                // while price 10 with cost 12 gives -2 and errorColor.
                if (this.showMargin && cost > 0.0d) {
                    composer.c0(639034881);
                    f8_2.b(a0.d0_2.l("Margin ", this.currencySymbol, " ", BreakdownSection.formatQuantity(margin)), null, margin >= 0.0d ? AppColors.successColor : AppColors.errorColor, null, q9_2.d(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.q(false);
                } else {
                    composer.c0(639304922);
                    composer.q(false);
                }
                // Pairs with the column's g0 call and comes after the margin branch, so both the
                // price and margin lines stay in this cell.
                composer.q(true);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
