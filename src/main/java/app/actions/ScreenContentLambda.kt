/*
 * Renders one of fifteen screen fragments or helpers, chosen by caseIndex, from the two captured
 * values and the three call arguments of i. Each branch casts firstArg, secondArg and the call
 * arguments to its own types, so a caseIndex paired with captures of other types fails with a cast
 * exception. Most branches pass the z0.q_2 argument and an Int flag word to T first, and call W
 * and return Unit when T yields false. Lambdas and objects handed to buttons and handlers are read
 * back with Q and built again only when the change checks i or g report true or Q returns the
 * sentinel z0.m_2.a. In that case the new value is stored with n0 so the next pass reuses it.
 * Branches 5 and 11 return a computed object, branch 6 sets a typeface span, branch 8 checks shop
 * input, and the rest return Unit.
 */
package app.actions

import app.ui.c2_2
import app.ui.f2_2
import app.ui.i2_2
import app.ui.o1_2
import app.ui.s1_2
import app.ui.w1_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.ixnetor.brilevio.data.models.ExpenseDto
import app.dashboard3.DashboardKt
import app.dashboard3.AnalyticsUiData as DashboardState
import app.checkout.n1_2
import h2.j0_2
import app.auth2.LoginUiState as LoginState
import money.CurrencyFormatter
import p8.q9_2
import p8.sb_2
import prompt.PromptFailed
import prompt.PromptState
import screens.DetailsViewModel
import screens.RefreshableViewModel
import screens.z1_2
import app.settings.SettingsScreens
import app.settings.PaymentSetupViewModel as ShopViewModel
import w0.c1_2
import w0.d1_2
import w0.f8_2
import w0.g3_2
import w0.v5_2
import w0.v8_2
import w0.w8_2
import z0.p2
import z0.u0

/**
 * Several merged lambda bodies; [caseIndex] picks the body, [firstArg] and [secondArg] are its captured values.
 */
