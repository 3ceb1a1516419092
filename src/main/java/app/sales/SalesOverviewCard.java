/*
 * Renders a card's contents: a padded column holding a header row, a chart row and a row of labels
 * under the chart, all built from the eight values stored by the constructor. The header shows the
 * title "Sales Overview", a legend with a Sales swatch, a Cost swatch only when costs has entries,
 * and the text "Last 7 days". The chart row pairs a column of five y-axis labels with a box whose
 * drawing is handed to a SalesChartPainter. Both the axis labels and the painter use one computed
 * axis maximum, so they share a scale.
 */
package app.sales;

import kotlin.Unit;
import java.text.Format;
import java.text.NumberFormat;
import java.util.List;

import p8.q9_2;

import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

/**
 * Holds the chart inputs as final fields, and i reads them each time it runs. The constructor
 * stores the list references as given, so later changes to those lists are seen by the next call
 * to i.
 */
public final class SalesOverviewCard implements cc.f_2 {
    /**
     * Scanned for its largest value when the axis scale is set, and passed to the painter.
     */
    public final List<Integer> $sales;
    /**
     * Scanned for the axis maximum like sales. Whether it is empty also decides if the Cost legend
     * entry is shown.
     */
    public final List<Integer> $costs;
    public final long $textColor;
    public final long $titleColor;
    public final long $salesColor;
    public final long $costColor;
    /**
     * Each entry becomes one text under the chart, and the list is also passed to the painter. Its
     * length is not checked against the sales or costs lists.
     */
    public final List<String> $labels;
    public final long $gridColor;

