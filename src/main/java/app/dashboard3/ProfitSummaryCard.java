/*
 * Draws the body of a card summarising an InventoryStats value. While summary is null it shows a
 * placeholder box. Otherwise it shows two equally weighted columns for total units and total
 * value. When shop valuations exist, these are followed by one row per shop with a value bar.
 * Every money figure (the retail total, the optional cost total and each shop's retail value) is
 * multiplied by multiplier before DashboardKt.formatCurrency renders it with currencyCode. Shop
 * percentages and bar scales are measured against the whole summary's retail total and the largest
 * shop value.
 */
package app.dashboard3;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;
import app.ui.o1_2;

import app.ui2.ProgressUpdater;

import h0.c1_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import l2.s0_2;

import p8.q9_2;

import u1.i0_2;

import w0.d1_2;
import w0.f8_2;
import w0.r5_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import y2.n0_2;

import z0.i1_2;
import z0.q2;

public final class ProfitSummaryCard implements cc.f_2 {
    /**
     * This colour goes to the secondary texts: the column captions, the cost line and each shop's
     * units line.
     */
    public final long mutedColor;
    public final String currencyCode;
    /**
     * Scale applied to every currency amount before formatting, e.g. a retail value of 200.0 with
     * multiplier 1.5 is shown as 300.0.
     */
    public final double multiplier;
    /**
     * Null selects the placeholder branch in place of all figures.
     */
    public final InventoryStats summary;

