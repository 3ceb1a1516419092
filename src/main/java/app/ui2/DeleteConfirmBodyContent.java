/*
 * Builds the body of a delete confirmation as a column: one bullet line per listed entry, a count
 * line when the list has more than five entries, and a closing warning drawn in textColor. variant
 * picks what the list holds and which warning is shown. 0 expects InventoryDisplayItem entries and
 * warns about removal from every shop, while any other value expects RecentSaleUi entries and
 * warns that sold units go back to stock. Both branches build the same node sequence and differ
 * only in row text, group keys and the final message.
 */
package app.ui2;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sales.RecentSaleUi;
import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

public final class DeleteConfirmBodyContent implements cc.e_2 {
    public final int variant;
    /**
     * Raw list whose element type must match variant; a mismatched entry fails with
     * ClassCastException when its row is cast.
     */
    public final ArrayList items;
    public final long textColor;

    /**
     * variant 0 selects the inventory wording; every other value, not just 1, falls to the sales
     * branch.
     */
    public DeleteConfirmBodyContent(ArrayList items, long textColor, int variant) {
        this.variant = variant;
        this.items = items;
        this.textColor = textColor;
    }

    @Override
    public final Object j(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    z0.q_2 composer = (z0.q_2) o;
                    int changed = (Integer) o2;
                    // The body runs only when composer.T returns true; with (changed & 3) == 2 its
                    // second argument is false, and the else branch calls composer.W() instead.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Column layout node holding the item list and the warning text
                        a0.y_2 measurePolicy = a0.w_2.a(a0.i_2.h(8), n1.c_2.q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z0.i1_2 localMap = composer.m();
                        n1.t_2 modifier = n1.a_2.c(n1.q_2.a, composer);
                        n2.f_2 constructor = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(n2.g_2.g, measurePolicy, composer);
                        z0.r_2.E(n2.g_2.f, localMap, composer);
                        z0.r_2.v(composer, keyHash, n2.g_2.j);
                        z0.r_2.A(composer, n2.g_2.k);
                        z0.r_2.E(n2.g_2.d, modifier, composer);
                        composer.c0(-1147899254);
                        ArrayList list = items;
                        // Rows iterate over pb.l_2.Z(list, 5); the count line below covers only
                        // entries past the fifth, so it uses list.size() - 5.
                        Iterator iterator = pb.l_2.Z(list, 5).iterator();
                        while (iterator.hasNext()) {
                            InventoryDisplayItem inventoryDisplayItem = (InventoryDisplayItem) iterator.next();
                            // Each row prefixes itemName with a bullet and uses style field k read
                            // from composer.k(w8_2.a), while the count and warning lines use field
                            // l.
                            f8_2.b(o1.a_2.B("• ", inventoryDisplayItem.itemName), null, 0L, null, 0L, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, ((v8_2) composer.k(w8_2.a)).k, composer, 0, 24960, 110590);
                        }
                        composer.q(false);
                        // The count is list.size() - 5, so eight items pass 3 along with "…and "
                        // and " more"; five or fewer take the else key and add no text.
                        if (list.size() > 5) {
                            composer.c0(-1147893795);
                            f8_2.b(wc.c_2.b(list.size() - 5, "…and ", " more"), null, 0L, null, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, ((v8_2) composer.k(w8_2.a)).l, composer, 0, 0, 131070);
                        } else {
                            composer.c0(-1224887590);
                        }
                        composer.q(false);
                        // The pronoun follows list.size(): exactly one entry gives "it", and any
                        // other size, zero included, gives "them".
                        String message = wc.c_2.d("This removes ", list.size() == 1 ? "it" : "them",
                                " from every shop, along with the stock counts. A product that already has sales will be archived instead, so your sales history stays intact. This can’t be undone.");
                        y2.n0_2 style = ((v8_2) composer.k(w8_2.a)).l;
                        f8_2.b(message, null, textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z0.q_2 composer = (z0.q_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Column layout node holding the sale list and the warning text
                        a0.y_2 measurePolicy = a0.w_2.a(a0.i_2.h(8), n1.c_2.q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z0.i1_2 localMap = composer.m();
                        n1.t_2 modifier = n1.a_2.c(n1.q_2.a, composer);
                        n2.f_2 constructor = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(n2.g_2.g, measurePolicy, composer);
                        z0.r_2.E(n2.g_2.f, localMap, composer);
                        z0.r_2.v(composer, keyHash, n2.g_2.j);
                        z0.r_2.A(composer, n2.g_2.k);
                        z0.r_2.E(n2.g_2.d, modifier, composer);
                        composer.c0(-93265512);
                        ArrayList list = items;
                        // The result of pb.l_2.Z is cast to List<RecentSaleUi> without a check;
                        // each row joins title and amount with a dash after the bullet.
                        for (RecentSaleUi sale : (List<RecentSaleUi>) pb.l_2.Z(list, 5)) {
                            f8_2.b(a0.d0_2.l("• ", sale.title, " — ", sale.amount), null, 0L, null, 0L, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, ((v8_2) composer.k(w8_2.a)).k, composer, 0, 24960, 110590);
                        }
                        composer.q(false);
                        // Same count rule as the inventory branch: twelve sales give a count of 7.
                        if (list.size() > 5) {
                            composer.c0(-93259589);
                            f8_2.b(wc.c_2.b(list.size() - 5, "…and ", " more"), null, 0L, null, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, ((v8_2) composer.k(w8_2.a)).l, composer, 0, 0, 131070);
                        } else {
                            composer.c0(1403996919);
                        }
                        composer.q(false);
                        y2.n0_2 style = ((v8_2) composer.k(w8_2.a)).l;
                        // The sales warning is a fixed string and, unlike the inventory one, does
                        // not depend on the list size.
                        f8_2.b("The units sold will be added back to stock. Deleted sales are recoverable from the portal for 90 days, then removed for good.",
                                null, textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
