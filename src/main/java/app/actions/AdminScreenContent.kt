/*
 * Renders a set of admin, billing, settings and text-field pieces through one three-argument
 * function object, where the constructor-chosen `kind` picks the branch and `captured` carries
 * that branch's single input. Each call casts `captured` and the arguments to the types its branch
 * expects, so pairing a kind with the wrong captured value fails with a ClassCastException. Most
 * branches read a composer from `p2` and a change mask from `p3`, then build nested layouts whose
 * g0 and c0 calls are matched later by q(true) and q(false). Kinds 4 and 5 work together: kind 4
 * builds and keeps a size cache, and it creates a kind 5 instance that reads that cache on every
 * measure. Kind 13 likewise builds two remembered callbacks and wraps them in a DispatchingLambda,
 * while kind 12 returns a Boolean that reports whether a new selection was emitted.
 */
package app.actions

import app.ui.c2_2
import app.ui.f2_2
import app.ui.i0_2
import app.ui.i2_2
import app.ui.o1_2
import a0.w2_2
import android.content.Context
import app.organization.CapitalizedLabel
import app.organization.DeletedLabel
import app.organization.StatusLabel
import app.settings.BillingScreens
import app.settings.PaymentViewModel as BillingUiState
import app.settings.SettingsScreens
import com.ixnetor.brilevio.data.models.InvoiceSnapshot
import com.ixnetor.brilevio.data.models.PlatformOrganization
import com.ixnetor.brilevio.data.models.PlatformOverview
import com.ixnetor.brilevio.data.models.RecurringExpenseDto
import com.ixnetor.brilevio.data.models.Shop
import com.ixnetor.brilevio.data.models.TenantNearingLimit
import com.ixnetor.brilevio.data.models.UsageSnapshot
import app.checkout.l0_2
import app.checkout.r1_2
import l2.r0_2
import l2.u0
import o2.j1_2
import p8.d9_2
import p8.eb_2
import p8.q9_2
import p8.z8_2
import s0.x0_2
import w0.c1_2
import w0.d1_2
import w0.f8_2
import w0.g3_2
import w0.v8_2
import w0.w8_2
import y2.m0_2
import y2.n0_2
import z0.p2

/**
 * Merged bodies of composable content, layout and callback lambdas; [kind] selects which one runs.
 */
