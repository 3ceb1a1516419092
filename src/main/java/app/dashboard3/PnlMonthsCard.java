/*
 * Composes the body of a card inside a column with a background. Each month's net profit is
 * multiplied by scale. When there are at least two months, these feed a line chart labelled with
 * formatted months, followed by spacers and a v5_2.h element. Then one row is emitted per month:
 * the month name on the left, and a column holding the net amount, coloured by sign, above a gross
 * and expense line. Every node or group opened on the composer is closed by a matching q call, and
 * that order must be kept.
 */
package app.dashboard3;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;
import app.ui.o1_2;

import com.ixnetor.brilevio.data.models.PnlMonthDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u1.i0_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import y2.n0_2;

import z0.i1_2;
import z0.q2;

public final class PnlMonthsCard implements cc.f_2 {
    public final List months;
    public final double scale;
    public final SimpleDateFormat dateFormat;
    public final String currency;
    public final long negativeColor;
    public final long positiveColor;
    public final long expenseColor;

    public PnlMonthsCard(List months, double scale, SimpleDateFormat dateFormat, String currency, long negativeColor, long positiveColor, long expenseColor) {
        this.months = months;
        this.scale = scale;
        this.dateFormat = dateFormat;
        this.currency = currency;
        this.negativeColor = negativeColor;
        this.positiveColor = positiveColor;
        this.expenseColor = expenseColor;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        a0.z_2 cardScope = (a0.z_2) scopeArg;
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        dc.k_2.e(cardScope, "$this$Card");
        // When composer.T returns false, the else branch calls W and emits nothing.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            long cardBackground = ((c1_2) composer.k(d1_2.a)).p;
            i0_2 shape = u1.y_2.b;
            n1.q_2 base = n1.q_2.a;
            n1.t_2 columnModifier = a0.c_2.w(v.o_2.f(base, cardBackground, shape), 16);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            n1.t_2 materialized = n1.a_2.c(columnModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            // Node setup order: g0 opens the node, l or q0 runs depending on S, then policy, local
            // map, key hash, block and modifier are set. The node stays open until the q(true) at
            // the end.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, columnPolicy, composer);
            z0.r_2.E(n2.g_2.f, localMap, composer);
            z0.r_2.v(composer, keyHash, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, materialized, composer);
            Iterable monthList = this.months;
            // Example: a net profit of 1200 with scale 0.5 becomes 600f.
            ArrayList nets = new ArrayList<>(pb.m_2.r(monthList, 10));
            double factor = this.scale;
            Iterator iterator = monthList.iterator();
            while (iterator.hasNext()) {
                nets.add(Float.valueOf((float) (((PnlMonthDto) iterator.next()).getNetProfit() * factor)));
            }
            SimpleDateFormat format = this.dateFormat;
            // A chart needs at least two points.
            if (nets.size() >= 2) {
                // Both branches open a group with their own key and close it with q(false), so the
                // group count is the same either way.
                composer.c0(-589695608);
                ArrayList labels = new ArrayList<>(pb.m_2.r(monthList, 10));
                for (PnlMonthDto month : (Iterable<PnlMonthDto>) monthList) {
                    labels.add(DashboardKt.formatMonth(format, month.getMonth()));
                }
                n1.t_2 chartModifier = i2_2.f(i2_2.d(base, 1.0F), 160);
                // Chooses between two fixed colours depending on v.o_2.r.
                long chartColor = u1.y_2.d(v.o_2.r(composer) ? 4288653530L : 4282339765L);
                DashboardKt.LineChart(nets, labels, chartModifier, new u1.r_2(chartColor), composer, 384);
                a0.c_2.h(i2_2.f(base, 12), composer);
                v5_2.h(null, 0.0F, u1.r_2.c(0.3F, ((c1_2) composer.k(d1_2.a)).A), composer, 0, 3);
                a0.c_2.h(i2_2.f(base, 8), composer);
                composer.q(false);
            } else {
                composer.c0(-589174746);
                composer.q(false);
            }
            // This group wraps all month rows and is closed by the q(false) after the loop.
            composer.c0(1089374792);
            for (PnlMonthDto month : (Iterable<PnlMonthDto>) monthList) {
                n1.t_2 rowModifier = i2_2.d(base, 1.0F);
                e2_2 rowPolicy = c2_2.a(a0.i_2.g, n1.c_2.o, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                i1_2 rowLocalMap = composer.m();
                n1.t_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                n2.f_2 nodeConstructor = n2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                n2.e_2 setPolicy = n2.g_2.g;
                z0.r_2.E(setPolicy, rowPolicy, composer);
                n2.e_2 setLocalMap = n2.g_2.f;
                z0.r_2.E(setLocalMap, rowLocalMap, composer);
                n2.e_2 setHash = n2.g_2.j;
                z0.r_2.v(composer, rowKeyHash, setHash);
                n2.d_2 setBlock = n2.g_2.k;
                z0.r_2.A(composer, setBlock);
                n2.e_2 setModifier = n2.g_2.d;
                z0.r_2.E(setModifier, rowMaterialized, composer);
                // Uses the same formatter as the chart labels, so row and axis names match.
                String monthLabel = DashboardKt.formatMonth(format, month.getMonth());
                q2 typography = w8_2.a;
                n0_2 headingStyle = n0_2.a(((v8_2) composer.k(typography)).k, 0L, 0L, c3.k_2.i, null, 0L, 0L, null, 16777211);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                f8_2.b(monthLabel, new o1_2(1.0F, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0,
                        131068);
                n1.h_2 topStart = n1.c_2.s;
                a0.y_2 valuesPolicy = a0.w_2.a(a0.i_2.c, topStart, composer, 48);
                int valuesKeyHash = Long.hashCode(composer.T);
                i1_2 valuesLocalMap = composer.m();
                n1.t_2 valuesMaterialized = n1.a_2.c(base, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setPolicy, valuesPolicy, composer);
                z0.r_2.E(setLocalMap, valuesLocalMap, composer);
                z0.r_2.v(composer, valuesKeyHash, setHash);
                z0.r_2.A(composer, setBlock);
                z0.r_2.E(setModifier, valuesMaterialized, composer);
                // The displayed amount is scaled, but the colour below tests the unscaled net: a
                // net below zero takes negativeColor, and zero or more takes positiveColor.
                double net = month.getNetProfit() * factor;
                String currencyCode = this.currency;
                String netText = "Net ".concat(DashboardKt.formatCurrency(net, currencyCode));
                n0_2 netStyle = n0_2.a(((v8_2) composer.k(typography)).k, 0L, 0L, c3.k_2.j, null, 0L, 0L, null, 16777211);
                f8_2.b(netText, null, month.getNetProfit() < 0.0 ? this.negativeColor : this.positiveColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, netStyle,
                        composer, 0, 0, 131066);
                // Builds text like "Gross X · Exp Y", with both amounts scaled by the same factor.
                String detailText = "Gross " + DashboardKt.formatCurrency(month.getGrossProfit() * factor, currencyCode) + " \u00b7 Exp "
                        + DashboardKt.formatCurrency(month.getExpenses() * factor, currencyCode);
                n0_2 bodyStyle = ((v8_2) composer.k(typography)).l;
                f8_2.b(detailText, null, this.expenseColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // The first q(true) closes the values column and the second closes the row.
                composer.q(true);
                composer.q(true);
                a0.c_2.h(i2_2.f(base, 10), composer);
            }
            composer.q(false);
            // Closes the outer column opened before the loop.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