class ScreenContentLambda(
    val caseIndex: Int,
    val firstArg: Any?,
    val secondArg: Any?,
) : cc.f_2 {
    /**
     * Dispatches on caseIndex; the else branch covers every index other than 0 to 13. Branches 5
     * and 11 read only firstValue and secondValue, and branch 8 reads all three as plain values.
     */
    override fun i(firstValue: Any?, secondValue: Any?, thirdValue: Any?): Any? {
        // The one Unit instance is returned from every branch except 5 and 11.
        val unitV = Unit
        val numberedPage = firstArg
        val navController = secondArg
        return when (caseIndex) {

            // Builds an expense row from the captured ExpensesViewModel and ExpenseDto: amount
            // text, a meta line, an optional description and a button wired to a cached
            // DispatchAction.
            0 -> {
                val locCode = numberedPage as ExpensesViewModel
                val baseCurrency = locCode.baseCurrency
                val query = navController as ExpenseDto
                val onPress = firstValue as a0.z_2
                val drawerState = secondValue as z0.q_2
                val addInset = thirdValue as Int
                // The flag word decides the T call. For addInset = 16 (0b10000) the arguments are
                // 0 and false, and for 17 they are 1 and true. When T returns false the branch
                // calls W and emits nothing else.
                if (!drawerState.T(addInset and 0b1, addInset and 0b10001 != 0b10000)) {
                    drawerState.W()
                    return unitV
                }
                // The modifier, the result of c2_2.a and the values read from T and m() are all
                // computed before g0. They are then written in a fixed order under the n2.g_2 keys
                // g, f, j, k and d, and the same sequence repeats for the inner group at 85 to 94.
                val modifier = i2_2.d(n1.q_2.a, 1.0f)
                val createMediator = a0.c_2.w(modifier, 14)
                val active = n1.c_2.o
                val modifier2 = c2_2.a(a0.i_2.a, active, drawerState, 0b110000)
                val disabledAlpha = java.lang.Long.hashCode(drawerState.T)
                val state = drawerState.m()
                val cacheHit = n1.a_2.c(createMediator, drawerState)
                val cacheKey = n2.g_2.b
                // Between g0 and the E calls, S picks whether l receives the n2.g_2.b key or q0
                // runs; both paths then store the same values.
                drawerState.g0()
                if (drawerState.S) drawerState.l(cacheKey) else drawerState.q0()
                z0.r_2.E(n2.g_2.g, modifier2, drawerState)
                z0.r_2.E(n2.g_2.f, state, drawerState)
                z0.r_2.v(drawerState, disabledAlpha, n2.g_2.j)
                z0.r_2.A(drawerState, n2.g_2.k)
                z0.r_2.E(n2.g_2.d, cacheHit, drawerState)
                // Guards the weight passed to o1_2 at the next line; with 1.0f the comparison
                // passes and b0.a_2.a is not called.
                if (!(1.0f > 0.0f)) {
                    b0.a_2.a("invalid weight; must be greater than zero")
                }
                val layout = o1_2(1.0f, true)
                val access = n1.c_2.q
                val options = a0.i_2.c
                val requestQueue = a0.w_2.a(options, access, drawerState, 0)
                val get = java.lang.Long.hashCode(drawerState.T)
                val scope = drawerState.m()
                val get_ = n1.a_2.c(layout, drawerState)
                drawerState.g0()
                if (drawerState.S) drawerState.l(cacheKey) else drawerState.q0()
                z0.r_2.E(n2.g_2.g, requestQueue, drawerState)
                z0.r_2.E(n2.g_2.f, scope, drawerState)
                o1.a_2.w(get, drawerState, n2.g_2.j, drawerState, n2.g_2.k)
                z0.r_2.E(n2.g_2.d, get_, drawerState)
                // The first text is the amount formatted in the expense's own currency by
                // CurrencyFormatter.format, passed with c3.k_2.i.
                f8_2.b(
                    CurrencyFormatter.format(query.amount, query.currency),
                    null,
                    0L,
                    null,
                    0L,
                    c3.k_2.i,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    drawerState,
                    1_572_864,
                    0,
                    262_078
                )
                // Three parts go into pb.k_2.s: category name, expense date and an approximation.
                // The approximation is null when dc.k_2.a reports currency equal to baseCurrency;
                // otherwise it is "≈ " joined to baseAmount formatted in baseCurrency.
                val propKey = pb.k_2.s(
                    *arrayOf(
                        query.categoryName,
                        query.expenseDate,
                        if (!dc.k_2.a(query.currency, baseCurrency)) o1.a_2.B(
                            "\u2248 ",
                            CurrencyFormatter.format(query.baseAmount, baseCurrency)
                        ) else null
                    )
                )
                // The parts are joined with a bullet between two double spaces, and the result is
                // the second line of text.
                val observablesKey = pb.l_2.I(propKey, "  \u2022  ", null, null, null, 62)
                val result = w8_2.a
                // The v8_2 style read here is reused for the second line, and field l of the same
                // lookup is read again for the description at 155.
                val dialogKey = (drawerState.k(result) as v8_2).o
                f8_2.b(
                    observablesKey,
                    null,
                    (drawerState.k(d1_2.a) as c1_2).s,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    dialogKey,
                    drawerState,
                    0,
                    0,
                    131_066
                )
                val barChart = query.description
                // The description is emitted only when it is non-null and lc.h_2.D returns false
                // for it.
                if (barChart != null && !lc.h_2.D(barChart)) {
                    // Both branches open a group with c0 under their own constant key, so the
                    // q(false) at 180 closes whichever was opened.
                    drawerState.c0(-821_064_250)
                    val caloriesKey = query.description
                    dc.k_2.b(caloriesKey)
                    val retryKey = (drawerState.k(result) as v8_2).l
                    f8_2.b(
                        caloriesKey,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        retryKey,
                        drawerState,
                        0,
                        0,
                        131_070
                    )
                } else {
                    drawerState.c0(316_874_493)
                }
                // Closes the description group, then the q(true) on the next line closes the group
                // opened at 89.
                drawerState.q(false)
                drawerState.q(true)
                // Uses the non-short-circuit or, so g(query) is still called when i(locCode) is
                // already true; the DispatchAction is rebuilt when either the view model or the
                // expense changes.
                val keyBuilder = drawerState.i(locCode) or drawerState.g(query)
                var value = drawerState.Q()
                if (keyBuilder || value == z0.m_2.a) {
                    value = DispatchAction(0, locCode, query)
                    drawerState.n0(value)
                }
                // The cached action becomes the click handler and ExpensesScreenLambdas.deleteIcon
                // the content; the q(true) after it closes the outer group opened at 72.
                v5_2.i(
                    value as cc.a_2,
                    null,
                    false,
                    null,
                    null,
                    ExpensesScreenLambdas.deleteIcon,
                    drawerState,
                    1_572_864,
                    62
                )
                drawerState.q(true)
                unitV
            }

            // Builds a row from a captured label and an a2.g_2 value shown through g3_2.a in a
            // 44-size box, followed by a spacer and the label.
            1 -> {
                val key = numberedPage as String
                val offsetCoordinates = navController as a2.g_2
                val autoPause = firstValue as a0.z_2
                val playback = secondValue as z0.q_2
                val itemKeyDefault = thirdValue as Int
                if (!playback.T(itemKeyDefault and 0b1, itemKeyDefault and 0b10001 != 0b10000)) {
                    playback.W()
                    return unitV
                }
                val hashMapExtra = i2_2.d(n1.q_2.a, 1.0f)
                val autoRetry = a0.c_2.x(hashMapExtra, 12.0f, 18)
                val map = n1.c_2.r
                val tmpList = a0.w_2.a(a0.i_2.c, map, playback, 0b110000)
                val boolean = java.lang.Long.hashCode(playback.T)
                val itemKey = playback.m()
                val insertAt = n1.a_2.c(autoRetry, playback)
                val mutableList = n2.g_2.b
                playback.g0()
                if (playback.S) playback.l(mutableList) else playback.q0()
                z0.r_2.E(n2.g_2.g, tmpList, playback)
                z0.r_2.E(n2.g_2.f, itemKey, playback)
                z0.r_2.v(playback, boolean, n2.g_2.j)
                z0.r_2.A(playback, n2.g_2.k)
                z0.r_2.E(n2.g_2.d, insertAt, playback)
                // The box is sized 44 with a 12.0f value from g0.e_2.a, and v.o_2.f then applies
                // u1.r_2.c(0.2f, ...) of the same u1.r_2.d value used for the icon and the text.
                val tregex = r1.f_2.b(
                    i2_2.l(n1.q_2.a, 44),
                    g0.e_2.a(12.0f)
                )
                val boolean2 = u1.r_2.d
                val regex = v.o_2.f(
                    tregex,
                    u1.r_2.c(0.2f, boolean2),
                    u1.y_2.b
                )
                val strictR8Rules = a0.n_2.d(n1.c_2.i, false)
                val mutableList2 = java.lang.Long.hashCode(playback.T)
                val propertyKey = playback.m()
                val fallbackEventLevelName = n1.a_2.c(regex, playback)
                playback.g0()
                if (playback.S) playback.l(mutableList) else playback.q0()
                z0.r_2.E(n2.g_2.g, strictR8Rules, playback)
                z0.r_2.E(n2.g_2.f, propertyKey, playback)
                o1.a_2.w(mutableList2, playback, n2.g_2.j, playback, n2.g_2.k)
                z0.r_2.E(n2.g_2.d, fallbackEventLevelName, playback)
                // The icon gets size 24 and the u1.r_2.d value; q(true) after it closes the box
                // group.
                g3_2.a(offsetCoordinates, null, i2_2.l(n1.q_2.a, 24), boolean2, playback, 3_504, 0)
                playback.q(true)
                a0.c_2.h(i2_2.f(n1.q_2.a, 10), playback)
                val callableFn = (playback.k(w8_2.a) as v8_2).l
                // The label uses u1.r_2.d, c3.k_2.i and q9_2.d(16), and passes 2 to f8_2.b.
                f8_2.b(
                    key,
                    null,
                    boolean2,
                    null,
                    0L,
                    c3.k_2.i,
                    0L,
                    null,
                    null,
                    q9_2.d(16),
                    0,
                    false,
                    2,
                    0,
                    callableFn,
                    playback,
                    1_573_248,
                    24_624,
                    112_570
                )
                playback.q(true)
                unitV
            }

            // Builds a row with an icon, a weighted text from the u0 state and a button bound to
            // the captured DetailsViewModel.
            2 -> {
                val query = numberedPage as DetailsViewModel
                val userId = navController as u0
                val menuItemData = firstValue as a0.z_2
                val findPhoneNumbers = secondValue as z0.q_2
                val fieldsToHash = thirdValue as Int
                if (!findPhoneNumbers.T(fieldsToHash and 0b1, fieldsToHash and 0b10001 != 0b10000)) {
                    findPhoneNumbers.W()
                    return unitV
                }
                val modifier = a0.c_2.w(n1.q_2.a, 12)
                val layout = a0.i_2.h(10)
                val access = n1.c_2.o
                val tmpList = c2_2.a(layout, access, findPhoneNumbers, 0b110110)
                val properties = java.lang.Long.hashCode(findPhoneNumbers.T)
                val boolean = findPhoneNumbers.m()
                val operation = n1.a_2.c(modifier, findPhoneNumbers)
                val mutableList = n2.g_2.b
                findPhoneNumbers.g0()
                if (findPhoneNumbers.S) findPhoneNumbers.l(mutableList) else findPhoneNumbers.q0()
                z0.r_2.E(n2.g_2.g, tmpList, findPhoneNumbers)
                z0.r_2.E(n2.g_2.f, boolean, findPhoneNumbers)
                z0.r_2.v(findPhoneNumbers, properties, n2.g_2.j)
                z0.r_2.A(findPhoneNumbers, n2.g_2.k)
                z0.r_2.E(n2.g_2.d, operation, findPhoneNumbers)
                // The icon from sb_2.b() is drawn at size 20 with field z of the c1_2 lookup.
                val itemPosition = sb_2.b()
                val detectDuplicateAnnotation = (findPhoneNumbers.k(d1_2.a) as c1_2).z
                g3_2.a(
                    itemPosition,
                    null,
                    i2_2.l(n1.q_2.a, 20),
                    detectDuplicateAnnotation,
                    findPhoneNumbers,
                    432,
                    0
                )
                // The u0 value is cast straight to String, so any other value type there fails
                // with a cast exception before the text is drawn.
                val valueInfo = userId.value as String
                dc.k_2.b(valueInfo)
                val blacklistedFieldFragments = (findPhoneNumbers.k(w8_2.a) as v8_2).l
                val potentialRedundantTypes = (findPhoneNumbers.k(d1_2.a) as c1_2).z
                val decimalR8Rules = 1.0f
                if (!(decimalR8Rules > 0.0f)) {
                    b0.a_2.a("invalid weight; must be greater than zero")
                }
                f8_2.b(
                    valueInfo,
                    o1_2(decimalR8Rules, true),
                    potentialRedundantTypes,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    blacklistedFieldFragments,
                    findPhoneNumbers,
                    0,
                    0,
                    131_064
                )
                // The z1_2 handler, built with selector 2, is rebuilt only when i(query) reports a
                // changed view model or nothing is stored yet.
                val pairKeys = findPhoneNumbers.i(query)
                var fieldValues = findPhoneNumbers.Q()
                if (pairKeys || fieldValues == z0.m_2.a) {
                    fieldValues = z1_2(query, 2)
                    findPhoneNumbers.n0(fieldValues)
                }
                // The button is sized 32 and uses screens.a_2.o as content; q(true) then closes
                // the row group.
                v5_2.i(
                    fieldValues as cc.a_2,
                    i2_2.l(n1.q_2.a, 32),
                    false,
                    null,
                    null,
                    screens.a_2.o,
                    findPhoneNumbers,
                    1_572_912,
                    60
                )
                findPhoneNumbers.q(true)
                unitV
            }

            // Emits two buttons: one bound to the RefreshableViewModel load method and one bound
            // to the captured draw lambda.
            3 -> {
                val jobIntervalMillis = numberedPage as RefreshableViewModel
                val draw = navController as cc.a_2
                val contentFn = firstValue as f2_2
                val start = secondValue as z0.q_2
                val endExclusive = thirdValue as Int
                // Unlike most branches, the emitting path is the true branch of T and W sits after
                // it at 410.
                if (start.T(endExclusive and 0b1, endExclusive and 0b10001 != 0b10000)) {
                    val plainDefaultPortString = start.i(jobIntervalMillis)
                    var invalidDelimiters = start.Q()
                    if (plainDefaultPortString || invalidDelimiters == z0.m_2.a) {
                        // Names the load method on RefreshableViewModel together with its JVM
                        // signature "load()V"; it is stored with n0 so the same object is reused
                        // until i reports a new view model.
                        invalidDelimiters = a0_2(
                            0,
                            jobIntervalMillis,
                            RefreshableViewModel::class.java,
                            "load",
                            "load()V",
                            0,
                            0,
                            7
                        )
                        start.n0(invalidDelimiters)
                    }
                    v5_2.i(
                        (invalidDelimiters as dc.i_2) as cc.a_2,
                        null,
                        false,
                        null,
                        null,
                        screens.a_2.F,
                        start,
                        1_572_864,
                        62
                    )
                    // The second button takes the captured lambda directly without caching and
                    // uses screens.a_2.G as content.
                    v5_2.r(
                        draw,
                        null,
                        false,
                        null,
                        null,
                        null,
                        screens.a_2.G,
                        start,
                        805_306_368,
                        510
                    )
                    return unitV
                }
                start.W()
                unitV
            }

            // Builds a column holding the captured key text, a spacer of 10, and the captured
            // h1.f_2 content.
            4 -> {
                val key = numberedPage as String
                val content = navController as h1.f_2
                val dataBinding = firstValue as a0.z_2
                val autoBind = secondValue as z0.q_2
                val isTableLayout = thirdValue as Int
                if (!autoBind.T(isTableLayout and 0b1, isTableLayout and 0b10001 != 0b10000)) {
                    autoBind.W()
                    return unitV
                }
                val startTag = a0.c_2.w(n1.q_2.a, 16)
                val column = a0.w_2.a(a0.i_2.c, n1.c_2.q, autoBind, 0)
                val page = java.lang.Long.hashCode(autoBind.T)
                val rows = autoBind.m()
                val viewTypes = n1.a_2.c(startTag, autoBind)
                val tmpList = n2.g_2.b
                autoBind.g0()
                if (autoBind.S) autoBind.l(tmpList) else autoBind.q0()
                z0.r_2.E(n2.g_2.g, column, autoBind)
                z0.r_2.E(n2.g_2.f, rows, autoBind)
                z0.r_2.v(autoBind, page, n2.g_2.j)
                z0.r_2.A(autoBind, n2.g_2.k)
                z0.r_2.E(n2.g_2.d, viewTypes, autoBind)
                // The text style is field i of the v8_2 lookup, passed with c3.k_2.i.
                val boolean = (autoBind.k(w8_2.a) as v8_2).i
                f8_2.b(
                    key,
                    null,
                    0L,
                    null,
                    0L,
                    c3.k_2.i,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    boolean,
                    autoBind,
                    1_572_864,
                    0,
                    131_006
                )
                val mutableList = i2_2.f(n1.q_2.a, 10)
                a0.c_2.h(mutableList, autoBind)
                // The content is invoked with a0.z_2.a rather than the dataBinding argument, which
                // this branch reads but does not pass on.
                content.i(a0.z_2.a, autoBind, 6)
                autoBind.q(true)
                unitV
            }

            // Computes an n1.t_2 from the captured y.i_2 and cc.c_2 and returns it; thirdValue is
            // ignored.
            5 -> {
                val transform = numberedPage as cc.c_2
                val itemComposedTypes = navController as y.i_2
                val key = firstValue as n1.t_2
                val draw = secondValue as z0.q_2
                // Opens a group that the q(false) at 505 closes just before the return.
                draw.c0(-102_778_667)
                var bind = draw.Q()
                val keyBuilder = z0.m_2.a
                // The nc.u_2 from z0.r_2.o is created once and then always read back, since only
                // the sentinel triggers a rebuild.
                if (bind == keyBuilder) {
                    val offsetInPath = z0.r_2.o(draw)
                    draw.n0(offsetInPath)
                    bind = offsetInPath
                }
                val paddings = bind as nc.u_2
                var paddingRects = draw.Q()
                // Likewise the u0 from z0.r_2.x(null) is created only on the first pass.
                if (paddingRects == keyBuilder) {
                    paddingRects = z0.r_2.x(null)
                    draw.n0(paddingRects)
                }
                val viewType = paddingRects as u0
                val nullableChar = z0.r_2.C(transform, draw)
                // The s1_2 object with selector 17 is rebuilt when itemComposedTypes changes, and
                // then passed with it to z0.r_2.c.
                val existence = draw.g(itemComposedTypes)
                var isGroupClosed = draw.Q()
                if (existence || isGroupClosed == keyBuilder) {
                    isGroupClosed = s1_2(17, viewType, itemComposedTypes)
                    draw.n0(isGroupClosed)
                }
                z0.r_2.c(itemComposedTypes, isGroupClosed as cc.c_2, draw)
                // All three change checks run because of or, so the n1_2 handler is rebuilt when
                // the nc.u_2, itemComposedTypes or the value from z0.r_2.C changes.
                val code = draw.i(paddings) or draw.g(itemComposedTypes) or draw.g(nullableChar)
                var listOfSuffixes = draw.Q()
                if (code || listOfSuffixes == keyBuilder) {
                    listOfSuffixes = n1_2(paddings, viewType, itemComposedTypes, nullableChar)
                    draw.n0(listOfSuffixes)
                }
                // The cached n1_2 is cast to Compose PointerInputEventHandler and passed to j0_2.a
                // with n1.q_2.a; the key argument is not used.
                val itemHandler = j0_2.a(
                    n1.q_2.a,
                    itemComposedTypes,
                    listOfSuffixes as PointerInputEventHandler
                )
                draw.q(false)
                return itemHandler
            }

            // Resolves a Typeface for the y2.f0_2 style range and sets it as a span on the
            // captured Spannable from locCode to layout.
            6 -> {
                val itemM3 = numberedPage as Spannable
                val offsetCoordinates = navController as c0.f_2
                val range = firstValue as y2.f0_2
                val locCode = secondValue as Int
                val layout = thirdValue as Int
                val itemKey = range.f
                val accessThreshold = range.c
                // Missing parts of the range fall back to defaults: c3.k_2.g for c, 0 for d's a,
                // and 65_535 for e's a.
                val button = accessThreshold ?: c3.k_2.g
                val propertyKey = range.d
                val numericChunks = propertyKey?.a ?: 0
                val chunkUsableSize = range.e
                val chunkMinSize = chunkUsableSize?.a ?: 65_535
                val first = offsetCoordinates.captured
                // The captured value of the c0.f_2 must be a g3.c_2 whose i is a c3.e_2, or the
                // casts fail.
                val key = (first as g3.c_2).i as c3.e_2
                val resultFlow =
                    key.b(itemKey, button, numericChunks, chunkMinSize)
                // When b returns something other than c3.s_2, it is wrapped with the previous n
                // into an n6.m_2. That wrapper is written back to first.n before its h is used as
                // the typeface.
                if (resultFlow !is c3.s_2) {
                    val taskWrapper = first.n
                    val targetConfig = n6.m_2(resultFlow, taskWrapper)
                    first.n = targetConfig
                    val nativeInfo = targetConfig.h
                    dc.k_2.c(
                        nativeInfo,
                        "null cannot be cast to non-null type android.graphics.Typeface"
                    )
                    val nativeFile = nativeInfo as Typeface
                    // Flag 33 is the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
                    // at either end of the range is not styled.
                    itemM3.setSpan(b3.b_2(1, nativeFile), locCode, layout, 33)
                    return unitV
                }
                // On a c3.s_2 result its e is used directly, and first.n is left unchanged.
                val financialStatus = resultFlow.e
                dc.k_2.c(
                    financialStatus,
                    "null cannot be cast to non-null type android.graphics.Typeface"
                )
                val financialLabel = financialStatus as Typeface
                itemM3.setSpan(b3.b_2(1, financialLabel), locCode, layout, 33)
                unitV
            }

            // Emits the label of a send button for a captured prompt name.
            7 -> {
                val num = numberedPage as PromptState
                val key = navController as String
                val selectionState = firstValue as f2_2
                val start = secondValue as z0.q_2
                val endExclusiveB = thirdValue as Int
                if (start.T(endExclusiveB and 0b1, endExclusiveB and 0b10001 != 0b10000)) {
                    // For key "summary", a PromptFailed state gives the parts "Try again: send ",
                    // "summary" and " prompt"; any other state gives "Send " instead of the first
                    // part.
                    val length = wc.c_2.d(
                        if (num is PromptFailed) "Try again: send " else "Send ",
                        key,
                        " prompt"
                    )
                    f8_2.b(
                        length,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        start,
                        0,
                        0,
                        262_142
                    )
                    return unitV
                }
                start.W()
                unitV
            }

            // Checks the shop name and location from a form and starts work on the captured view
            // model.
            8 -> {
                val input = numberedPage as ShopViewModel
                val output = navController as u0
                val input2 = firstValue as String
                val result = secondValue as String
                val isValidSecretValue = thirdValue as String
                // The names "name" and "loc" are the parameter names passed with the two strings
                // to dc.k_2.e.
                dc.k_2.e(input2, "name")
                dc.k_2.e(result, "loc")
                // The StateAction with selector 18 over the u0 is created before the check, so it
                // exists even when the input is rejected.
                val blacklistedFields = app.settings.StateAction(18, output)
                // If lc.h_2.D is true for either string, the message is sent through eventsMutable
                // and no work is started.
                if (lc.h_2.D(input2) || lc.h_2.D(result)) {
                    val valueList = input.eventsMutable
                    val expectedValues = "Shop name and location are required"
                    valueList.q(expectedValues)
                    return unitV
                }
                // The view model passes through androidx.lifecycle.s0_2.g, and nc.w_2.u gets that
                // result, two nulls and 3. c5.y_2 carries the view model, both strings, the third
                // value, the StateAction and selector 13.
                val functionBuilder = androidx.lifecycle.s0_2.g(input)
                val functionBody = null
                val payloadBuilder = null
                nc.w_2.u(
                    functionBuilder,
                    payloadBuilder,
                    functionBody,
                    c5.y_2(
                        input,
                        input2,
                        result,
                        isValidSecretValue,
                        blacklistedFields,
                        payloadBuilder,
                        13
                    ),
                    3
                )
                unitV
            }

            // Shows a billing section with a header and a card built from two captured lambdas.
            9 -> {
                val locCode = numberedPage as cc.a_2
                val query = navController as cc.a_2
                val scope = firstValue as c0.c_2
                val invoke = secondValue as z0.q_2
                val addInset = thirdValue as Int
                if (!invoke.T(addInset and 0b1, addInset and 0b10001 != 0b10000)) {
                    invoke.W()
                    return unitV
                }
                // The header text is fixed and passed with 6.
                SettingsScreens.sectionHeader("Billing & payments", invoke, 6)
                // The card content is TwoValueLambda kind 0 built from both captured lambdas under a fixed key.
                // Replacing them only takes effect through that lambda.
                val proGrantPeriod = h1.g_2.c(-1_304_141_566, app.settings.TwoValueLambda(0, locCode, query), invoke)
                SettingsScreens.sectionCard(proGrantPeriod, invoke, 6)
                unitV
            }

            // Wraps the padding argument into insets and passes a cached s1_2 lambda to n3.k_2.b.
            10 -> {
                val onPress = numberedPage as cc.c_2
                val key = navController as String
                val destinations = firstValue as w1_2
                val padding = secondValue as z0.q_2
                var stateKey = thirdValue as Int
                dc.k_2.e(destinations, "padding")
                // When bits 1 and 2 of stateKey are both clear, g(destinations) sets bit 4 if it
                // reports a change and bit 2 otherwise. For stateKey 0 this gives 4 or 2.
                if ((stateKey and 6) == 0) {
                    val navigateTo = padding.g(destinations)
                    stateKey = stateKey or if (navigateTo) 4 else 2
                }
                // Uses mask 19 and target 18 rather than 0b10001 and 0b10000. For stateKey 18 the
                // arguments are 0 and false, and for 4 they are 0 and true.
                if (padding.T(stateKey and 1, (stateKey and 19) != 18)) {
                    val windowInsets = a0.c_2.v(i2_2.c, destinations)
                    val elementSize = padding.g(onPress) or padding.g(key)
                    var tabRowTags = padding.Q()
                    // The s1_2 lambda with selector 24 is rebuilt when either the captured cc.c_2
                    // or the key changes.
                    if (elementSize || tabRowTags == z0.m_2.a) {
                        tabRowTags = s1_2(24, key, onPress)
                        padding.n0(tabRowTags)
                    }
                    n3.k_2.b(tabRowTags as cc.c_2, windowInsets, null, padding, 0)
                    return unitV
                }
                padding.W()
                unitV
            }

            // Derives an n1.t_2 by applying the captured cc.c_2 to a cached c5.w_2 object; the
            // translation argument is not used.
            11 -> {
                val locCode = numberedPage as cc.a_2
                val query = navController as cc.c_2
                val translation = firstValue as n1.t_2
                val style = secondValue as z0.q_2
                // Opens a group that q(false) closes before the value is returned.
                style.c0(759_876_635)
                var cancellationSignal = style.Q()
                val regionCode = z0.m_2.a
                if (cancellationSignal == regionCode) {
                    val position = z0.r_2.q(locCode)
                    style.n0(position)
                    cancellationSignal = position
                }
                val keySetProxies = cancellationSignal as p2
                var i = style.Q()
                // The t.c_2 is built once from the first p2 value and the two s0.g0_2 constants.
                // Later changes to the p2 value do not rebuild it, because only the sentinel is
                // checked.
                if (i == regionCode) {
                    val numbers = (keySetProxies.value as t1.b_2).a
                    val languageDir = t1.b_2(numbers)
                    val misconfigurations = s0.g0_2.b
                    val result = s0.g0_2.c
                    val arrayDeclarations = t1.b_2(result)
                    i = t.c_2(languageDir, misconfigurations, arrayDeclarations, 8)
                    style.n0(i)
                }
                val baseDeclaration = i as t.c_2
                val size = style.i(baseDeclaration)
                var i2 = style.Q()
                // The shop.g0_2 object is rebuilt when i reports a different t.c_2 and is run
                // through z0.r_2.f with Unit as its key.
                if (size || i2 == regionCode) {
                    i2 = shop.g0_2(keySetProxies, baseDeclaration, null, 17)
                    style.n0(i2)
                }
                z0.r_2.f(i2 as cc.e_2, unitV, style)
                val placeholders = baseDeclaration.c
                val get = style.g(placeholders)
                var getValue = style.Q()
                // The c5.w_2 wrapper with selector 1 follows field c of the t.c_2, so it changes
                // only when g reports a new c.
                if (get || getValue == regionCode) {
                    getValue = c5.w_2(placeholders, 1)
                    style.n0(getValue)
                }
                // The captured function's result is cast to n1.t_2, so it must return that type.
                val animatedClickable = query.k(getValue as cc.a_2) as n1.t_2
                style.q(false)
                animatedClickable
            }

            // Reuses one w.d_2 across passes, clearing its a before handing it to the captured
            // function and then drawing it.
            12 -> {
                val startPosition = numberedPage as cc.c_2
                val parts = navController as w.c_2
                val key = firstValue as a0.z_2
                val invoke = secondValue as z0.q_2
                val addInset = thirdValue as Int
                if (invoke.T(addInset and 0b1, addInset and 0b10001 != 0b10000)) {
                    var get = invoke.Q()
                    val regionCode = z0.m_2.a
                    if (get == regionCode) {
                        get = w.d_2()
                        invoke.n0(get)
                    }
                    val get_ = get as w.d_2
                    // Clearing first keeps entries from an earlier pass from staying in the reused
                    // w.d_2 when startPosition.k runs again.
                    get_.a.clear()
                    startPosition.k(get_)
                    // The filled object draws the captured w.c_2 with flag 0.
                    get_.a(parts, invoke, 0)
                    return unitV
                }
                invoke.W()
                unitV
            }

            // Builds a dashboard "Top Products" card with a "View All" action and either a ranking
            // list or a status line from the u0 state.
            13 -> {
                val callable = numberedPage as b5.a0_2
                val imageVector = navController as u0
                val name = firstValue as a0.z_2
                val key = secondValue as z0.q_2
                val addInset = thirdValue as Int
                if (!key.T(addInset and 0b1, addInset and 0b10001 != 0b10000)) {
                    key.W()
                    return unitV
                }
                // The outer column with padding 16 uses the same setup sequence as branch 0, and a
                // full-width row follows at 760 with its own sequence.
                val background = a0.c_2.w(n1.q_2.a, 16)
                val entity = n1.c_2.q
                val page = a0.i_2.c
                val insertAt = a0.w_2.a(page, entity, key, 0)
                val localeLanguage = java.lang.Long.hashCode(key.T)
                val fetchKeys = key.m()
                val createMediator = n1.a_2.c(background, key)
                val value = n2.g_2.b
                key.g0()
                if (key.S) key.l(value) else key.q0()
                z0.r_2.E(n2.g_2.g, insertAt, key)
                z0.r_2.E(n2.g_2.f, fetchKeys, key)
                z0.r_2.v(key, localeLanguage, n2.g_2.j)
                z0.r_2.A(key, n2.g_2.k)
                z0.r_2.E(n2.g_2.d, createMediator, key)
                val next = i2_2.d(n1.q_2.a, 1.0f)
                val iVar = a0.i_2.g
                val alignment = n1.c_2.o
                val updateTime = c2_2.a(iVar, alignment, key, 0b110110)
                val modulus = java.lang.Long.hashCode(key.T)
                val outputLocales = key.m()
                val modifier = n1.a_2.c(next, key)
                key.g0()
                if (key.S) key.l(value) else key.q0()
                z0.r_2.E(n2.g_2.g, updateTime, key)
                z0.r_2.E(n2.g_2.f, outputLocales, key)
                o1.a_2.w(modulus, key, n2.g_2.j, key, n2.g_2.k)
                z0.r_2.E(n2.g_2.d, modifier, key)
                val replacement = w8_2.a
                val tab = (key.k(replacement) as v8_2).h
                // The title uses field h of the v8_2 lookup; field l and field a of the c1_2
                // lookup are reused for "View All".
                f8_2.b(
                    "Top Products",
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    tab,
                    key,
                    6,
                    0,
                    131_070
                )
                val errorDetected = (key.k(replacement) as v8_2).l
                val titleSet = d1_2.a
                val destView = (key.k(titleSet) as c1_2).a
                // The NavigationAction with selector 26 is rebuilt only when i reports a different
                // callable, and it is the click handler for "View All".
                val instanceKey = key.i(callable)
                var onViewAllClick = key.Q()
                if (instanceKey || onViewAllClick == z0.m_2.a) {
                    onViewAllClick = app.nav.routes.NavigationAction(callable, 26)
                    key.n0(onViewAllClick)
                }
                val defaultFlags = onViewAllClick as cc.a_2
                f8_2.b(
                    "View All",
                    v.o_2.l(
                        n1.q_2.a,
                        false,
                        null,
                        defaultFlags,
                        15
                    ),
                    destView,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    errorDetected,
                    key,
                    6,
                    0,
                    131_064
                )
                key.q(true)
                val intercept = i2_2.f(n1.q_2.a, 8)
                a0.c_2.h(intercept, key)
                // topProducts is read from the u0 value each time and cast to DashboardState, so
                // another state type fails here.
                val flow = (imageVector.value as DashboardState).topProducts
                if (!flow.isEmpty()) {
                    // Each branch opens its own group under a distinct constant and closes it with
                    // q(false), and the q(true) at 871 closes the outer column.
                    key.c0(-1_848_401_616)
                    val propValue = (imageVector.value as DashboardState).topProducts
                    DashboardKt.ProductRankingList(propValue, key, 0)
                    key.q(false)
                } else {
                    key.c0(-1_848_728_573)
                    // With an empty list the text is "Loading…" while isLoading is true and "No
                    // data available" otherwise, drawn with u1.r_2.c(0.5f, ...) of field q.
                    val s = if ((imageVector.value as DashboardState).isLoading) "Loading\u2026" else "No data available"
                    val definition = (key.k(replacement) as v8_2).l
                    val labels = (key.k(titleSet) as c1_2).q
                    val hasPluralOrGenderSupport = u1.r_2.c(0.5f, labels)
                    f8_2.b(
                        s,
                        null,
                        hasPluralOrGenderSupport,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        definition,
                        key,
                        0,
                        0,
                        131_066
                    )
                    key.q(false)
                }
                key.q(true)
                unitV
            }

            else -> {
                // Renders the sign-in button label inside a box shaped by the captured u1.c0_2
                // with a 12 corner value.
                val history = numberedPage as u1.c0_2
                val foundMatches = navController as u0
                val statusCode = firstValue as f2_2
                val errorMessage = secondValue as z0.q_2
                val addInset = thirdValue as Int
                // Uses the same flag test as branch 0; when T returns false, W runs and nothing is
                // drawn.
                if (!errorMessage.T(addInset and 0b1, addInset and 0b10001 != 0b10000)) {
                    errorMessage.W()
                    return unitV
                }
                val options = i2_2.c
                val curTag = g0.e_2.a(12)
                val it = v.o_2.e(options, history, curTag, 4)
                val data = n1.c_2.i
                val config = a0.n_2.d(data, false)
                val params = java.lang.Long.hashCode(errorMessage.T)
                val metadata = errorMessage.m()
                val name = n1.a_2.c(it, errorMessage)
                val hidePassword = n2.g_2.b
                errorMessage.g0()
                if (errorMessage.S) errorMessage.l(hidePassword) else errorMessage.q0()
                z0.r_2.E(n2.g_2.g, config, errorMessage)
                z0.r_2.E(n2.g_2.f, metadata, errorMessage)
                z0.r_2.v(errorMessage, params, n2.g_2.j)
                z0.r_2.A(errorMessage, n2.g_2.k)
                z0.r_2.E(n2.g_2.d, name, errorMessage)
                // The label switches to "Signing in..." while the LoginState in the u0 state has
                // isLoading set, and otherwise reads "Sign In".
                val formatWithCountry = if ((foundMatches.value as LoginState).isLoading) "Signing in..." else "Sign In"
                val actionSet = u1.r_2.d
                val emailInfo = q9_2.d(16)
                f8_2.b(
                    formatWithCountry,
                    null,
                    actionSet,
                    null,
                    emailInfo,
                    c3.k_2.i,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    errorMessage,
                    1_597_824,
                    0,
                    262_058
                )
                errorMessage.q(true)
                unitV
            }
        }
    }
}