    public SalesOverviewCard(List<Integer> sales, List<Integer> costs, long textColor, long titleColor, long salesColor,
            long costColor, List<String> labels, long gridColor) {
        this.$sales = sales;
        this.$costs = costs;
        this.$textColor = textColor;
        this.$titleColor = titleColor;
        this.$salesColor = salesColor;
        this.$costColor = costColor;
        this.$labels = labels;
        this.$gridColor = gridColor;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p12) {
        a0.z_2 scope = (a0.z_2) p0;
        z0.q_2 composer = (z0.q_2) p1;
        int $changed = (Integer) p12;
        n1.i_2 rowAlignment = n1.c_2.n;
        dc.k_2.e(scope, "$this$Card");
        // The whole layout is built only when T returns true for the low bit of $changed and for
        // whether the 0x11 bits differ from 16. Otherwise only W is called.
        if (composer.T($changed & 1, ($changed & 0x11) != 16)) {
            // Used both as the outer padding and as the height of the gap above the chart row at
            // the end of the header.
            float size = 16;
            n1.q_2 modifier = n1.q_2.a;
            n1.t_2 paddedModifier = a0.c_2.w(modifier, size);
            a0.d_2 columnArrangement = a0.i_2.c;
            n1.h_2 columnAlignment = n1.c_2.q;
            a0.y_2 columnPolicy = a0.w_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.i1_2 locals = composer.m();
            n1.t_2 materialized = n1.a_2.c(paddedModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 factory = n2.g_2.b;
            // Each nested node in this method repeats one sequence: g0, then l(factory) if S is
            // set or q0 if not, then E/v/A (or o1.a_2.w) with the measure policy, locals, key hash
            // and materialized modifier. Keep that order when adding a node.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.j;
            z0.r_2.v(composer, keyHashValue, setKeyHash);
            n2.d_2 updateKeyHash = n2.g_2.k;
            z0.r_2.A(composer, updateKeyHash);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, materialized, composer);
            // Header row: title and legend on the left, period on the right
            n1.t_2 headerModifier = a0.i2_2.d(modifier, 1.0F);
            a0.g_2 betweenArrangement = a0.i_2.g;
            n1.i_2 centerAlignment = n1.c_2.o;
            a0.e2_2 headerPolicy = a0.c2_2.a(betweenArrangement, centerAlignment, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            z0.i1_2 locals1 = composer.m();
            n1.t_2 materialized1 = n1.a_2.c(headerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, headerPolicy, composer);
            z0.r_2.E(setLocals, locals1, composer);
            o1.a_2.w(keyHash1, composer, setKeyHash, composer, updateKeyHash);
            z0.r_2.E(setModifier, materialized1, composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.o1_2 weightModifier = new a0.o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            a0.y_2 titlePolicy = a0.w_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            z0.i1_2 locals2 = composer.m();
            n1.t_2 materialized2 = n1.a_2.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, titlePolicy, composer);
            z0.r_2.E(setLocals, locals2, composer);
            o1.a_2.w(keyHash2, composer, setKeyHash, composer, updateKeyHash);
            z0.r_2.E(setModifier, materialized2, composer);
            z0.q2 typographyLocal = w8_2.a;
            y2.n0_2 titleStyle = ((v8_2) composer.k(typographyLocal)).h;
            c3.k_2 titleWeight = c3.k_2.j;
            f8_2.b("Sales Overview", null, $titleColor, null, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131002);
            a0.c_2.h(a0.i2_2.f(modifier, 6), composer);
            a0.e2_2 legendPolicy = a0.c2_2.a(a0.i_2.h(12), centerAlignment, composer, 54);
            int keyHash3 = Long.hashCode(composer.T);
            z0.i1_2 locals3 = composer.m();
            n1.t_2 materialized3 = n1.a_2.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, legendPolicy, composer);
            z0.r_2.E(setLocals, locals3, composer);
            o1.a_2.w(keyHash3, composer, setKeyHash, composer, updateKeyHash);
            z0.r_2.E(setModifier, materialized3, composer);
            // Shared by the Sales and Cost swatches so the two legend markers match in size.
            float swatchSize = 10;
            n1.t_2 swatchModifier = a0.i2_2.l(modifier, swatchSize);
            g0.d_2 swatchShape = g0.e_2.a;
            long salesColor = $salesColor;
            a0.n_2.a(v.o_2.f(swatchModifier, salesColor, swatchShape), composer, 0);
            y2.n0_2 bodyStyle = ((v8_2) composer.k(typographyLocal)).l;
            long textColor = $textColor;
            f8_2.b("Sales", null, textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                    0, 131066);
            List<Integer> costs = $costs;
            // Each branch passes its own constant to c0 and then calls q(false), so both paths
            // make the same pair of calls whether or not the Cost entry is drawn.
            boolean empty = costs.isEmpty();
            long costColor = $costColor;
            if (!empty) {
                composer.c0(-1937947571);
                a0.c_2.h(a0.i2_2.p(modifier, 8), composer);
                a0.n_2.a(v.o_2.f(a0.i2_2.l(modifier, swatchSize), costColor, swatchShape), composer, 0);
                f8_2.b("Cost", null, textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((v8_2) composer.k(typographyLocal)).l, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(-1937643895);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            f8_2.b("Last 7 days", null, textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((v8_2) composer.k(typographyLocal)).l, composer, 6, 0, 131066);
            composer.q(true);
            a0.c_2.h(a0.i2_2.f(modifier, size), composer);
            List<Integer> sales = $sales;
            // A null from L counts as 0, so an empty sales or costs list adds nothing to the
            // maximum.
            Integer maxSales = (Integer) pb.l_2.L(sales);
            int salesMax = maxSales != null ? maxSales.intValue() : 0;
            Integer maxCost = (Integer) pb.l_2.L(costs);
            int max = Math.max(salesMax, maxCost != null ? maxCost.intValue() : 0);
            // Four axis steps, each rounded up to a multiple of 10 (or of 1000 for large values)
            int interval = (int) Math.ceil((double) (max < 1 ? 1 : max) / 4);
            int roundTo = 1000;
            // The step is rounded to 1000 only once a quarter of the maximum reaches 1000. For
            // example, max 5000 gives an interval of 1250 and a step of 2000.
            if (interval < 1000) {
                roundTo = 10;
            }
            // Integer ceiling to a multiple of roundTo. For example, (1250 + 999) / 1000 * 1000 =
            // 2000, and an interval that is already a multiple, such as 590, stays unchanged.
            int niceStep = (interval + roundTo - 1) / roundTo * roundTo;
            // The top of the scale is always four whole steps. The same value labels the highest
            // tick and is given to the painter.
            int axisMax = niceStep * 4;
            // Uses the default locale, so tick texts carry that locale's digit grouping, for
            // example 2,360 in a US locale.
            Format axisFormat = NumberFormat.getIntegerInstance();
            // Applied to both the axis column and the chart box, so the five labels spread over
            // the same height the chart gets.
            float chartHeight = 180;
            n1.t_2 chartRowModifier = a0.i2_2.d(modifier, 1.0F);
            a0.e2_2 chartRowPolicy = a0.c2_2.a(a0.i_2.a, rowAlignment, composer, 0);
            int keyHash4 = Long.hashCode(composer.T);
            z0.i1_2 locals4 = composer.m();
            n1.t_2 materialized4 = n1.a_2.c(chartRowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, chartRowPolicy, composer);
            z0.r_2.E(setLocals, locals4, composer);
            o1.a_2.w(keyHash4, composer, setKeyHash, composer, updateKeyHash);
            z0.r_2.E(setModifier, materialized4, composer);
            // The axis column is 48 wide. Together with the 8 gap this matches the 56 used for the
            // bottom label row.
            n1.t_2 axisModifier = a0.i2_2.f(a0.i2_2.p(modifier, 48), chartHeight);
            a0.y_2 axisPolicy = a0.w_2.a(betweenArrangement, n1.c_2.s, composer, 54);
            int keyHash5 = Long.hashCode(composer.T);
            z0.i1_2 locals5 = composer.m();
            n1.t_2 materialized5 = n1.a_2.c(axisModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, axisPolicy, composer);
            z0.r_2.E(setLocals, locals5, composer);
            o1.a_2.w(keyHash5, composer, setKeyHash, composer, updateKeyHash);
            z0.r_2.E(setModifier, materialized5, composer);
            composer.c0(948442817);
            // Y-axis labels from the top value down to zero
            for (int tick = 4; -1 < tick; tick--) {
                // tick * niceStep never exceeds axisMax, because tick is at most 4.
                String format = axisFormat.format(Integer.valueOf(tick * niceStep));
                dc.k_2.d(format, "format(...)");
                y2.n0_2 axisStyle = ((v8_2) composer.k(w8_2.a)).l;
                f8_2.b(format, null, textColor, null, q9_2.d(10), null, 0L, null, null, 0L, 0, false, 0, 0, axisStyle,
                        composer, 24576, 0, 131050);
            }
            composer.q(false);
            composer.q(true);
            float gap = 8;
            a0.c_2.h(a0.i2_2.p(modifier, gap), composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            n1.t_2 chartModifier = a0.i2_2.f(new a0.o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    chartHeight);
            l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.e, false);
            int keyHash6 = Long.hashCode(composer.T);
            z0.i1_2 locals6 = composer.m();
            n1.t_2 materialized6 = n1.a_2.c(chartModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 factory2 = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory2);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy2 = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy2, boxPolicy, composer);
            n2.e_2 setLocals2 = n2.g_2.f;
            z0.r_2.E(setLocals2, locals6, composer);
            Integer keyHashValue2 = keyHash6;
            n2.e_2 setKeyHash2 = n2.g_2.j;
            z0.r_2.v(composer, keyHashValue2, setKeyHash2);
            n2.d_2 updateKeyHash2 = n2.g_2.k;
            z0.r_2.A(composer, updateKeyHash2);
            n2.e_2 setModifier2 = n2.g_2.d;
            z0.r_2.E(setModifier2, materialized6, composer);
            a0.h0_2 fillModifier = a0.i2_2.c;
            List<String> labels = $labels;
            // The non-short-circuit | makes every i, e and f call run on each pass, even after one
            // has already returned true.
            boolean invalid = composer.i(labels) | composer.e(axisMax) | composer.i(sales) | composer.i(costs);
            long gridColor = this.$gridColor;
            boolean changed = invalid | composer.f(gridColor) | composer.f(costColor) | composer.f(salesColor);
            Object drawBlock = composer.Q();
            // Reuse the remembered draw block unless one of its inputs changed
            if (changed || drawBlock == z0.m_2.a) {
                SalesChartPainter painter = new SalesChartPainter(labels, sales, costs, gridColor, costColor, salesColor,
                        axisMax);
                composer.n0(painter);
                drawBlock = painter;
            }
            // The stored value is cast to cc.c_2. Only a SalesChartPainter is ever stored here,
            // through n0 above.
            v.o_2.b(6, (cc.c_2) drawBlock, fillModifier, composer);
            composer.q(true);
            composer.q(true);
            a0.c_2.h(a0.i2_2.f(modifier, gap), composer);
            // The 56 offset equals the axis width of 48 plus the gap of 8.
            n1.t_2 labelRowModifier = a0.c_2.z(a0.i2_2.d(modifier, 1.0F), 56, 0.0F, 0.0F, 0.0F, 14);
            a0.e2_2 labelRowPolicy = a0.c2_2.a(a0.i_2.g, rowAlignment, composer, 6);
            int keyHash7 = Long.hashCode(composer.T);
            z0.i1_2 locals7 = composer.m();
            n1.t_2 materialized7 = n1.a_2.c(labelRowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory2);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy2, labelRowPolicy, composer);
            z0.r_2.E(setLocals2, locals7, composer);
            o1.a_2.w(keyHash7, composer, setKeyHash2, composer, updateKeyHash2);
            z0.r_2.E(setModifier2, materialized7, composer);
            composer.c0(558748915);
            // One text per label regardless of how many sales or cost values exist. An empty list
            // leaves the row with no texts.
            for (String item : labels) {
                y2.n0_2 labelStyle = ((v8_2) composer.k(w8_2.a)).l;
                f8_2.b(item, null, textColor, null, q9_2.d(10), null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 24576, 0, 131050);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            // Nothing is laid out on this path, and the method still returns Unit.INSTANCE.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
