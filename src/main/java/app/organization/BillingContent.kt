/*
 * Draws one of five screen sections as a three-argument function object: plan entitlement rows,
 * subscription details with actions, tenant delete or restore controls, a saved-account list, or
 * M-Pesa setup. The private index picks the section, and it is fixed by whichever public
 * constructor built the object. Each constructor places its named inputs into a state holder, an
 * action and three untyped slots, and invoke casts them back inside the matching branch. Every
 * branch does its work only when c.T returns true and calls c.W otherwise. Callbacks handed to
 * child content are read with c.Q() and reused; a new one is built and passed to c.n0 only when
 * none is stored yet or a change check is true.
 */
package app.organization

import app.ui.c2_2
import app.ui.i2_2
import app.ui.w1_2
import app.ui.y1_2
import app.dashboard.HomeScreenLambda as AccountListContent
import app.settings.AccountViewModel
import app.settings.BillingViewModel
import app.settings.UiFlagSetter as MpesaStateLambda
import app.settings.SettingsScreens
import app.ui2.DispatchLambda
import com.ixnetor.brilevio.data.models.MpesaConfigSummary
import com.ixnetor.brilevio.data.models.PlatformOrganization
import com.ixnetor.brilevio.data.models.SubscriptionContext
import w0.c1_2
import w0.d1_2
import w0.f8_2
import w0.r5_2
import w0.v5_2
import w0.v8_2
import w0.w8_2
import z0.p2
import z0.u0

/**
 * Only the secondary constructors can create instances, so each slot's runtime type matches the
 * cast that its branch makes in invoke. This holds only while every constructor's argument order
 * matches the slot roles its branch expects. For example, the BillingViewModel constructor gives
 * index 4, with config in primaryArg, saving in secondaryArg, the view model in tertiaryArg and
 * loading as stateHolder.
 */
