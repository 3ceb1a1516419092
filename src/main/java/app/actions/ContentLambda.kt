/*
 * Renders one text-bearing piece of UI for the case number it was built with, through the
 * two-argument j/invoke contract of cc.e_2, whose arguments are a composer and an Int flag word.
 * invoke checks the optional state first: when the state-taking constructor supplied one, the shop
 * information card is drawn from its value and caseIndex is ignored. Otherwise caseIndex picks a
 * branch. Most branches pass text to f8_2.b, either unchanged, reshaped, or embedded in a fixed
 * sentence. The others hand text to a named screen helper together with a z0.r_2.H result. state
 * is assigned only in a constructor.
 */
package app.actions

import app.nav.NavLabels
import app.nav.NavScreens
import app.organization.ScreenComposables
import app.settings.BillingScreens
import app.settings.SettingsScreens
import w0.c1_2
import w0.d1_2
import w0.f8_2
import w0.v8_2
import w0.w8_2

// Composable text content; caseIndex selects which text is shown.
class ContentLambda(
    @JvmField val text: String,
    @JvmField val caseIndex: Int
) : cc.e_2 {
    /**
     * j forwards both arguments unchanged to invoke, so both entry points draw the same content.
     */
    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    // The first argument is not stored.
    constructor(ignored: Int, caseIndex: Int, text: String) : this(text, caseIndex)

    /** A card content built with a state: the settings' shop information card (kind 18) over the profile form. */
    constructor(caseIndex: Int, state: z0.u0) : this("", caseIndex) {
        // The primary constructor leaves state null; assigning it here routes every invoke call to
        // shopInformation, and text is never read on that path.
        this.state = state
    }

    /**
     * Null for instances built through the other constructors; when non-null, invoke never reaches
     * the caseIndex branches.
     */
    private var state: z0.u0? = null

    /** The settings' shop information card: the shop's name, then its location, address and phone where set. */
    private fun shopInformation(profile: app.settings.ProfileUiState, composer: z0.q_2, changed: Int) {
        // The flag word is split into changed and 1 and changed and 3 != 2 for T. For changed = 2
        // it gets (0, false) and W is called with nothing drawn, while changed = 3 gives (1,
        // true).
        if (!composer.T(changed and 1, changed and 3 != 2)) {
            composer.W()
            return
        }
        // One tint is read through composer.k(d1_2.a) and shared by the shop row and every later
        // row, so all rows use the same tint.
        val tint = (composer.k(d1_2.a) as c1_2).a
        // The shop name row is drawn unconditionally, even when the name is blank; only the rows
        // in the list below are filtered.
        SettingsScreens.LabeledValueRow(p8.h8_2.a(), tint, "Shop", profile.shopName, null, null, composer, 384, 48)
        // List order fixes display order: location, then address, then phone. Location and address
        // use the same h8_2 icon, while phone uses da_2.
        val rows = listOf(
            Triple(p8.h8_2.a(), "Location", profile.shopLocation),
            Triple(p8.h8_2.a(), "Address", profile.shopAddress),
            Triple(p8.da_2.a(), "Phone", profile.shopPhone),
        )
        for ((icon, label, value) in rows) {
            // Null, empty or whitespace-only values are skipped together with their v5_2.h call. A
            // profile with only a phone set therefore shows the shop row, one v5_2.h call and the
            // phone row.
            if (value.isNullOrBlank()) continue
            // The v5_2.h call runs before each kept row, never after the last one.
            w0.v5_2.h(a0.c_2.y(n1.q_2.a, 16f, 0.0f, 2), 0.0f, 0L, composer, 6, 6)
            SettingsScreens.LabeledValueRow(icon, tint, label, value, null, null, composer, 384, 48)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // This check comes before the when, so a state-backed instance returns here without
        // consulting caseIndex.
        state?.let {
            // state.value is cast to ProfileUiState on every call; any other value type throws
            // ClassCastException.
            shopInformation(it.value as app.settings.ProfileUiState, p1 as z0.q_2, p2 as Int)
            return Unit
        }
        // Every branch casts p1 to z0.q_2 and p2 to Int first, so arguments of other types throw
        // before anything is drawn.
        when (caseIndex) {
            25 -> {
                p1 as z0.q_2
                p2 as Int
                // This is the same T/W gate as in shopInformation, repeated in most branches
                // below; the branches that delegate to a helper skip it.
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    f8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 262142)
                } else {
                    p1.W()
                }
            }
            24 -> {
                p1 as z0.q_2
                p2 as Int
                // The helper-delegating cases differ only in the helper called and in the H
                // argument: 7 for cases 24, 9 and 8, and 1 for cases 17, 16, 7, 5 and else.
                val scopeUpdateScope = z0.r_2.H(7)
                SettingsScreens.UppercaseTitle(text, p1, scopeUpdateScope)
            }
            23 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    f8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 262142)
                } else {
                    p1.W()
                }
            }
            22 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    // text is inserted inside quotes. A text of Main yields You already have one
                    // shop, "Main". followed by the fixed guidance.
                    f8_2.b(
                        "You already have one shop, \"" +
                            text +
                            "\". To change its name, rename it. Add a shop only for another branch: it keeps its own stock, sales and staff.",
                        null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        p1, 0, 0, 262142
                    )
                } else {
                    p1.W()
                }
            }
            21 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    // Underscores become spaces and nothing else changes, so store_manager shows
                    // as store manager.
                    f8_2.b(
                        text.replace('_', ' '),
                        null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        p1, 0, 0, 262142
                    )
                } else {
                    p1.W()
                }
            }
            20 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    // DropdownContent builds this case for each role entry, so role strings are
                    // displayed with underscores as spaces.
                    f8_2.b(
                        text.replace('_', ' '),
                        null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        p1, 0, 0, 262142
                    )
                } else {
                    p1.W()
                }
            }
            19 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    f8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 262142)
                } else {
                    p1.W()
                }
            }
            18 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    // Only the first character is uppercased, so business becomes Business.
                    // DropdownContent uses this case for its plan items.
                    f8_2.b(text.replaceFirstChar { it.uppercase() }, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 262142)
                } else {
                    p1.W()
                }
            }
            17 -> {
                p1 as z0.q_2
                p2 as Int
                val scopeUpdateScope = z0.r_2.H(1)
                ScreenComposables.StatusLabel(text, p1, scopeUpdateScope)
            }
            16 -> {
                p1 as z0.q_2
                p2 as Int
                val scopeUpdateScope = z0.r_2.H(1)
                ScreenComposables.CapitalizedLabel(text, p1, scopeUpdateScope)
            }
            15 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    f8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 262142)
                } else {
                    p1.W()
                }
            }
            14 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    // Underscores are replaced first and then the first character is uppercased,
                    // so pending_sync becomes Pending sync. This branch also passes the o style
                    // read from w8_2.a, with 131070 as the last argument instead of 262142.
                    f8_2.b(
                        text.replace('_', ' ').replaceFirstChar { it.uppercase() },
                        null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (p1.k(w8_2.a) as v8_2).o,
                        p1, 0, 0, 131070
                    )
                } else {
                    p1.W()
                }
            }
            13 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    f8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 262142)
                } else {
                    p1.W()
                }
            }
            12 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    // Emits a layout node that holds both texts
                    val measurePolicy = a0.w_2.a(a0.i_2.h(8), n1.c_2.q, p1, 6)
                    // The key hash, local map and modifier are gathered before g0 opens the node,
                    // because the setters after the S branch need them.
                    val compositeKeyHash = p1.T.hashCode()
                    val localMap = p1.m()
                    val modifier = n1.a_2.c(n1.q_2.a, p1)
                    val nodeFactory = n2.g_2.b
                    // g0 is paired with the q(true) call after both texts, and both f8_2.b calls
                    // sit between the two.
                    p1.g0()
                    // S selects between l(nodeFactory) and q0(), so the node factory is handed
                    // over only when S is true.
                    if (p1.S) {
                        p1.l(nodeFactory)
                    } else {
                        p1.q0()
                    }
                    // These setters run on every pass after the S branch. They store the measure
                    // policy, local map, key hash and modifier under n2.g_2 keys.
                    z0.r_2.E(n2.g_2.g, measurePolicy, p1)
                    z0.r_2.E(n2.g_2.f, localMap, p1)
                    z0.r_2.v(p1, compositeKeyHash, n2.g_2.j)
                    z0.r_2.A(p1, n2.g_2.k)
                    z0.r_2.E(n2.g_2.d, modifier, p1)
                    // text is placed between set a new and in Settings; case 11 uses text in the
                    // same way inside a question.
                    f8_2.b(
                        "You'll be signed out and the app lock removed. Sign back in with your email or Google account, then set a new " +
                            text +
                            " in Settings.",
                        null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 262142
                    )
                    val bodyStyle = (p1.k(w8_2.a) as v8_2).l
                    // This second text's colour comes from u1.r_2.c applied to 0.7f and the q
                    // colour of d1_2.a, and bodyStyle supplies its style.
                    f8_2.b(
                        "Sales and changes not yet synced stay saved on this phone and send after you sign back in to the same account.",
                        null,
                        u1.r_2.c(0.7f, (p1.k(d1_2.a) as c1_2).q),
                        null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle,
                        p1, 6, 0, 131066
                    )
                    p1.q(true)
                } else {
                    p1.W()
                }
            }
            11 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    f8_2.b(
                        "Forgot your " + text + "?",
                        null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        p1, 0, 0, 262142
                    )
                } else {
                    p1.W()
                }
            }
            10 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    // A text of Rice reads Price for Rice.
                    f8_2.b(
                        "Price for " + text,
                        null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        p1, 0, 0, 262142
                    )
                } else {
                    p1.W()
                }
            }
            9 -> {
                p1 as z0.q_2
                p2 as Int
                val scopeUpdateScope = z0.r_2.H(7)
                NavScreens.NoteText(text, p1, scopeUpdateScope)
            }
            8 -> {
                p1 as z0.q_2
                p2 as Int
                val scopeUpdateScope = z0.r_2.H(7)
                NavScreens.BodyText(text, p1, scopeUpdateScope)
            }
            7 -> {
                p1 as z0.q_2
                p2 as Int
                val scopeUpdateScope = z0.r_2.H(1)
                NavScreens.TitleText(text, p1, scopeUpdateScope)
            }
            6 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    f8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 262142)
                } else {
                    p1.W()
                }
            }
            5 -> {
                p1 as z0.q_2
                p2 as Int
                val scopeUpdateScope = z0.r_2.H(1)
                NavLabels.Label(text, p1, scopeUpdateScope)
            }
            4 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    f8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 262142)
                } else {
                    p1.W()
                }
            }
            3 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    f8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 262142)
                } else {
                    p1.W()
                }
            }
            2 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    // Unlike the plain cases, this one passes its own modifier built by x with 10f
                    // and 4, the colour u1.r_2.d, the weight c3.k_2.j and the o style. The flag
                    // arguments 1573296 and 131000 go with those extras.
                    val titleStyle = (p1.k(w8_2.a) as v8_2).o
                    val fontWeight = c3.k_2.j
                    val color = u1.r_2.d
                    val modifier = a0.c_2.x(n1.q_2.a, 10f, 4)
                    f8_2.b(
                        text, modifier,
                        color, null, 0L,
                        fontWeight,
                        0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle,
                        p1, 1573296, 0, 131000
                    )
                } else {
                    p1.W()
                }
            }
            1 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    f8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 262142)
                } else {
                    p1.W()
                }
            }
            0 -> {
                p1 as z0.q_2
                p2 as Int
                if (p1.T(p2 and 1, p2 and 3 != 2)) {
                    // DropdownContent uses this case for daily, weekly and monthly, which show as
                    // Daily, Weekly and Monthly.
                    f8_2.b(text.replaceFirstChar { it.uppercase() }, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 262142)
                } else {
                    p1.W()
                }
            }
            else -> {
                // Cases 0 through 25 are all listed above, so only a caseIndex below 0 or above 25
                // reaches this branch.
                p1 as z0.q_2
                p2 as Int
                val scopeUpdateScope = z0.r_2.H(1)
                BillingScreens.statusChip(text, p1 as runtime.UiComposer, scopeUpdateScope)
            }
        }
        // Every branch, including else, falls through to this single return of Unit.
        return Unit
    }
}
