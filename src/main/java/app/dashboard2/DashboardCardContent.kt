/*
 * Renders one of four dashboard report cards by calling the composer directly, choosing the card
 * with a single when on kind. Kinds 0 to 2 read a ReportsUiState from state.value: kind 0 lists
 * payment breakdown progress rows, kind 1 places a pie chart of category sale percentages beside a
 * legend, and kind 2 lists top products. Any other kind, including the 3 set by the secondary
 * constructor, reads AnalyticsUiData and draws a bar chart of sales per payment method followed by
 * a legend of percentages. Every branch builds its layout nodes with the same repeated call
 * sequence and ends each node with a later matching call, so opening and closing calls must stay
 * balanced when rows or nodes change. The color and accentColor fields flow into titles, labels
 * and the ReportComposables and DashboardKt helpers.
 */
package app.dashboard2

import app.ui.c2_2
import app.ui.i2_2
import app.ui.o1_2
import app.dashboard3.AnalyticsUiData
import app.dashboard3.DashboardKt
import w0.c1_2
import w0.d1_2
import w0.f8_2
import w0.v8_2
import w0.w8_2
import y2.n0_2
import z0.u0

/**
 * Content of the report cards. [kind] selects the card: 0 payment methods, 1 sales by product,
 * 2 top products, 3 payment method shares with a pie chart.
 */
class DashboardCardContent : cc.f_2 {
    /**
     * Selects the branch taken in i and never changes, so one instance always renders the same
     * card.
     */
    @JvmField
    val kind: Int

    /**
     * Text color for titles, labels and row helpers; the else branch's title does not receive it,
     * but that branch's legend labels do.
     */
    @JvmField
    val color: Long

    /**
     * Read through state.value on every render; kinds 0 to 2 cast the value to ReportsUiState and
     * the else branch casts it to AnalyticsUiData, so a value of the other type throws
     * ClassCastException.
     */
    @JvmField
    val state: u0

    /**
     * Second color, handed to the row and legend helpers and, in the else branch, to the
     * percentage text.
     */
    @JvmField
    val accentColor: Long

    /**
     * Primary constructor taking the kind explicitly; any value other than 0, 1 or 2 renders the
     * analytics card of the else branch.
     */
    constructor(color: Long, state: u0, accentColor: Long, kind: Int) {
        this.kind = kind
        this.color = color
        this.state = state
        this.accentColor = accentColor
    }