class AdminScreenContent(
    val kind: Int,
    val captured: Any?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Secondary constructor that binds kind 14 to `target`, which that branch later casts back to
     * vc.c_2; `waiter` is accepted only to match the call site.
     */
    constructor(target: vc.c_2, waiter: vc.b_2) : this(14, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // Both values are read on every call: `empty` is what stored slot values are compared
        // against in kinds 4 and 13, and `modifier` is the starting point for every modifier chain
        // built below.
        val empty = z0.m_2.a
        val modifier = n1.q_2.a
        // Kinds 0 to 16 each have their own branch, and any other value, including 17, falls
        // through to the final `else` branch.
        return when (kind) {
            0 -> {
                val plan = captured as RecurringExpenseDto
                val composer = p2 as z0.q_2
                val changed = p3 as Int
                // The low bit is passed separately, and the second argument is false only when
                // bits 0x11 equal exactly 16; for example changed = 16 gives false, while 17 or 0
                // give true.
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The label follows `isActive`, so an active plan offers "Pause" and an
                    // inactive one offers "Resume".
                    f8_2.b(
                        if (plan.isActive) "Pause" else "Resume",
                        null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 24576, 245758,
                    )
                } else {
                    composer.W()
                }
                Unit
            }

            1 -> {
                val o = captured as PlatformOverview
                val composer = p2 as z0.q_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val padded = a0.c_2.w(modifier, 16f)
                    val columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = n1.a_2.c(padded, composer)
                    val factory = n2.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.q0()
                    }
                    z0.r_2.E(n2.g_2.g, columnPolicy, composer)
                    z0.r_2.E(n2.g_2.f, columnLocals, composer)
                    z0.r_2.v(composer, columnHash, n2.g_2.j)
                    z0.r_2.A(composer, n2.g_2.k)
                    z0.r_2.E(n2.g_2.d, columnModifier, composer)
                    val titleStyle = (composer.k(w8_2.a) as v8_2).i
                    f8_2.b(
                        "Organizations by status", null, 0L, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0,
                        0, titleStyle, composer, 1572870, 0, 131006,
                    )
                    a0.c_2.h(i2_2.f(modifier, 8f), composer)
                    // This c0 is paired with the q(false) after the loop, and the column's g0
                    // above is paired with the final q(true); the order of those two closing calls
                    // must not be swapped.
                    composer.c0(945132636)
                    // Rows are sorted by status key so that they appear in a stable alphabetical
                    // order whatever the map's iteration order; an empty map leaves only the
                    // title.
                    for ((status, count) in o.organizationsByStatus.entries.sortedBy { it.key }) {
                        val rowPadded = a0.c_2.y(i2_2.d(modifier, 1.0f), 0.0f, 4f, 1)
                        val rowPolicy = c2_2.a(a0.i_2.g, n1.c_2.n, composer, 6)
                        val rowHash = composer.T.hashCode()
                        val rowLocals = composer.m()
                        val rowModifier = n1.a_2.c(rowPadded, composer)
                        val rowFactory = n2.g_2.b
                        // Each row opens its own g0 and closes it with the q(true) at the end of
                        // the same iteration, so every pass through the loop leaves the nesting
                        // balanced.
                        composer.g0()
                        if (composer.S) {
                            composer.l(rowFactory)
                        } else {
                            composer.q0()
                        }
                        z0.r_2.E(n2.g_2.g, rowPolicy, composer)
                        z0.r_2.E(n2.g_2.f, rowLocals, composer)
                        z0.r_2.v(composer, rowHash, n2.g_2.j)
                        z0.r_2.A(composer, n2.g_2.k)
                        z0.r_2.E(n2.g_2.d, rowModifier, composer)
                        // Turns a key such as "past_due" into "Past due": underscores become
                        // spaces and only the first character is uppercased.
                        f8_2.b(
                            status.replace('_', ' ').replaceFirstChar { it.uppercase() },
                            null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142,
                        )
                        f8_2.b(
                            count.toString(), null, 0L, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262078,
                        )
                        composer.q(true)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.W()
                }
                Unit
            }

            2 -> {
                val list = captured as List<*>
                val composer = p2 as z0.q_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val padded = a0.c_2.w(modifier, 16f)
                    val columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = n1.a_2.c(padded, composer)
                    val factory = n2.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.q0()
                    }
                    z0.r_2.E(n2.g_2.g, columnPolicy, composer)
                    z0.r_2.E(n2.g_2.f, columnLocals, composer)
                    z0.r_2.v(composer, columnHash, n2.g_2.j)
                    z0.r_2.A(composer, n2.g_2.k)
                    z0.r_2.E(n2.g_2.d, columnModifier, composer)
                    val titleStyle = (composer.k(w8_2.a) as v8_2).i
                    val weight = c3.k_2.i
                    // The header counts the whole list, so 1 gives "1 tenant nearing a plan limit"
                    // and 3 gives "3 tenants nearing a plan limit", even though the loop below
                    // shows at most five rows.
                    f8_2.b(
                        "${list.size} tenant${if (list.size ==
                            1
                        ) {
                            ""
                        } else {
                            "s"
                        }} nearing a plan limit",
                        null, (composer.k(d1_2.a) as c1_2).z, null, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572864, 0, 131002,
                    )
                    a0.c_2.h(i2_2.f(modifier, 6f), composer)
                    composer.c0(-1763217083)
                    // Only the first five entries get a row; a list of eight still reports 8 in
                    // the header.
                    for (n in list.take(5)) {
                        @Suppress("UNCHECKED_CAST")
                        n as TenantNearingLimit
                        val lineStyle = (composer.k(w8_2.a) as v8_2).l
                        f8_2.b(
                            "${n.organizationName} — ${n.limitCode.replace(
                                '_',
                                ' ',
                            ).lowercase()}",
                            null, (composer.k(d1_2.a) as c1_2).z, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, lineStyle, composer, 0, 0, 131066,
                        )
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.W()
                }
                Unit
            }

            3 -> {
                val o = captured as PlatformOrganization
                val composer = p2 as z0.q_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The row starts from the 16f padding chain; the details column inside it is
                    // given weight 1.0f below, so it takes the space the counts column leaves.
                    val padded = i2_2.d(a0.c_2.w(modifier, 16f), 1.0f)
                    val centerVertically = n1.c_2.o
                    val rowPolicy = c2_2.a(a0.i_2.a, centerVertically, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowModifier = n1.a_2.c(padded, composer)
                    val factory = n2.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.q0()
                    }
                    val setMeasurePolicy = n2.g_2.g
                    z0.r_2.E(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = n2.g_2.f
                    z0.r_2.E(setLocals, rowLocals, composer)
                    val setKeyHash = n2.g_2.j
                    z0.r_2.v(composer, rowHash, setKeyHash)
                    val applyKeyHash = n2.g_2.k
                    z0.r_2.A(composer, applyKeyHash)
                    val setModifier = n2.g_2.d
                    z0.r_2.E(setModifier, rowModifier, composer)
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weighted = o1_2(1.0f, true)
                    val top = a0.i_2.c
                    val detailsPolicy = a0.w_2.a(top, n1.c_2.q, composer, 0)
                    val detailsHash = composer.T.hashCode()
                    val detailsLocals = composer.m()
                    val detailsModifier = n1.a_2.c(weighted, composer)
                    // The details column reuses the setters captured into locals above, and
                    // o1.a_2.w takes the place of the separate v and A calls used for the outer
                    // row.
                    composer.g0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.q0()
                    }
                    z0.r_2.E(setMeasurePolicy, detailsPolicy, composer)
                    z0.r_2.E(setLocals, detailsLocals, composer)
                    o1.a_2.w(detailsHash, composer, setKeyHash, composer, applyKeyHash)
                    z0.r_2.E(setModifier, detailsModifier, composer)
                    f8_2.b(
                        o.name, null, 0L, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1572864, 0, 262078,
                    )
                    val typography = w8_2.a
                    val smallStyle = (composer.k(typography) as v8_2).l
                    f8_2.b(
                        o.slug, null, u1.r_2.c(0.6f, (composer.k(d1_2.a) as c1_2).q), null, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066,
                    )
                    // The same 6f gap is used both for the spacer above the badges and for the
                    // spacing between the badges.
                    val gap = 6f
                    a0.c_2.h(i2_2.f(modifier, gap), composer)
                    val badgesPolicy = c2_2.a(a0.i_2.h(gap), n1.c_2.n, composer, 6)
                    val badgesHash = composer.T.hashCode()
                    val badgesLocals = composer.m()
                    val badgesModifier = n1.a_2.c(modifier, composer)
                    composer.g0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.q0()
                    }
                    z0.r_2.E(setMeasurePolicy, badgesPolicy, composer)
                    z0.r_2.E(setLocals, badgesLocals, composer)
                    o1.a_2.w(badgesHash, composer, setKeyHash, composer, applyKeyHash)
                    z0.r_2.E(setModifier, badgesModifier, composer)
                    StatusLabel(o.status, composer, 0)
                    CapitalizedLabel(o.planTier, composer, 0)
                    // The two branches pass different c0 keys but share the single q(false) that
                    // follows, so exactly one c0 is open whichever branch runs.
                    if (o.deletedAt !=
                        null
                    ) {
                        composer.c0(-574519700)
                        DeletedLabel(0, composer)
                    } else {
                        composer.c0(-630229021)
                    }
                    // Closing order is the c0 above, then the badges row, then the details column;
                    // the outer row stays open until the counts column finishes.
                    composer.q(false)
                    composer.q(true)
                    composer.q(true)
                    // The counts column is a sibling of the details column inside the outer row,
                    // and its two q(true) calls close it and then the outer row.
                    val countsPolicy = a0.w_2.a(top, n1.c_2.s, composer, 48)
                    val countsHash = composer.T.hashCode()
                    val countsLocals = composer.m()
                    val countsModifier = n1.a_2.c(modifier, composer)
                    composer.g0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.q0()
                    }
                    z0.r_2.E(setMeasurePolicy, countsPolicy, composer)
                    z0.r_2.E(setLocals, countsLocals, composer)
                    o1.a_2.w(countsHash, composer, setKeyHash, composer, applyKeyHash)
                    z0.r_2.E(setModifier, countsModifier, composer)
                    f8_2.b(
                        "${o.userCount} users", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.k(typography) as v8_2).l, composer, 0, 0, 131070,
                    )
                    f8_2.b(
                        "${o.shopCount} shops", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.k(typography) as v8_2).l, composer, 0, 0, 131070,
                    )
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.W()
                }
                Unit
            }

            4 -> {
                val style = captured as n0_2
                val composer = p2 as z0.q_2
                // Paired with the q(false) just before the result is returned; the branch has no
                // skip path, so it runs in full on every call.
                composer.c0(1582736677)
                val density = composer.k(j1_2.h) as k3.c_2
                val fontResolver = composer.k(j1_2.k) as c3.d_2
                val layoutDirection = composer.k(j1_2.n) as k3.m_2
                // The stored style is rebuilt when the style or the layout direction ordinal
                // changes, or when nothing has been stored yet.
                val styleChanged = composer.g(style) or composer.e(layoutDirection.ordinal)
                var storedStyle = composer.Q()
                if (styleChanged || storedStyle == empty) {
                    storedStyle = y2.e0_2.h(style, layoutDirection)
                    composer.n0(storedStyle)
                }
                val resolvedStyle = storedStyle as n0_2
                val fontChanged = composer.g(fontResolver) or composer.g(resolvedStyle)
                var storedTypeface = composer.Q()
                // Missing span attributes fall back to fixed values before font resolution, so a
                // style with no weight, style or synthesis set still resolves a typeface.
                if (fontChanged || storedTypeface == empty) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    val fontWeight = spanStyle.c ?: c3.k_2.g
                    val fontStyle = spanStyle.d?.a ?: 0
                    val fontSynthesis = spanStyle.e?.a ?: 65535
                    storedTypeface = (fontResolver as c3.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                    composer.n0(storedTypeface)
                }
                val typeface = storedTypeface as p2
                var storedCache = composer.Q()
                // The cache object is created only once, from the incoming `style` and the current
                // typeface value, and later calls update it in place.
                if (storedCache == empty) {
                    val initialTypeface = typeface.value
                    val newCache = r1_2()
                    storedCache = newCache
                    newCache.a = layoutDirection
                    newCache.b = density
                    newCache.c = fontResolver
                    newCache.d = style
                    newCache.e = initialTypeface
                    newCache.f = h0.i1_2.b(style, density, fontResolver)
                    composer.n0(storedCache)
                }
                val cache = storedCache as r1_2
                val currentTypeface = typeface.value
                // If any of the five keys differs from what the cache recorded, all five are
                // rewritten and `f` is recomputed together with them, so `f` always matches the
                // keys stored beside it.
                if (layoutDirection != cache.a || density != cache.b || fontResolver != cache.c ||
                    resolvedStyle != cache.d || currentTypeface != cache.e
                ) {
                    cache.a = layoutDirection
                    cache.b = density
                    cache.c = fontResolver
                    cache.d = resolvedStyle
                    cache.e = currentTypeface
                    cache.f = h0.i1_2.b(resolvedStyle, density, fontResolver)
                }
                // Because the cache is changed in place, the kind 5 measure lambda is rebuilt only
                // when a different cache object appears, and it still reads the latest `f` when it
                // runs.
                val cacheChanged = composer.i(cache)
                var storedMeasure = composer.Q()
                if (cacheChanged || storedMeasure == empty) {
                    storedMeasure = AdminScreenContent(5, cache)
                    composer.n0(storedMeasure)
                }
                val result = l2.z_2.k(modifier, storedMeasure as (Any?, Any?, Any?) -> Any?)
                composer.q(false)
                result
            }

            5 -> {
                val cache = captured as r1_2
                val scope = p1 as u0
                val measurable = p2 as r0_2
                val constraints = p3 as k3.a_2
                // `f` packs two sizes in one Long, with the high 32 bits used in the width
                // position and the low 32 bits in the height position; for example (120L shl 32)
                // or 40 yields 120 and 40, and each is combined with two values read from the
                // constraints.
                val minSize = cache.f
                val packed = constraints.a
                val minWidth = k3.a_2.j(packed)
                val packedAgain = constraints.a
                val placeable = measurable.e(
                    k3.a_2.a(
                        packed,
                        z8_2.c((minSize shr 32).toInt(), minWidth, k3.a_2.h(packedAgain)),
                        0,
                        z8_2.c((minSize and 0xffffffffL).toInt(), k3.a_2.i(packedAgain), k3.a_2.g(packedAgain)),
                        0,
                        10,
                    ),
                )
                // The measured placeable's `e` and `f` become the reported size, and i0_2 wraps
                // the same placeable with tag 5.
                val width = placeable.e
                val height = placeable.f
                scope.e0(width, height, emptyMap<Any?, Any?>(), i0_2(placeable, 5))
            }

            6 -> {
                val target = captured as Shop?
                val rowScope = p1 as f2_2
                val composer = p2 as z0.q_2
                var changed = p3 as Int
                // When neither bit 2 nor bit 4 is set, one is chosen from the row scope check; for
                // example changed = 0 becomes 2, and 2 and 0x13 is 2, which is not 18, so true is
                // passed below.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.g(rowScope)) 2 else 4)
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    g3_2.a(eb_2.a(), null, i2_2.l(modifier, 18f), 0L, composer, 432, 8)
                    a0.c_2.h(i2_2.p(modifier, 8f), composer)
                    // With no shop selected, the label falls back to "Select shop"; the weighted
                    // modifier from the row scope lets the label fill the space between the two
                    // icons.
                    f8_2.b(
                        target?.name ?: "Select shop", rowScope.b(modifier, 1.0f, true), 0L, null, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140,
                    )
                    g3_2.a(d9_2.b(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.W()
                }
                Unit
            }

            7 -> {
                val context = captured as Context?
                val composer = p2 as z0.q_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The title text and the icon slot content are fixed apart from `context`,
                    // which is handed into the w2_2 instance with tag 19.
                    SettingsScreens.UppercaseTitle("About", composer, 6)
                    SettingsScreens.IconSlot(
                        h1.g_2.c(
                            376892388,
                            w2_2(19, context),
                            composer,
                        ),
                        composer,
                        6,
                    )
                } else {
                    composer.W()
                }
                Unit
            }

            8 -> {
                val invoice = captured as InvoiceSnapshot
                val composer = p2 as z0.q_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The composer is cast to runtime.UiComposer, so a composer of any other class
                    // throws here.
                    BillingScreens.invoiceRow(invoice, composer as runtime.UiComposer, 0)
                } else {
                    composer.W()
                }
                Unit
            }

            9 -> {
                val state = captured as BillingUiState
                val composer = p2 as z0.q_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val titleStyle = (composer.k(w8_2.a) as v8_2).i
                    // Users who cannot change plans see the same heading, extended with a note
                    // pointing them to their workspace admin.
                    f8_2.b(
                        if (state.canChangePlans) "Available plans" else "Available plans — ask your workspace admin to change plans",
                        null, 0L, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 1572864, 0, 131006,
                    )
                } else {
                    composer.W()
                }
                Unit
            }

            10 -> {
                val u = captured as UsageSnapshot
                val composer = p2 as z0.q_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val spacing = 16f
                    val padded = a0.c_2.w(modifier, spacing)
                    val columnPolicy = a0.w_2.a(a0.i_2.h(spacing), n1.c_2.q, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = n1.a_2.c(padded, composer)
                    val factory = n2.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.q0()
                    }
                    z0.r_2.E(n2.g_2.g, columnPolicy, composer)
                    z0.r_2.E(n2.g_2.f, columnLocals, composer)
                    z0.r_2.v(composer, columnHash, n2.g_2.j)
                    z0.r_2.A(composer, n2.g_2.k)
                    z0.r_2.E(n2.g_2.d, columnModifier, composer)
                    val titleStyle = (composer.k(w8_2.a) as v8_2).i
                    f8_2.b(
                        "Usage this period", null, 0L, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572870, 0, 131006,
                    )
                    composer.c0(892793001)
                    // Rows follow the order of BillingScreens.usageKeys, not the order of the
                    // snapshot's map, and keys the snapshot lacks are skipped.
                    for (key in BillingScreens.usageKeys) {
                        composer.c0(1906804243)
                        val entry = u.limits[key]
                        // A skipped key still closes its per-iteration c0 before `continue`,
                        // because leaving it open would unbalance every later pairing.
                        if (entry == null) {
                            composer.q(false)
                            continue
                        }
                        // With no label entry, the key itself is used; it is cast to String, so a
                        // non-string key with no label throws.
                        val label = (BillingScreens.usageLabels as Map<*, *>)[key] as String? ?: key as String
                        BillingScreens.usageMeter(
                            label,
                            BillingScreens.storageUnits[key] as String?,
                            entry.usage,
                            entry.limit,
                            entry.isOverridden,
                            composer as runtime.UiComposer,
                            0,
                        )
                        composer.q(false)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.W()
                }
                Unit
            }

            11 -> {
                val ref = captured as o0.d_2
                // Forwards `p1`, which may be null, to the captured reference and returns Unit.
                ref.k(p1 as Throwable?)
                Unit
            }

            12 -> {
                val state = captured as q0.h_2
                var start = p1 as Int
                var end = p2 as Int
                val isTransformed = p3 as Boolean
                // Untransformed offsets are mapped through state.A.n first; transformed offsets
                // are used as given.
                if (!isTransformed) {
                    start = state.A.n(start)
                }
                if (!isTransformed) {
                    end = state.A.n(end)
                }
                var selected = true
                // When state.y is false, nothing is emitted and the result is false.
                if (state.y) {
                    val current = state.v.b
                    val rangeConstant = m0_2.c
                    // The current selection packs its start in the high 32 bits and its end in the
                    // low 32 bits; if current is (3 shl 32) or 7, a call with 3 and 7 changes
                    // nothing and returns false.
                    if (start != (current shr 32).toInt() || end != (current and 0xffffffffL).toInt()) {
                        val lowest = minOf(start, end)
                        val noHandle = l0_2.None
                        // Both ends must lie within 0 and the text length; with a length of 10, a
                        // request for 2 to 12 fails, which resets the manager and returns false.
                        if (lowest >= 0 && maxOf(start, end) <= state.v.a.f.length) {
                            // A real range from untransformed input calls state.B.h(true); a
                            // collapsed or transformed range instead sets t(false) and clears the
                            // handle to None before emitting.
                            if (!isTransformed && start != end) {
                                state.B.h(true)
                            } else {
                                val manager = state.B
                                manager.t(false)
                                manager.q(noHandle)
                            }
                            val onValueChange = state.w.v
                            val text = state.v.a
                            val range = y2.e0_2.b(start, end)
                            // The new value keeps the current text and carries only the new range;
                            // only this path leaves `selected` true.
                            onValueChange.k(d3.y_2(text, range, null))
                        } else {
                            val manager = state.B
                            manager.t(false)
                            manager.q(noHandle)
                            selected = false
                        }
                    } else {
                        selected = false
                    }
                } else {
                    selected = false
                }
                selected
            }

            13 -> {
                val manager = captured as s0.u0
                val base = p1 as n1.t_2
                val composer = p2 as z0.q_2
                composer.c0(1980580247)
                val density = composer.k(j1_2.h) as k3.c_2
                var storedSize = composer.Q()
                // The size holder is created once, starting from k3.l_2(0L), and it is shared by
                // both callbacks below.
                if (storedSize == empty) {
                    storedSize = z0.r_2.x(k3.l_2(0L))
                    composer.n0(storedSize)
                }
                val size = storedSize as z0.u0
                val managerChanged = composer.i(manager)
                var storedCenter = composer.Q()
                // The center callback is recreated when the manager changes, and the size callback
                // when the density changes; each keeps the same size holder.
                if (managerChanged || storedCenter == empty) {
                    storedCenter = h0.i_2(24, manager, size)
                    composer.n0(storedCenter)
                }
                val center = storedCenter as () -> Any?
                val densityChanged = composer.g(density)
                var storedOnSize = composer.Q()
                if (densityChanged || storedOnSize == empty) {
                    storedOnSize = x0_2(density, size, 0)
                    composer.n0(storedOnSize)
                }
                val onSize = storedOnSize as (Any?) -> Any?
                val animationSpec = s0.g0_2.a
                // Both remembered callbacks are combined with `base` through a kind 11
                // DispatchingLambda; the c0 above is closed right after this.
                val result = n1.a_2.a(base, DispatchingLambda(11, center, onSize))
                composer.q(false)
                result
            }

            14 -> {
                val target = captured as vc.c_2
                // Clears what vc.c_2.l holds for this target before calling target.i with null.
                vc.c_2.l.set(target, null)
                target.i(null)
                Unit
            }

            15 -> {
                (captured as vc.h_2).d()
                Unit
            }

            16 -> {
                val onDrag = captured as (Any?) -> Any?
                val change = p2 as h2.w_2
                // Only the drag change from `p2` is used: its `c` value is wrapped by t1.b_2 and
                // passed to `onDrag`.
                onDrag(t1.b_2(change.c))
                Unit
            }

            else -> {
                // Reached by kind 17 and any other kind not listed above, so each of them must
                // capture a u1.c0_2 brush.
                val brush = captured as u1.c0_2
                val composer = p2 as z0.q_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The brush fills a box with 12f corner rounding, and the label is drawn
                    // inside that box, which the final q(true) closes.
                    val background = v.o_2.e(i2_2.c, brush, g0.e_2.a(12f), 4)
                    val boxPolicy = a0.n_2.d(n1.c_2.i, false)
                    val boxHash = composer.T.hashCode()
                    val boxLocals = composer.m()
                    val boxModifier = n1.a_2.c(background, composer)
                    val factory = n2.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.q0()
                    }
                    z0.r_2.E(n2.g_2.g, boxPolicy, composer)
                    z0.r_2.E(n2.g_2.f, boxLocals, composer)
                    z0.r_2.v(composer, boxHash, n2.g_2.j)
                    z0.r_2.A(composer, n2.g_2.k)
                    z0.r_2.E(n2.g_2.d, boxModifier, composer)
                    f8_2.b(
                        "Create free account", null, u1.r_2.d, null, q9_2.d(16), c3.k_2.i, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597830, 0, 262058,
                    )
                    composer.q(true)
                } else {
                    composer.W()
                }
                Unit
            }
        }
    }
}