class BillingContent private constructor(
    private val sectionIndex: Int,
    private val stateHolder: p2,
    private val onAction: u0,
    private val primaryArg: Any?,
    private val secondaryArg: Any?,
    private val tertiaryArg: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Section 2: the busy flag becomes stateHolder and sets whether every button is enabled. The
     * organization goes to primaryArg, the view model to secondaryArg, and deleteRequest to
     * tertiaryArg, which becomes the delete button's callback.
     */
    constructor(
        organization: PlatformOrganization,
        viewModel: TenantViewModel,
        busy: p2,
        onAction: u0,
        deleteRequest: u0,
    ) : this(2, busy, onAction, organization, viewModel, deleteRequest)

    /**
     * Index 4 has no branch of its own, so it runs the else branch of invoke, as any unmatched
     * index would. Here loading becomes stateHolder and, while it is true, replaces the whole
     * section with the centred r5_2.a call.
     */
    constructor(
        viewModel: BillingViewModel,
        loading: u0,
        config: u0,
        saving: u0,
        onAction: u0,
    ) : this(4, loading, onAction, config, saving, viewModel)

    /**
     * Section 3: the accounts list becomes stateHolder. Selection, the view model and onSelect
     * fill the three slots in that order, and all of them are passed on to the list's item
     * content.
     */
    constructor(
        accounts: u0,
        viewModel: AccountViewModel,
        selection: u0,
        onSelect: () -> Any?,
        onAction: u0,
    ) : this(3, accounts, onAction, selection, viewModel, onSelect)

    /**
     * Section 0: the rows list becomes stateHolder. planSaving goes to primaryArg and loading to
     * secondaryArg. Branch 0 reads secondaryArg as the Boolean that, together with an empty row
     * list, selects the centred r5_2.a call. job goes to tertiaryArg.
     */
    constructor(
        rows: u0,
        planSaving: u0,
        job: PlatformPlanViewModel,
        loading: u0,
        onAction: u0,
    ) : this(0, rows, onAction, planSaving, loading, job)

    /**
     * Section 1: the subscription context becomes stateHolder. busy goes to primaryArg and sets
     * whether every button is enabled. dialog goes to secondaryArg and is the second button's
     * callback, and the view model supplies suspend and reactivate.
     */
    constructor(
        subscription: p2,
        onAction: u0,
        busy: p2,
        dialog: u0,
        viewModel: TenantViewModel,
    ) : this(1, subscription, onAction, busy, dialog, viewModel)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val boxScope = a0.s_2.a
        val modifierCompanion = n1.q_2.a
        // Values read from c.Q() are compared with emptySlot by identity to tell that nothing has
        // been stored in that position yet.
        val emptySlot = z0.m_2.a
        when (sectionIndex) {
            0 -> {
                val planSaving = primaryArg as p2
                val formBus = tertiaryArg as PlatformPlanViewModel
                val planSavingState = secondaryArg as p2
                val padding = w1_2.of(p1 as androidx.compose.foundation.layout.PaddingValues)
                val c = p2 as z0.q_2
                var f = p3 as Int
                val center = n1.c_2.i
                // The flag word is widened only when neither bit 2 nor bit 4 is already set. For
                // example, f = 0 with c.g(padding) false becomes 2, and with it true becomes 4.
                if ((f and 6) == 0) {
                    f = f or (if (c.g(padding)) 4 else 2)
                }
                // Mask 0x13 keeps bits 1, 2 and 16. For f = 18 the result equals 18, so the second
                // argument is false; for f = 2 or f = 20 it is true.
                if (c.T(f and 1, (f and 0x13) != 18)) {
                    val t_ = a0.c_2.v(i2_2.c, padding)
                    val s0_ = a0.n_2.d(n1.c_2.e, false)
                    val hashCode = c.T.hashCode()
                    val i1_ = c.m()
                    val t_1 = n1.a_2.c(t_, c)
                    val b = n2.g_2.b
                    // Emits the layout node and applies its measure policy, locals and modifier.
                    c.g0()
                    if (c.S) {
                        c.l(b)
                    } else {
                        c.q0()
                    }
                    z0.r_2.E(n2.g_2.g, s0_, c)
                    z0.r_2.E(n2.g_2.f, i1_, c)
                    z0.r_2.v(c, hashCode, n2.g_2.j)
                    z0.r_2.A(c, n2.g_2.k)
                    z0.r_2.E(n2.g_2.d, t_1, c)
                    // The Boolean in secondaryArg is checked before the row list. While it is true
                    // and there are no rows, only r5_2.a is shown; while it is true and rows
                    // already exist, the list stays visible.
                    val booleanValue = planSavingState.value as Boolean
                    val ownerState = stateHolder
                    // Traced cases: flag true with 0 rows calls r5_2.a. Flag false with 0 rows
                    // shows the "No entitlement rows" text. Any non-empty list, whatever the flag,
                    // goes to the list branch.
                    if (booleanValue && (ownerState.value as List<*>).isEmpty()) {
                        c.c0(239768319)
                        r5_2.a(boxScope.a(modifierCompanion, center), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62)
                        c.q(false)
                    } else if ((ownerState.value as List<*>).isEmpty()) {
                        c.c0(239896380)
                        f8_2.b(
                            "No entitlement rows for this plan yet",
                            a0.c_2.w(boxScope.a(modifierCompanion, center), 24f),
                            0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c, 6, 0, 262140
                        )
                        c.q(false)
                    } else {
                        c.c0(240054232)
                        val pad = 16f
                        val contentPadding = y1_2(pad, pad, pad, pad)
                        val arrangement = a0.i_2.h(2f)
                        // The list's item callback is rebuilt only when the combined check on the
                        // rows state, planSaving or the form view model is true. onAction is not
                        // part of this check, so a stored callback keeps the onAction it captured
                        // when it was built.
                        val changed = c.g(ownerState) or c.g(planSaving) or c.i(formBus)
                        var block = c.Q()
                        if (changed || block === emptySlot) {
                            // The final 5 is passed through unchanged to DispatchLambda together
                            // with the rows state, the view model, planSaving and onAction.
                            val lambda = DispatchLambda(ownerState, formBus, planSaving, onAction, 5)
                            c.n0(lambda)
                            block = lambda
                        }
                        p8.u_2.a(
                            null, null, contentPadding, arrangement, null, null, false, null,
                            block as (Any?) -> Unit, c, 24960, 491
                        )
                        c.q(false)
                    }
                    c.q(true)
                } else {
                    c.W()
                }
            }

            1 -> {
                val stateProvider = primaryArg as p2
                val options = secondaryArg as u0
                val smsList = tertiaryArg as TenantViewModel
                val c = p2 as z0.q_2
                val f = p3 as Int
                // This branch never widens f from p1. Mask 0x11 keeps bits 1 and 16: f = 16 gives
                // false and f = 17 gives true.
                if (c.T(f and 1, (f and 0x11) != 16)) {
                    // stateHolder is read as a nullable SubscriptionContext three times. A null
                    // context shows "None" for the plan and "--" for each subscription field.
                    val state = stateHolder.value as SubscriptionContext?
                    val sub = state?.subscription
                    val planState = stateHolder.value as SubscriptionContext?
                    val plan = planState?.plan

                    InfoRow("Plan", plan?.name ?: "None", c, 6)
                    // Only the first character is uppercased and the rest is kept as is, so
                    // "active" becomes "Active" and "past_due" becomes "Past_due". An empty string
                    // stays empty rather than falling back to "--".
                    InfoRow("Subscription status", sub?.status?.run {
                        if (isEmpty()) this else this[0].toString().uppercase() + this.substring(1)
                    } ?: "--", c, 6)
                    InfoRow("Billing interval", sub?.billingInterval?.run {
                        if (isEmpty()) this else this[0].toString().uppercase() + this.substring(1)
                    } ?: "--", c, 6)
                    InfoRow("Trial ends", sub?.trialEnd ?: "--", c, 6)
                    InfoRow("Current period ends", sub?.currentPeriodEnd ?: "--", c, 6)

                    val legacyState = stateHolder.value as SubscriptionContext?
                    if (legacyState?.isLegacyUnlimited == true) {
                        c.c0(-1242005577)
                        InfoRow("Legacy", "Unlimited — bypasses all checks", c, 54)
                    } else {
                        c.c0(152584673)
                    }
                    c.q(false)

                    // The 8 here is used both for the height of the spacer above each button row
                    // and for the spacing inside the row.
                    val spacing = 8f
                    a0.c_2.h(i2_2.f(modifierCompanion, spacing), c)
                    val rowArrangement = a0.i_2.h(spacing)
                    val rowModifier = i2_2.d(modifierCompanion, 1.0f)
                    val verticalAlignment = n1.c_2.n
                    val rowPolicy = c2_2.a(rowArrangement, verticalAlignment, c, 6)
                    val hashCode = c.T.hashCode()
                    val locals = c.m()
                    val materialized = n1.a_2.c(rowModifier, c)
                    val b = n2.g_2.b
                    c.g0()
                    if (c.S) {
                        c.l(b)
                    } else {
                        c.q0()
                    }
                    val setPolicy = n2.g_2.g
                    z0.r_2.E(setPolicy, rowPolicy, c)
                    val setLocals = n2.g_2.f
                    z0.r_2.E(setLocals, locals, c)
                    val setHash = n2.g_2.j
                    z0.r_2.v(c, hashCode, setHash)
                    val k = n2.g_2.k
                    z0.r_2.A(c, k)
                    val setModifier = n2.g_2.d
                    z0.r_2.E(setModifier, materialized, c)

                    // This callback is built only when its slot is empty, with no change check. It
                    // keeps the onAction it captured first, and the same applies to the options
                    // callback below.
                    var block = c.Q()
                    if (block === emptySlot) {
                        block = StateResetLambda(19, onAction)
                        c.n0(block)
                    }
                    // Both buttons in this row take their enabled state from the same primaryArg
                    // flag. The first reads it through readFlag and the second casts .value
                    // directly, so both are disabled while the flag is true.
                    v5_2.m(
                        block as () -> Unit, null, !readFlag(stateProvider), null, null, null, null,
                        LazyListEmptyStrings.primaryActionContent, c, 805306374, 506
                    )
                    var block2 = c.Q()
                    if (block2 === emptySlot) {
                        block2 = StateResetLambda(22, options)
                        c.n0(block2)
                    }
                    v5_2.m(
                        block2 as () -> Unit, null, !(stateProvider.value as Boolean), null, null, null, null,
                        LazyListEmptyStrings.secondaryActionContent, c, 805306374, 506
                    )
                    c.q(true)

                    a0.c_2.h(i2_2.f(modifierCompanion, spacing), c)
                    val rowArrangement2 = a0.i_2.h(spacing)
                    val rowModifier2 = i2_2.d(modifierCompanion, 1.0f)
                    val rowPolicy2 = c2_2.a(rowArrangement2, verticalAlignment, c, 6)
                    val hashCode2 = c.T.hashCode()
                    val locals2 = c.m()
                    val materialized2 = n1.a_2.c(rowModifier2, c)
                    c.g0()
                    if (c.S) {
                        c.l(b)
                    } else {
                        c.q0()
                    }
                    z0.r_2.E(setPolicy, rowPolicy2, c)
                    z0.r_2.E(setLocals, locals2, c)
                    o1.a_2.w(hashCode2, c, setHash, c, k)
                    z0.r_2.E(setModifier, materialized2, c)
                    // The comparison is exact and case-sensitive. A null subscription, or any
                    // other status such as "Suspended", shows the suspend button instead of
                    // reactivate.
                    if (sub?.status == "suspended") {
                        c.c0(-1975257144)
                        val changed = c.i(smsList)
                        var action = c.Q()
                        if (changed || action === emptySlot) {
                            // The bound reference to the view model's reactivateSubscription is
                            // rebuilt whenever c.i(smsList) is true, so it follows a replaced view
                            // model.
                            action = smsList::reactivateSubscription
                            c.n0(action)
                        }
                        v5_2.b(
                            action as () -> Unit, null, !(stateProvider.value as Boolean), null, null, null, null,
                            null, LazyListEmptyStrings.reactivateContent, c, 805306368, 506
                        )
                        c.q(false)
                    } else {
                        c.c0(-1975096564)
                        val changed = c.i(smsList)
                        var action = c.Q()
                        if (changed || action === emptySlot) {
                            action = smsList::suspendSubscription
                            c.n0(action)
                        }
                        val onSuspend = action as () -> Unit
                        // The suspend button uses the same primaryArg flag as the reactivate
                        // button. It also passes a value built from the colour-scheme field w as
                        // its fourth styling argument.
                        val enabled = !(stateProvider.value as Boolean)
                        v5_2.m(
                            onSuspend, null, enabled, null,
                            w0.y_2.f((c.k(d1_2.a) as c1_2).w, c), null, null,
                            LazyListEmptyStrings.suspendContent, c, 805306368, 490
                        )
                        c.q(false)
                    }
                    c.q(true)
                } else {
                    c.W()
                }
            }

            2 -> {
                val org = primaryArg as PlatformOrganization
                val vm = secondaryArg as TenantViewModel
                val callback = tertiaryArg as u0
                val c = p2 as z0.q_2
                val f = p3 as Int
                if (c.T(f and 1, (f and 0x11) != 16)) {
                    // This fixed id is checked before deletedAt. The tenant with this id therefore
                    // only ever shows the notice, never the restore, purge or delete buttons, even
                    // if deletedAt is set.
                    if (org.id == "00000000-0000-0000-0000-000000000001") {
                        c.c0(1078666617)
                        val style = (c.k(w8_2.a) as v8_2).l
                        f8_2.b(
                            "This is the default tenant — it can't be deleted.", null,
                            u1.r_2.c(0.6f, (c.k(d1_2.a) as c1_2).q),
                            null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            c, 6, 0, 131066
                        )
                        c.q(false)
                    } else if (org.deletedAt != null) {
                        c.c0(1079022776)
                        val rowPolicy = c2_2.a(a0.i_2.h(8f), n1.c_2.n, c, 6)
                        val hashCode = c.T.hashCode()
                        val locals = c.m()
                        val materialized = n1.a_2.c(modifierCompanion, c)
                        val b = n2.g_2.b
                        c.g0()
                        if (c.S) {
                            c.l(b)
                        } else {
                            c.q0()
                        }
                        z0.r_2.E(n2.g_2.g, rowPolicy, c)
                        z0.r_2.E(n2.g_2.f, locals, c)
                        z0.r_2.v(c, hashCode, n2.g_2.j)
                        z0.r_2.A(c, n2.g_2.k)
                        z0.r_2.E(n2.g_2.d, materialized, c)
                        val changed = c.i(vm)
                        var restoreAction = c.Q()
                        if (changed || restoreAction === emptySlot) {
                            restoreAction = vm::restore
                            c.n0(restoreAction)
                        }
                        // Restore and purge are both disabled while the stateHolder busy flag is
                        // true. Restore reads it through readFlag and purge casts .value directly.
                        v5_2.b(
                            restoreAction as () -> Unit, null, !readFlag(stateHolder), null, null, null, null,
                            null, LazyListEmptyStrings.restoreContent, c, 805306368, 506
                        )
                        var modifierState2 = c.Q()
                        if (modifierState2 === emptySlot) {
                            // The purge callback wraps onAction with the code 6. Like the other
                            // callbacks built only when their slot is empty, it keeps the first
                            // onAction it captured.
                            modifierState2 = StateResetLambda(6, onAction)
                            c.n0(modifierState2)
                        }
                        val onPurge = modifierState2 as () -> Unit
                        val enabled = !(stateHolder.value as Boolean)
                        v5_2.m(
                            onPurge, null, enabled, null,
                            w0.y_2.f((c.k(d1_2.a) as c1_2).w, c), null, null,
                            LazyListEmptyStrings.purgeContent, c, 805306374, 490
                        )
                        c.q(true)
                        c.q(false)
                    } else {
                        c.c0(1079629601)
                        var modifierState = c.Q()
                        if (modifierState === emptySlot) {
                            // The delete callback wraps tertiaryArg, the deleteRequest action,
                            // with the code 7, not onAction.
                            modifierState = StateResetLambda(7, callback)
                            c.n0(modifierState)
                        }
                        val onDelete = modifierState as () -> Unit
                        val enabled = !readFlag(stateHolder)
                        v5_2.m(
                            onDelete, null, enabled, null,
                            w0.y_2.f((c.k(d1_2.a) as c1_2).w, c), null, null,
                            LazyListEmptyStrings.deleteContent, c, 805306374, 490
                        )
                        c.q(false)
                    }
                } else {
                    c.W()
                }
            }

            3 -> {
                val vmRef = secondaryArg as AccountViewModel
                val selectionState = primaryArg as p2
                // tertiaryArg is the onSelect function, cast here to a no-argument function. It is
                // passed to every list item together with the view model, the selection state and
                // onAction.
                val payHandler = tertiaryArg as () -> Unit
                val content = w1_2.of(p1 as androidx.compose.foundation.layout.PaddingValues)
                val c = p2 as z0.q_2
                var f = p3 as Int
                if ((f and 6) == 0) {
                    f = f or (if (c.g(content)) 4 else 2)
                }
                if (c.T(f and 1, (f and 0x13) != 18)) {
                    val state = stateHolder
                    // An empty account list shows the message in a box that fills the padded area
                    // and centres its content. Any non-empty list goes to the scrolling list
                    // branch.
                    if ((state.value as List<*>).isEmpty()) {
                        c.c0(548863057)
                        val boxModifier = a0.c_2.w(a0.c_2.v(i2_2.c, content), 24f)
                        val boxPolicy = a0.n_2.d(n1.c_2.i, false)
                        val hashCode = c.T.hashCode()
                        val locals = c.m()
                        val materialized = n1.a_2.c(boxModifier, c)
                        val b = n2.g_2.b
                        c.g0()
                        if (c.S) {
                            c.l(b)
                        } else {
                            c.q0()
                        }
                        z0.r_2.E(n2.g_2.g, boxPolicy, c)
                        z0.r_2.E(n2.g_2.f, locals, c)
                        z0.r_2.v(c, hashCode, n2.g_2.j)
                        z0.r_2.A(c, n2.g_2.k)
                        z0.r_2.E(n2.g_2.d, materialized, c)
                        f8_2.b(
                            "No saved accounts yet.", null, (c.k(d1_2.a) as c1_2).s,
                            null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c, 6, 0, 262138
                        )
                        c.q(true)
                        c.q(false)
                    } else {
                        c.c0(549099618)
                        val listModifier = a0.c_2.v(i2_2.c, content)
                        val pad = 16f
                        // The bottom padding is 96 while the other three sides are 16, so the last
                        // item can scroll clear of anything drawn over the bottom edge.
                        val contentPadding = y1_2(pad, pad, pad, 96f)
                        val arrangement = a0.i_2.h(12f)
                        // The item callback is rebuilt when any of the four inputs reports a
                        // change through c.g or c.i. onAction is excluded, as in section 0.
                        val changed = c.g(state) or c.i(vmRef) or c.g(selectionState) or c.g(payHandler)
                        var block = c.Q()
                        if (changed || block === emptySlot) {
                            val lambda = AccountListContent(state, vmRef, payHandler, selectionState, onAction, 5)
                            c.n0(lambda)
                            block = lambda
                        }
                        p8.u_2.a(
                            listModifier, null, contentPadding, arrangement, null, null, false, null,
                            block as (Any?) -> Unit, c, 24960, 490
                        )
                        c.q(false)
                    }
                } else {
                    c.W()
                }
            }

            else -> {
                // The slot roles follow the BillingViewModel constructor: primaryArg holds the
                // config state, secondaryArg the saving state, and stateHolder the loading flag
                // tested below.
                val mpesaVM = tertiaryArg as BillingViewModel
                val configState = primaryArg as p2
                val busyState = secondaryArg as p2
                val padding = w1_2.of(p1 as androidx.compose.foundation.layout.PaddingValues)
                val c = p2 as z0.q_2
                var f = p3 as Int
                val center = n1.c_2.i
                if ((f and 6) == 0) {
                    f = f or (if (c.g(padding)) 4 else 2)
                }
                if (c.T(f and 1, (f and 0x13) != 18)) {
                    val fill = i2_2.c
                    val boxModifier = a0.c_2.v(fill, padding)
                    val boxPolicy = a0.n_2.d(n1.c_2.e, false)
                    val hashCode = c.T.hashCode()
                    val locals = c.m()
                    val materialized = n1.a_2.c(boxModifier, c)
                    val b = n2.g_2.b
                    c.g0()
                    if (c.S) {
                        c.l(b)
                    } else {
                        c.q0()
                    }
                    val setPolicy = n2.g_2.g
                    z0.r_2.E(setPolicy, boxPolicy, c)
                    val setLocals = n2.g_2.f
                    z0.r_2.E(setLocals, locals, c)
                    val setHash = n2.g_2.j
                    z0.r_2.v(c, hashCode, setHash)
                    val k = n2.g_2.k
                    z0.r_2.A(c, k)
                    val setModifier = n2.g_2.d
                    z0.r_2.E(setModifier, materialized, c)
                    // Loading is checked before the admin check, so a non-admin sees r5_2.a while
                    // loading and sees the admin-only message only afterwards.
                    if (stateHolder.value as Boolean) {
                        c.c0(-1084527362)
                        r5_2.a(boxScope.a(modifierCompanion, center), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62)
                        c.q(false)
                    } else if (!mpesaVM.isAdmin) {
                        c.c0(-1084523998)
                        f8_2.b(
                            "Only the workspace admin can set up M-Pesa.",
                            a0.c_2.w(boxScope.a(modifierCompanion, center), 24f),
                            0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c, 6, 0, 262140
                        )
                        c.q(false)
                    } else {
                        c.c0(-1084516925)
                        // The scrolling column is built only for admins once loading has finished.
                        // It holds the description text, an optional status card and the config
                        // form, spaced 16 apart.
                        val scrollModifier = v.o_2.t(fill, v.o_2.s(c), true)
                        val pad = 16f
                        val columnModifier = a0.c_2.w(scrollModifier, pad)
                        val columnPolicy = a0.w_2.a(a0.i_2.h(pad), n1.c_2.q, c, 6)
                        val hashCode2 = c.T.hashCode()
                        val locals2 = c.m()
                        val materialized2 = n1.a_2.c(columnModifier, c)
                        c.g0()
                        if (c.S) {
                            c.l(b)
                        } else {
                            c.q0()
                        }
                        z0.r_2.E(setPolicy, columnPolicy, c)
                        z0.r_2.E(setLocals, locals2, c)
                        o1.a_2.w(hashCode2, c, setHash, c, k)
                        z0.r_2.E(setModifier, materialized2, c)
                        val style = (c.k(w8_2.a) as v8_2).k
                        f8_2.b(
                            "Connect your own Safaricom Paybill or Till so the till can send an M-Pesa prompt to the customer's phone. Payments go straight to your account.",
                            null, u1.r_2.c(0.7f, (c.k(d1_2.a) as c1_2).q),
                            null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            c, 0, 0, 131066
                        )
                        // The status card is drawn only when a config is present. The c.c0 keys
                        // differ by one between the two cases, and c.q(false) below closes
                        // whichever of the two was opened.
                        val config = configState.value as MpesaConfigSummary?
                        if (config == null) {
                            c.c0(1309821831)
                        } else {
                            c.c0(1309821832)
                            val busy = busyState.value as Boolean
                            var block = c.Q()
                            if (block === emptySlot) {
                                // The status card's action wraps onAction with the code 27. It is
                                // built once per slot and then reused.
                                block = MpesaStateLambda(27, onAction)
                                c.n0(block)
                            }
                            SettingsScreens.mpesaStatusCard(config, busy, block as () -> Unit, c, 384)
                        }
                        c.q(false)
                        // The config state is read again here, and hasConfig is true exactly when
                        // this read is non-null. The form is drawn in both cases, receiving the
                        // saving flag as busy and the bound save reference.
                        val hasConfig = (configState.value as MpesaConfigSummary?) != null
                        val busy = busyState.value as Boolean
                        val changed = c.i(mpesaVM)
                        var saveAction = c.Q()
                        if (changed || saveAction === emptySlot) {
                            // The bound reference to save is rebuilt whenever c.i(mpesaVM) is
                            // true. The form calls it with two arguments.
                            saveAction = mpesaVM::save
                            c.n0(saveAction)
                        }
                        SettingsScreens.mpesaConfigForm(hasConfig, busy, saveAction as (Any?, Any?) -> Unit, c, 0)
                        c.q(true)
                        c.q(false)
                    }
                    c.q(true)
                } else {
                    c.W()
                }
            }
        }
        // Every branch draws only through c as a side effect, so invoke always returns Unit.
        return Unit
    }

    /** A busy/loading flag read from its state holder. */
    private fun readFlag(state: Any?): Boolean = OrganizationScreensKt.toBoolean(state as p2)

    /** One label/value row of a section: the organization screens' stat row. */
    private fun InfoRow(label: String, value: String, c: z0.q_2, changed: Int) =
        OrganizationScreensKt.drawStatRow(label, value, c, changed)
}