    /**
     * Each branch casts composerArg to z0.q_2 and changedArg to Int before using them, so other
     * argument types fail with ClassCastException.
     */
    override fun i(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = composerArg as z0.q_2
                val changed = changedArg as Int
                // The card is emitted only when composer.T, given the low bit of changed and
                // whether changed's 0x11 bits differ from 16, returns true; otherwise the else
                // branch calls composer.W instead.
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = n1.q_2.a
                    val paddedModifier = a0.c_2.w(i2_2.d(modifier, 1.0f), 16f)
                    val columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = n1.a_2.c(paddedModifier, composer)
                    val nodeFactory = n2.g_2.b
                    // Node sequence used throughout: g0, then l with the factory when composer.S
                    // is true or q0 otherwise, then the measure policy, locals, key hash, defaults
                    // and modifier are applied through r_2; this node is matched by the q(true) at
                    // the end of the branch.
                    composer.g0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.q0()
                    }
                    z0.r_2.E(n2.g_2.g, columnPolicy, composer)
                    z0.r_2.E(n2.g_2.f, columnLocals, composer)
                    z0.r_2.v(composer, columnKeyHash, n2.g_2.j)
                    z0.r_2.A(composer, n2.g_2.k)
                    z0.r_2.E(n2.g_2.d, columnModifier, composer)
                    // The title style is the h field of the w8_2.a lookup, with weight c3.k_2.j;
                    // kinds 1 and 2 repeat this with their own title strings.
                    val titleStyle = (composer.k(w8_2.a) as v8_2).h
                    val titleWeight = c3.k_2.j
                    f8_2.b(
                        "Payment Methods", null, color, null, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572870, 0, 131002
                    )
                    a0.c_2.h(i2_2.f(modifier, 14f), composer)
                    // Colors are matched to rows by position; rows beyond the palette size fall
                    // back to u1.r_2(u1.r_2.c) through getOrElse, so a long breakdown list never
                    // indexes out of range.
                    val colors = ReportComposables.chartColors(composer) as List<u1.r_2>
                    // This c0 is matched by the q(false) after the loop; inside, both branches of
                    // the spacer check issue their own c0 and q(false) pair, so the calls stay
                    // balanced whichever branch runs.
                    composer.c0(-1368556969)
                    ((state.value as ReportsUiState).paymentBreakdown as List<PaymentMethodBreakdown>).forEachIndexed { index, breakdown ->
                        val label = "${breakdown.method} (${breakdown.count})"
                        val share = breakdown.fraction
                        val itemColor = colors.getOrElse(index) { u1.r_2(u1.r_2.c) }
                        // For method Card with count 12 the label reads "Card (12)"; fraction is
                        // passed unchanged as the row's share.
                        ReportComposables.ProgressRow(label, share, itemColor.a, accentColor, composer, 0)
                        // Spacer between rows, not after the last one
                        if (index < (state.value as ReportsUiState).paymentBreakdown.lastIndex) {
                            composer.c0(-607193479)
                            a0.c_2.h(i2_2.f(modifier, 10f), composer)
                            composer.q(false)
                        } else {
                            composer.c0(-607092574)
                            composer.q(false)
                        }
                    }
                    // q(false) matches the c0 before the loop, and q(true) matches the column's
                    // g0.
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.W()
                }
            }

            // Kind 1 nests three nodes inside the column: a row holding a fixed-size box with the
            // pie chart, then a legend column, with the setter references below captured once and
            // reused for the row and the box.
            1 -> {
                val composer = composerArg as z0.q_2
                val changed = changedArg as Int
                val startAlignment = n1.c_2.q
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = n1.q_2.a
                    val paddedModifier = a0.c_2.w(i2_2.d(modifier, 1.0f), 16f)
                    val columnPolicy = a0.w_2.a(a0.i_2.c, startAlignment, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = n1.a_2.c(paddedModifier, composer)
                    val nodeFactory = n2.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.q0()
                    }
                    val setMeasurePolicy = n2.g_2.g
                    z0.r_2.E(setMeasurePolicy, columnPolicy, composer)
                    val setLocals = n2.g_2.f
                    z0.r_2.E(setLocals, columnLocals, composer)
                    val setKeyHash = n2.g_2.j
                    z0.r_2.v(composer, columnKeyHash, setKeyHash)
                    val setDefaults = n2.g_2.k
                    z0.r_2.A(composer, setDefaults)
                    val setModifier = n2.g_2.d
                    z0.r_2.E(setModifier, columnModifier, composer)
                    val titleStyle = (composer.k(w8_2.a) as v8_2).h
                    val titleWeight = c3.k_2.j
                    val textColor = color
                    f8_2.b(
                        "Sales by Product", null, textColor, null, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572870, 0, 131002
                    )
                    // The 14f value serves as both the gap under the title and the first value
                    // passed to the legend's a0.c_2.z, so changing it moves both.
                    val spacing = 14f
                    a0.c_2.h(i2_2.f(modifier, spacing), composer)
                    val rowModifier = i2_2.d(modifier, 1.0f)
                    val rowPolicy = c2_2.a(a0.i_2.g, n1.c_2.o, composer, 54)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowMaterialized = n1.a_2.c(rowModifier, composer)
                    composer.g0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.q0()
                    }
                    z0.r_2.E(setMeasurePolicy, rowPolicy, composer)
                    z0.r_2.E(setLocals, rowLocals, composer)
                    // Stands in for the r_2.v and r_2.A pair used elsewhere, taking the same key
                    // hash and setter references.
                    o1.a_2.w(rowKeyHash, composer, setKeyHash, composer, setDefaults)
                    z0.r_2.E(setModifier, rowMaterialized, composer)
                    val colors = ReportComposables.chartColors(composer) as List<u1.r_2>
                    // chartSize is passed to both i2_2.p and i2_2.f, so the box gets 130f on both
                    // calls.
                    val chartSize = 130f
                    val chartModifier = i2_2.f(i2_2.p(modifier, chartSize), chartSize)
                    val boxPolicy = a0.n_2.d(n1.c_2.e, false)
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocals = composer.m()
                    val boxModifier = n1.a_2.c(chartModifier, composer)
                    composer.g0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.q0()
                    }
                    z0.r_2.E(setMeasurePolicy, boxPolicy, composer)
                    z0.r_2.E(setLocals, boxLocals, composer)
                    o1.a_2.w(boxKeyHash, composer, setKeyHash, composer, setDefaults)
                    z0.r_2.E(setModifier, boxModifier, composer)
                    // Pie shares are the categories' percentage values in list order; colors.take
                    // trims the palette to the category count, and when the palette is shorter,
                    // take returns all of it, so the chart can receive fewer colors than shares.
                    val shares = ((state.value as ReportsUiState).categorySales as List<CategorySale>).mapTo(ArrayList()) { it.percentage }
                    ReportComposables.PieChart(
                        shares,
                        colors.take((state.value as ReportsUiState).categorySales.size),
                        i2_2.c,
                        composer,
                        384
                    )
                    // Matches the box's g0, placed before the legend's calls so the legend is
                    // emitted after the box while the row is still open.
                    composer.q(true)
                    val legendArrangement = a0.i_2.h(6f)
                    val legendModifier = a0.c_2.z(modifier, spacing, 0.0f, 0.0f, 0.0f, 14)
                    val legendPolicy = a0.w_2.a(legendArrangement, startAlignment, composer, 6)
                    val legendKeyHash = composer.T.hashCode()
                    val legendLocals = composer.m()
                    val legendMaterialized = n1.a_2.c(legendModifier, composer)
                    val legendFactory = n2.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(legendFactory)
                    } else {
                        composer.q0()
                    }
                    z0.r_2.E(n2.g_2.g, legendPolicy, composer)
                    z0.r_2.E(n2.g_2.f, legendLocals, composer)
                    z0.r_2.v(composer, legendKeyHash, n2.g_2.j)
                    z0.r_2.A(composer, n2.g_2.k)
                    z0.r_2.E(n2.g_2.d, legendMaterialized, composer)
                    composer.c0(404394162)
                    ((state.value as ReportsUiState).categorySales as List<CategorySale>).forEachIndexed { index, sale ->
                        val itemColor = colors.getOrElse(index) { u1.r_2(u1.r_2.c) }
                        // Each entry shows the percentage scaled by 100 and truncated by toInt, so
                        // 0.256 gives "25%" and 0.999 gives "99%"; colors fall back as in the
                        // other lists.
                        ReportComposables.LegendItem(
                            itemColor.a,
                            sale.category,
                            "${(sale.percentage * 100).toInt()}%",
                            textColor,
                            accentColor,
                            composer,
                            0
                        )
                    }
                    // q(false) matches the c0 before the loop, then three q(true) calls match the
                    // legend column, the row and the outer column, in that order.
                    composer.q(false)
                    composer.q(true)
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.W()
                }
            }

            // Kind 2 has kind 0's single-column shape, with ProductRow entries built from each
            // TopProductUi's name, unitsSold and revenue.
            2 -> {
                val composer = composerArg as z0.q_2
                val changed = changedArg as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = n1.q_2.a
                    val paddedModifier = a0.c_2.w(i2_2.d(modifier, 1.0f), 16f)
                    val columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = n1.a_2.c(paddedModifier, composer)
                    val nodeFactory = n2.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.q0()
                    }
                    z0.r_2.E(n2.g_2.g, columnPolicy, composer)
                    z0.r_2.E(n2.g_2.f, columnLocals, composer)
                    z0.r_2.v(composer, columnKeyHash, n2.g_2.j)
                    z0.r_2.A(composer, n2.g_2.k)
                    z0.r_2.E(n2.g_2.d, columnModifier, composer)
                    val titleStyle = (composer.k(w8_2.a) as v8_2).h
                    val titleWeight = c3.k_2.j
                    val textColor = color
                    f8_2.b(
                        "Top Products", null, textColor, null, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572870, 0, 131002
                    )
                    a0.c_2.h(i2_2.f(modifier, 14f), composer)
                    val colors = ReportComposables.chartColors(composer) as List<u1.r_2>
                    // With an empty topProducts list the loop body never runs, leaving only the
                    // title and the 14f gap; with one product lastIndex is 0, so that row gets no
                    // spacer.
                    composer.c0(235446775)
                    ((state.value as ReportsUiState).topProducts as List<TopProductUi>).forEachIndexed { index, product ->
                        val itemColor = colors.getOrElse(index) { u1.r_2(u1.r_2.c) }
                        ReportComposables.ProductRow(
                            itemColor.a,
                            product.name,
                            product.unitsSold,
                            product.revenue,
                            textColor,
                            accentColor,
                            composer,
                            0
                        )
                        // Spacer between rows, not after the last one
                        if (index < (state.value as ReportsUiState).topProducts.lastIndex) {
                            composer.c0(323055716)
                            a0.c_2.h(i2_2.f(modifier, 10f), composer)
                            composer.q(false)
                        } else {
                            composer.c0(323156621)
                            composer.q(false)
                        }
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.W()
                }
            }

            else -> {
                // Any kind other than 0, 1 or 2 lands here: a column with a title, then a row
                // holding the bar chart followed by a legend column of swatch, label and
                // percentage rows.
                val composer = composerArg as z0.q_2
                val changed = changedArg as Int
                val startAlignment = n1.c_2.q
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = n1.q_2.a
                    // Unlike the other kinds, the 16f value is applied to modifier directly,
                    // without the i2_2.d(..., 1.0f) wrapper.
                    val paddedModifier = a0.c_2.w(modifier, 16f)
                    val columnPolicy = a0.w_2.a(a0.i_2.c, startAlignment, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = n1.a_2.c(paddedModifier, composer)
                    val nodeFactory = n2.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.q0()
                    }
                    z0.r_2.E(n2.g_2.g, columnPolicy, composer)
                    z0.r_2.E(n2.g_2.f, columnLocals, composer)
                    z0.r_2.v(composer, columnKeyHash, n2.g_2.j)
                    z0.r_2.A(composer, n2.g_2.k)
                    z0.r_2.E(n2.g_2.d, columnModifier, composer)
                    // This title gets 0L and null where the other titles get color and
                    // titleWeight, and passes 6 and 131070 as its trailing integers.
                    f8_2.b(
                        "Payment Methods", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.k(w8_2.a) as v8_2).h, composer, 6, 0, 131070
                    )
                    val gap = 8f
                    a0.c_2.h(i2_2.f(modifier, gap), composer)
                    // The unchecked cast assumes String keys and Float values.
                    val totals = (state.value as AnalyticsUiData).salesByPaymentMethod as Map<String, Float>
                    // Method names with the first letter capitalized
                    val labels = totals.keys.map { key -> key.replaceFirstChar { it.uppercase() } }
                    // labels and values come from the same map, so index i in each refers to the
                    // same payment method, and to sliceColors entry i.
                    var values = totals.values.toList()
                    // An empty map would leave the chart with no bars, so a single 1.0f is
                    // substituted; labels stay empty, so no legend rows are drawn and the
                    // percentage division below never runs.
                    if (values.isEmpty()) {
                        values = listOf(1.0f)
                    }
                    val colorScheme = d1_2.a
                    // Only four slice colors are read from the scheme lookup; the chart receives
                    // just these four, while legend rows past index 3 use the fallback chosen in
                    // the loop.
                    val sliceColors = listOf(
                        u1.r_2((composer.k(colorScheme) as c1_2).a),
                        u1.r_2((composer.k(colorScheme) as c1_2).f),
                        u1.r_2((composer.k(colorScheme) as c1_2).j),
                        u1.r_2((composer.k(colorScheme) as c1_2).c)
                    )
                    val rowModifier = i2_2.d(modifier, 1.0f)
                    val rowGap = 12f
                    val rowPolicy = c2_2.a(a0.i_2.h(rowGap), n1.c_2.n, composer, 6)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowMaterialized = n1.a_2.c(rowModifier, composer)
                    val rowFactory = n2.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(rowFactory)
                    } else {
                        composer.q0()
                    }
                    val setMeasurePolicy = n2.g_2.g
                    z0.r_2.E(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = n2.g_2.f
                    z0.r_2.E(setLocals, rowLocals, composer)
                    val setKeyHash = n2.g_2.j
                    z0.r_2.v(composer, rowKeyHash, setKeyHash)
                    val setDefaults = n2.g_2.k
                    z0.r_2.A(composer, setDefaults)
                    val setModifier = n2.g_2.d
                    z0.r_2.E(setModifier, rowMaterialized, composer)
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The chart and the legend column each receive o1_2(1.0f, true); the
                    // comparison with Float.MAX_VALUE leaves 1.0f as it is.
                    DashboardKt.BarChart(
                        values,
                        i2_2.f(o1_2(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true), 160f),
                        sliceColors,
                        composer,
                        0
                    )
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The 8f gap here is the same one used under the title and between swatch and
                    // text in each item row.
                    val legendModifier = a0.c_2.z(
                        o1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), gap, 0.0f, 0.0f, 0.0f, 14
                    )
                    val legendPolicy = a0.w_2.a(a0.i_2.h(10f), startAlignment, composer, 6)
                    val legendKeyHash = composer.T.hashCode()
                    val legendLocals = composer.m()
                    val legendMaterialized = n1.a_2.c(legendModifier, composer)
                    composer.g0()
                    if (composer.S) {
                        composer.l(rowFactory)
                    } else {
                        composer.q0()
                    }
                    z0.r_2.E(setMeasurePolicy, legendPolicy, composer)
                    z0.r_2.E(setLocals, legendLocals, composer)
                    o1.a_2.w(legendKeyHash, composer, setKeyHash, composer, setDefaults)
                    z0.r_2.E(setModifier, legendMaterialized, composer)
                    composer.c0(-635306607)
                    // Each label opens two nodes, an item row and a text column inside it, and
                    // both are matched by the two q(true) calls at the end of the iteration; the
                    // c0 above spans the whole loop.
                    labels.forEachIndexed { index, label ->
                        val centerAlignment = n1.c_2.o
                        val itemRowPolicy = c2_2.a(a0.i_2.h(gap), centerAlignment, composer, 54)
                        val itemKeyHash = composer.T.hashCode()
                        val itemLocals = composer.m()
                        val itemModifier = n1.a_2.c(modifier, composer)
                        val itemFactory = n2.g_2.b
                        composer.g0()
                        if (composer.S) {
                            composer.l(itemFactory)
                        } else {
                            composer.q0()
                        }
                        val itemSetMeasurePolicy = n2.g_2.g
                        z0.r_2.E(itemSetMeasurePolicy, itemRowPolicy, composer)
                        val itemSetLocals = n2.g_2.f
                        z0.r_2.E(itemSetLocals, itemLocals, composer)
                        val itemSetKeyHash = n2.g_2.j
                        z0.r_2.v(composer, itemKeyHash, itemSetKeyHash)
                        val itemSetDefaults = n2.g_2.k
                        z0.r_2.A(composer, itemSetDefaults)
                        val itemSetModifier = n2.g_2.d
                        z0.r_2.E(itemSetModifier, itemModifier, composer)
                        // rowGap is reused as the swatch argument to i2_2.l, so changing the row
                        // spacing resizes the swatch too.
                        val swatchModifier = i2_2.l(modifier, rowGap)
                        composer.c0(-726591312)
                        // The swatch takes sliceColors by index and falls back to the scheme's q
                        // color from index 4 on; the lookup sits inside its own c0 and q(false)
                        // pair.
                        val swatchColor = sliceColors.getOrElse(index) {
                            u1.r_2((composer.k(d1_2.a) as c1_2).q)
                        }.a
                        composer.q(false)
                        a0.n_2.a(v.o_2.f(swatchModifier, swatchColor, g0.e_2.a(4f)), composer, 0)
                        val textPolicy = a0.w_2.a(a0.i_2.c, startAlignment, composer, 0)
                        val textKeyHash = composer.T.hashCode()
                        val textLocals = composer.m()
                        val textModifier = n1.a_2.c(modifier, composer)
                        composer.g0()
                        if (composer.S) {
                            composer.l(itemFactory)
                        } else {
                            composer.q0()
                        }
                        z0.r_2.E(itemSetMeasurePolicy, textPolicy, composer)
                        z0.r_2.E(itemSetLocals, textLocals, composer)
                        o1.a_2.w(textKeyHash, composer, itemSetKeyHash, composer, itemSetDefaults)
                        z0.r_2.E(itemSetModifier, textModifier, composer)
                        val typography = w8_2.a
                        val labelStyle = (composer.k(typography) as v8_2).k
                        val labelWeight = c3.k_2.i
                        // The label style is built by n0_2.a from the typography's k style with
                        // color and weight c3.k_2.i; the percentage uses the l style with
                        // accentColor.
                        f8_2.b(
                            label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            n0_2.a(labelStyle, color, 0L, labelWeight, null, 0L, 0L, null, 16777210), composer, 0, 0,
                            131070
                        )
                        // getOrNull guards the index, though labels and values, taken from one
                        // map, have equal length whenever this loop runs.
                        val value = values.getOrNull(index)
                        // The value is divided by the total and multiplied by 100, then truncated:
                        // values 30 and 10 give 75% and 25%, and three equal values give 33% each,
                        // so the shown figures can sum below 100. If every value is 0, the
                        // division yields NaN and toInt turns it into 0%.
                        f8_2.b(
                            "${((value ?: 0.0f) / values.sum() * 100.0f).toInt()}%", null,
                            0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            n0_2.a((composer.k(typography) as v8_2).l, accentColor, 0L, null, null, 0L, 0L, null, 16777214),
                            composer, 0, 0, 131070
                        )
                        composer.q(true)
                        composer.q(true)
                    }
                    // q(false) matches the loop's c0, then three q(true) calls match the legend
                    // column, the row and the outer column.
                    composer.q(false)
                    composer.q(true)
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.W()
                }
            }
        }
        // The result is always Unit, whatever kind ran.
        return Unit
    }

    /**
     * Fixes kind at 3, which reaches the else branch; its parameters come in state, color,
     * accentColor order, unlike the primary constructor, and since both colors are Long, swapped
     * arguments still compile.
     */
    constructor(state: u0, color: Long, accentColor: Long) {
        kind = 3
        this.state = state
        this.color = color
        this.accentColor = accentColor
    }
}
