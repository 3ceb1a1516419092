/*
 * Draws one card for each option string in options, for the group named groupKey. Each card shows
 * the option's title, price and stock line, looked up in variantMatrix. A card counts as selected
 * when quantities holds an Integer for the pair (groupKey, option). Selection and stock decide the
 * card colours, whether the card can be clicked, and whether the remove and add controls show the
 * count.
 */
package app.sales;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.VariantMatrix;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.dashboard.UpdateCallbacks;

import p8.k8_2;
import p8.na_2;
import p8.q9_2;
import p8.z7_2;

import w0.f8_2;

public final class VariantFlowContent implements cc.f_2 {
    public final List options;
    public final VariantMatrix variantMatrix;
    public final String groupKey;
    public final double defaultPrice;
    /**
     * Maps (groupKey, option) pairs to chosen counts. A missing key means the option is not
     * selected.
     */
    public final l1.v_2 quantities;
    public final String currencyPrefix;

    public VariantFlowContent(List list, VariantMatrix variantMatrix, String str, double d2, l1.v_2 map, String str2) {
        this.options = list;
        this.variantMatrix = variantMatrix;
        this.groupKey = str;
        this.defaultPrice = d2;
        this.quantities = map;
        this.currencyPrefix = str2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        z0.q_2 composer = (z0.q_2) obj2;
        int intValue = (Integer) obj3;
        // The loop runs only when composer.T returns true. For example, flags 16 give 16 & 17 =
        // 16, so false is passed and W is called instead.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            for (String str : (List<String>) this.options) {
                VariantMatrix variantMatrix = this.variantMatrix;
                String str2 = this.groupKey;
                // A quantity above zero counts as in stock. Zero or a negative value is out of
                // stock.
                double findQuantity = variantMatrix.findQuantity(str2, str);
                Double findPrice = variantMatrix.findPrice(str2, str);
                // Falls back to defaultPrice when the matrix has no price for this pair.
                double doubleValue = findPrice != null ? findPrice.doubleValue() : this.defaultPrice;
                boolean z = findQuantity > 0.0d;
                ob.h_2 pair = new ob.h_2(str2, str);
                l1.v_2 map = this.quantities;
                Integer num = (Integer) map.get(pair);
                // Selection is checked apart from stock. An option with 0 stock that is still in
                // quantities counts as selected and shows its controls, but gets no click handler.
                boolean z2 = num != null;
                long j;
                // The background colour is field a of the colour object when selected. When out of
                // stock it is field r passed through u1.r_2.c with 0.4f, and otherwise it is plain
                // field r.
                if (z2) {
                    composer.c0(-2015509232);
                    j = ((w0.c1_2) composer.k(w0.d1_2.a)).a;
                    composer.q(false);
                } else if (!z) {
                    composer.c0(-2015506245);
                    j = u1.r_2.c(0.4f, ((w0.c1_2) composer.k(w0.d1_2.a)).r);
                    composer.q(false);
                } else {
                    composer.c0(-2015503529);
                    j = ((w0.c1_2) composer.k(w0.d1_2.a)).r;
                    composer.q(false);
                }
                long j2;
                // The content colour follows the same three cases: field b when selected, field s
                // through u1.r_2.c with 0.5f when out of stock, and otherwise field q.
                if (z2) {
                    composer.c0(-2015498382);
                    j2 = ((w0.c1_2) composer.k(w0.d1_2.a)).b;
                    composer.q(false);
                } else if (!z) {
                    composer.c0(-2015495269);
                    j2 = u1.r_2.c(0.5f, ((w0.c1_2) composer.k(w0.d1_2.a)).s);
                    composer.q(false);
                } else {
                    composer.c0(-2015492558);
                    j2 = ((w0.c1_2) composer.k(w0.d1_2.a)).q;
                    composer.q(false);
                }
                float cornerSize = 12;
                g0.d_2 shape = g0.e_2.a(cornerSize);
                n1.q_2 modifier = n1.q_2.a;
                n1.t_2 f2 = v.o_2.f(modifier, j, shape);
                z0.f_2 composerCache = z0.m_2.a;
                n1.t_2 clickModifier;
                // Only in-stock cards get a click handler. The UpdateCallbacks is built again when
                // the selection flag or the pair changed.
                if (z) {
                    composer.c0(-2015482338);
                    boolean h = composer.h(z2) | composer.g(pair);
                    Object Q = composer.Q();
                    if (h || Q == composerCache) {
                        Q = new UpdateCallbacks(3, map, pair, z2);
                        composer.n0(Q);
                    }
                    clickModifier = v.o_2.l(modifier, false, null, (cc.a_2) Q, 15);
                    composer.q(false);
                } else {
                    // The empty branch still opens and closes its own group, so both branches make
                    // the same c0 and q pairing.
                    composer.c0(-2015475535);
                    composer.q(false);
                    clickModifier = modifier;
                }
                // The shape and background go first, then the click handler, then the padding, so
                // the click area covers the whole rounded card.
                n1.t_2 q = a0.i2_2.q(a0.c_2.x(f2.k(clickModifier), cornerSize, 8), 108, 0.0F, 2);
                float spacing = 2;
                a0.y_2 K = a0.w_2.a(a0.i_2.h(spacing), n1.c_2.q, composer, 6);
                int i2 = Long.hashCode(composer.T);
                z0.i1_2 m = composer.m();
                n1.t_2 c2 = n1.a_2.c(q, composer);
                n2.h_2.a.getClass();
                n2.f_2 nodeFactory = n2.g_2.b;
                // The card node and the inner node for the title line are each set up with the
                // same sequence as the outer node. The inner one is closed by the q(true) that
                // follows the check icon.
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                n2.e_2 setMeasurePolicy = n2.g_2.g;
                z0.r_2.E(setMeasurePolicy, K, composer);
                n2.e_2 setLocalMap = n2.g_2.f;
                z0.r_2.E(setLocalMap, m, composer);
                Integer hashKey = i2;
                n2.e_2 setHash = n2.g_2.j;
                z0.r_2.v(composer, hashKey, setHash);
                n2.d_2 applyNode = n2.g_2.k;
                z0.r_2.A(composer, applyNode);
                n2.e_2 setModifier = n2.g_2.d;
                z0.r_2.E(setModifier, c2, composer);
                a0.g_2 h3 = a0.i_2.h(4);
                n1.i_2 mVar2 = n1.c_2.o;
                a0.e2_2 K2 = a0.c2_2.a(h3, mVar2, composer, 54);
                int i3 = Long.hashCode(composer.T);
                z0.i1_2 m2 = composer.m();
                n1.t_2 materialized = n1.a_2.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, K2, composer);
                z0.r_2.E(setLocalMap, m2, composer);
                o1.a_2.w(i3, composer, setHash, composer, applyNode);
                z0.r_2.E(setModifier, materialized, composer);
                // When lc.h_2.D returns true for the option string, the title shows "One colour"
                // instead of the option.
                String title = lc.h_2.D(str) ? "One colour" : str;
                c3.k_2 titleWeight = c3.k_2.h;
                f8_2.b(title, null, j2, null, q9_2.d(13), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                // The extra icon is drawn only on selected cards.
                if (z2) {
                    composer.c0(1443635156);
                    w0.g3_2.a(k8_2.a(), null, a0.i2_2.l(modifier, 14), j2, composer, 432, 0);
                    composer.q(false);
                } else {
                    composer.c0(1443764147);
                    composer.q(false);
                }
                composer.q(true);
                // The format is the prefix plus " %,.2f" in Locale.US. With prefix "$" and price
                // 1234.5 it gives "$ 1,234.50".
                String priceFormat = this.currencyPrefix.concat(" %,.2f");
                f8_2.b(String.format(Locale.US, priceFormat, Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)), null, j2, null,
                        q9_2.d(12), c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                String str3;
                if (z) {
                    // findQuantity is a double, so 3 units print as "3.0 in stock".
                    str3 = findQuantity + " in stock";
                } else {
                    str3 = "Out of stock";
                }
                long j3;
                // Only cards that are both out of stock and unselected use field w. All others use
                // the content colour through u1.r_2.c with 0.75f.
                if (!z && !z2) {
                    composer.c0(-2122738152);
                    j3 = ((w0.c1_2) composer.k(w0.d1_2.a)).w;
                    composer.q(false);
                } else {
                    composer.c0(-2122737690);
                    composer.q(false);
                    j3 = u1.r_2.c(0.75f, j2);
                }
                f8_2.b(str3, null, j3, null, q9_2.d(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                // num is non-null here, because z2 is true only when the map lookup found a value.
                if (z2) {
                    composer.c0(-1380173196);
                    a0.c_2.h(a0.i2_2.f(modifier, spacing), composer);
                    a0.e2_2 K3 = a0.c2_2.a(a0.i_2.h(6), mVar2, composer, 54);
                    int i4 = Long.hashCode(composer.T);
                    z0.i1_2 m3 = composer.m();
                    n1.t_2 c4 = n1.a_2.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(setMeasurePolicy, K3, composer);
                    z0.r_2.E(setLocalMap, m3, composer);
                    o1.a_2.w(i4, composer, setHash, composer, applyNode);
                    z0.r_2.E(setModifier, c4, composer);
                    a2.g_2 decrementIcon = na_2.b();
                    // The remove action is built again when the count or the pair changed, so it
                    // always acts on the current count.
                    boolean g1 = composer.g(num) | composer.g(pair);
                    Object Q1 = composer.Q();
                    if (g1 || Q1 == composerCache) {
                        Q1 = new ActionTask(num, map, pair, 0);
                        composer.n0(Q1);
                    }
                    SalesScreensKt.TrashIcon(decrementIcon, j2, j, (cc.a_2) Q1, composer, 0);
                    String countText = String.valueOf(num.intValue());
                    c3.k_2 countWeight = c3.k_2.j;
                    f8_2.b(countText, null, j2, null, q9_2.d(13), countWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    a2.g_2 incrementIcon = z7_2.a();
                    // The add action also depends on findQuantity, so a change in stock rebuilds
                    // it with the new value.
                    boolean g = composer.g(num) | composer.c(findQuantity) | composer.g(pair);
                    Object Q2 = composer.Q();
                    if (g || Q2 == composerCache) {
                        QuantityIncrementAction incrementAction = new QuantityIncrementAction(num, findQuantity, map, pair);
                        composer.n0(incrementAction);
                        Q2 = incrementAction;
                    }
                    SalesScreensKt.TrashIcon(incrementIcon, j2, j, (cc.a_2) Q2, composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-1379224689);
                    composer.q(false);
                }
                // Closes this option's card node. Each loop pass opens and closes exactly one
                // card.
                composer.q(true);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