    public ProfitSummaryCard(InventoryStats profitSummary, long mutedColor, double multiplier, String currencyCode) {
        this.summary = profitSummary;
        this.mutedColor = mutedColor;
        this.multiplier = multiplier;
        this.currencyCode = currencyCode;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.z_2 card = (a0.z_2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        int intValue = (Integer) obj3;
        dc.k_2.e(card, "$this$Card");

        // composer.T receives bit 0 of intValue and whether the bits under mask 0x11 are other
        // than exactly 16. When it returns false, the card body is skipped and composer.W() runs.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            long background = v5_2.v(composer).p;
            i0_2 shape = u1.y_2.b;
            n1.q_2 presets = n1.q_2.a;
            n1.t_2 columnModifier = a0.c_2.w(v.o_2.f(presets, background, shape), 16);
            a0.d_2 top = a0.i_2.c;
            n1.h_2 start = n1.c_2.q;
            a0.y_2 columnPolicy = a0.w_2.a(top, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            n1.t_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
            // Each node below follows the same order. After composer.g0(), it calls
            // composer.l(factory) or composer.q0() depending on composer.S, then sets the measure
            // policy, locals, key, applyNode and modifier. Later blocks repeat this order, some
            // passing the key steps through o1.a_2.w.
            n2.f_2 factory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, columnLocals, composer);
            Integer keyValue = columnKey;
            n2.e_2 setCompositeKey = n2.g_2.j;
            z0.r_2.v(composer, keyValue, setCompositeKey);
            n2.d_2 applyNode = n2.g_2.k;
            z0.r_2.A(composer, applyNode);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, columnMaterialized, composer);

            // This group is closed by a composer.q(false) at the end of whichever branch runs: the
            // last q(false) of the placeholder path, or the one just before the column closes in
            // the figures path.
            composer.c0(-433553598);
            InventoryStats profitSummary = summary;
            if (profitSummary == null) {
                // In the placeholder path, composer.q(true) closes the box that holds the single
                // r5_2.a child, and the two q(false) calls close the inner and outer groups in
                // that order.
                composer.c0(-433648242);
                n1.t_2 shimmer = i2_2.f(i2_2.d(presets, 1.0F), 96);
                s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
                int boxKey = Long.hashCode(composer.T);
                i1_2 boxLocals = composer.m();
                n1.t_2 boxMaterialized = n1.a_2.c(shimmer, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
                z0.r_2.E(setLocals, boxLocals, composer);
                o1.a_2.w(boxKey, composer, setCompositeKey, composer, applyNode);
                z0.r_2.E(setModifier, boxMaterialized, composer);
                r5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(true);
                composer.q(false);
                composer.q(false);
            } else {
                // retailValue is both the shown total and the denominator of each shop's
                // percentage.
                double totalValue = profitSummary.retailValue;
                List shopValuations = profitSummary.shopValuations;
                composer.c0(-433410875);
                // The figures path opens a group under its own key and closes it at once,
                // balancing the group count before the row begins.
                composer.q(false);

                n1.t_2 sized = i2_2.d(presets, 1.0F);
                // The value 12 sets the gap between the two columns, the gap below the divider and
                // the gap between shop rows.
                float spacing = 12;
                e2_2 rowPolicy = c2_2.a(a0.i_2.h(spacing), n1.c_2.n, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.m();
                n1.t_2 rowMaterialized = n1.a_2.c(sized, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
                z0.r_2.E(setLocals, rowLocals, composer);
                o1.a_2.w(rowKey, composer, setCompositeKey, composer, applyNode);
                z0.r_2.E(setModifier, rowMaterialized, composer);

                // Both columns use the constant weight 1.0F, so this check always passes and the
                // Float.MAX_VALUE clamp never changes the value.
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                o1_2 weight2 = new o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                a0.y_2 itemsPolicy = a0.w_2.a(top, start, composer, 0);
                int itemsKey = Long.hashCode(composer.T);
                i1_2 itemsLocals = composer.m();
                n1.t_2 itemsMaterialized = n1.a_2.c(weight2, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, itemsPolicy, composer);
                z0.r_2.E(setLocals, itemsLocals, composer);
                o1.a_2.w(itemsKey, composer, setCompositeKey, composer, applyNode);
                z0.r_2.E(setModifier, itemsMaterialized, composer);

                n0_2 labelStyle = v5_2.x(composer).l;
                long labelColor = mutedColor;
                f8_2.b("Total items", null, labelColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);

                Set formatterSet = mb.e_2.a;
                String text = mb.e_2.b(profitSummary.totalUnits);
                n0_2 titleStyle = v5_2.x(composer).g;
                c3.k_2 bold = c3.k_2.j;
                n0_2 boldTitle = n0_2.a(titleStyle, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
                f8_2.b(text, null, 0L, c1_2.a(q9_2.d(11), v5_2.x(composer).g.a.b), 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        boldTitle, composer, 0, 24576, 114678);
                f8_2.b("units across all shops", null, labelColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        v5_2.x(composer).l, composer, 6, 0, 131066);
                // This call closes the units column before the value column opens.
                composer.q(true);

                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                o1_2 weight3 = new o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                a0.y_2 valuePolicy = a0.w_2.a(top, start, composer, 0);
                int valueKey = Long.hashCode(composer.T);
                i1_2 valueLocals = composer.m();
                n1.t_2 valueMaterialized = n1.a_2.c(weight3, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, valuePolicy, composer);
                z0.r_2.E(setLocals, valueLocals, composer);
                o1.a_2.w(valueKey, composer, setCompositeKey, composer, applyNode);
                z0.r_2.E(setModifier, valueMaterialized, composer);

                f8_2.b("Total value", null, labelColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, v5_2.x(composer).l, composer, 6,
                        0, 131066);
                double rate = multiplier;
                String currency = currencyCode;
                // For example, a retail total of 120.0 with multiplier 2.0 is formatted as 240.0
                // in currencyCode.
                String text2_val = DashboardKt.formatCurrency(totalValue * rate, currency);
                n0_2 a34_val = n0_2.a(v5_2.x(composer).g, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
                f8_2.b(text2_val, null, 0L, c1_2.a(q9_2.d(11), v5_2.x(composer).g.a.b), 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        a34_val, composer, 0, 24576, 114678);
                // When costValue is null, or wc.c_2.d returns null, the line falls back to "at
                // selling price". Otherwise the scaled cost is shown between "at selling price · "
                // and " at cost".
                Number costPrice = profitSummary.costValue;
                String text3_val;
                if (costPrice == null || (text3_val = wc.c_2.d("at selling price \u00b7 ",
                        DashboardKt.formatCurrency(costPrice.doubleValue() * rate, currency), " at cost")) == null) {
                    text3_val = "at selling price";
                }
                f8_2.b(text3_val, null, labelColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, v5_2.x(composer).l, composer, 0, 0, 131066);
                composer.q(true);
                // The first q(true) closes the value column and the second closes the two-column
                // row.
                composer.q(true);

                // The shop section appears only when there is at least one valuation. Each branch
                // opens its own keyed group, which is closed right after it.
                if (!shopValuations.isEmpty()) {
                    composer.c0(-431607574);
                    a0.c_2.h(i2_2.f(presets, 14), composer);
                    v5_2.h(null, 0.0F, u1.r_2.c(0.3F, v5_2.v(composer).A), composer, 0, 3);
                    a0.c_2.h(i2_2.f(presets, spacing), composer);
                    f8_2.b("By shop", null, labelColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, v5_2.x(composer).m, composer, 6,
                            0, 131066);
                    a0.c_2.h(i2_2.f(presets, 8), composer);

                    Iterator it = shopValuations.iterator();
                    if (!it.hasNext()) {
                        // The emptiness check above means this branch is reached only if the list
                        // changes between the two reads.
                        throw new NoSuchElementException();
                    }
                    // The largest shop retail value, floored at 1.0, becomes the shared scale for
                    // every bar. Shops valued 0.2 and 0.4 give a scale of 1.0, while shops valued
                    // 50 and 80 give 80.
                    double maxValue = ((ShopValuation) it.next()).retailValue;
                    while (it.hasNext()) {
                        maxValue = Math.max(maxValue, ((ShopValuation) it.next()).retailValue);
                    }
                    if (maxValue < 1.0) {
                        maxValue = 1.0;
                    }
                    Iterator shopIterator = shopValuations.iterator();
                    int index = 0;
                    while (shopIterator.hasNext()) {
                        Object item = shopIterator.next();
                        int nextIndex = index + 1;
                        // index can only fall below zero after the counter overflows past
                        // Integer.MAX_VALUE.
                        if (index < 0) {
                            n6.f_2.q();
                            throw null;
                        }
                        ShopValuation shopVal = (ShopValuation) item;
                        n1.t_2 sized2 = i2_2.d(presets, 1.0F);
                        e2_2 shopRowPolicy = c2_2.a(a0.i_2.g, n1.c_2.o, composer, 54);
                        int shopRowKey = Long.hashCode(composer.T);
                        i1_2 shopRowLocals = composer.m();
                        n1.t_2 shopRowMaterialized = n1.a_2.c(sized2, composer);
                        n2.f_2 factory2 = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory2);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(n2.g_2.g, shopRowPolicy, composer);
                        z0.r_2.E(n2.g_2.f, shopRowLocals, composer);
                        z0.r_2.v(composer, shopRowKey, n2.g_2.j);
                        z0.r_2.A(composer, n2.g_2.k);
                        z0.r_2.E(n2.g_2.d, shopRowMaterialized, composer);
                        String shopName = shopVal.shopName;
                        double unitsForShop = shopVal.units;
                        double retailVal = shopVal.retailValue;
                        q2 typography = w8_2.a;
                        // The shop name is styled with c3.k_2.i, while the value text beside it
                        // uses c3.k_2.j, the same argument passed for the bold totals.
                        n0_2 nameStyle = n0_2.a(((v8_2) composer.k(typography)).k, 0L, 0L, c3.k_2.i, null, 0L, 0L, null, 16777211);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        f8_2.b(shopName, new o1_2(1.0F, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                                composer, 0, 0, 131068);
                        f8_2.b(DashboardKt.formatCurrency(retailVal * rate, currency), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                n0_2.a(((v8_2) composer.k(typography)).k, 0L, 0L, c3.k_2.j, null, 0L, 0L, null, 16777211), composer, 0, 0,
                                131070);
                        composer.q(true);

                        Set itemsSet = mb.e_2.a;
                        String unitsStr = mb.e_2.b(unitsForShop);
                        String percentSuffix = "";
                        // Exactly 1.0 units gives "unit", and any other count such as 0 or 2.5
                        // gives "units".
                        String pluralSuffix = unitsForShop == 1.0 ? "" : "s";
                        if (totalValue > 0.0) {
                            // The share is truncated to an int, e.g. 30 of 120 gives 25 and 1 of 3
                            // gives 33. The suffix is left empty when totalValue is zero or below,
                            // which avoids dividing by zero.
                            percentSuffix = wc.c_2.b((int) (retailVal / totalValue * 100), " \u00b7 ", "% of value");
                        }
                        f8_2.b(unitsStr + " unit" + pluralSuffix + percentSuffix, null, labelColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((v8_2) composer.k(typography)).l, composer, 0, 0, 131066);

                        a0.c_2.h(i2_2.f(presets, 4), composer);
                        // The plain | evaluates both composer.g and composer.c on every pass, so
                        // both calls always run in this order.
                        boolean inputsChanged = composer.g(shopVal) | composer.c(maxValue);
                        Object progress = composer.Q();
                        if (inputsChanged || progress == z0.m_2.a) {
                            // The bar's ProgressUpdater is rebuilt when the shop or the shared
                            // scale changes. Otherwise the stored instance is reused.
                            progress = new ProgressUpdater(shopVal, maxValue, 2);
                            composer.n0(progress);
                        }
                        r5_2.b((cc.a_2) progress, r1.f_2.b(i2_2.f(i2_2.d(presets, 1.0F), 6), g0.e_2.a(3)), 0L,
                                u1.r_2.c(0.08F, ((w0.c1_2) composer.k(d1_2.a)).q), 0, 0.0F, null, composer, 0, 116);

                        // The gap of size spacing is added only while index is below
                        // n6.f_2.k(shopValuations). Each branch opens a differently keyed group
                        // that the following q(false) closes.
                        if (index < n6.f_2.k(shopValuations)) {
                            composer.c0(1851889268);
                            a0.c_2.h(i2_2.f(presets, spacing), composer);
                        } else {
                            composer.c0(1574031863);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    // This call closes the group opened for the non-empty shop section.
                    composer.q(false);
                } else {
                    composer.c0(-429675003);
                    composer.q(false);
                }
                // This call closes the group opened before the summary was checked for null.
                composer.q(false);
            }
            // This call closes the outer column that wraps every branch of the card body.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
