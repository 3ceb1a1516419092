/*
 * Builds dropdown menus and the fields they hang from, with two shared state holders:
 * selectedState holds the chosen string and expandedState the open flag. Case 2 and the else
 * branch call h5_2.a with a value derived from selectedState. They then call p1.a with
 * expandedState's value, nesting a new DropdownContent that holds the item list: case 1 under case
 * 2, and case 4 under else. Cases 0, 1, 3 and 4 loop over an option list and emit one w0.l_2.b
 * item per entry, each with a click action that captures both states. Callbacks are cached through
 * Q and n0 and rebuilt only when needed.
 */
package app.actions

import app.auth2.AuthLambda
import app.auth2.AuthScreensKt
import app.auth2.FlagAction
import app.nav.CaseMapper
import app.organization.ScreenComposables
import app.organization.StateResetLambda
import app.sales.ImageUploadTask
import app.settings.ShopScreens
import app.transfer.TransferStrings
import w0.h5_2
import w0.j2
import z0.u0

// Dropdown menu content; caseIndex selects which menu is built.
class DropdownContent(
    @JvmField val selectedState: u0,
    @JvmField val expandedState: u0,
    @JvmField val caseIndex: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * p3 is the changed-flags Int in every case. p1 is an a0.z_2 in the list cases and a j2 in
     * case 2 and else.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            4 -> {
                p1 as a0.z_2
                p2 as z0.q_2
                val changedFlags = p3 as Int
                // The list cases test bits 17 against 16 rather than the 3 against 2 used in
                // ContentLambda. A flag word of 16 gives T(0, false), so W is called.
                if (p2.T(changedFlags and 1, changedFlags and 17 != 16)) {
                    for (type in TransferStrings.options) {
                        // Each item's text wraps AuthLambda(type, 1) under the fixed key
                        // 216915171.
                        val itemText = h1.g_2.c(216915171, AuthLambda(type, 1), p2)
                        val changed = p2.g(type)
                        var onClick = p2.Q()
                        // The click action is rebuilt when g reports that this option changed or
                        // when Q returns the z0.m_2.a marker for an empty slot. n0 then stores it
                        // so later passes reuse it. Cases 3, 1 and 0 cache the same way.
                        if (changed || onClick === z0.m_2.a) {
                            // ImageUploadTask receives the whole option object rather than an id,
                            // plus both states and the selector 13.
                            onClick = ImageUploadTask(type, selectedState, expandedState, 13)
                            p2.n0(onClick)
                        }
                        w0.l_2.b(itemText, onClick as () -> Unit, null, null, null, false, null, null, p2, 6, 508)
                    }
                } else {
                    p2.W()
                }
            }
            3 -> {
                p1 as a0.z_2
                p2 as z0.q_2
                val changedFlags2 = p3 as Int
                if (p2.T(changedFlags2 and 1, changedFlags2 and 17 != 16)) {
                    // Each role is shown through ContentLambda case 20, which displays underscores
                    // as spaces, while SetTextAction case 3 receives the raw role string.
                    for (role in ShopScreens.roles as List<String>) {
                        val itemText = h1.g_2.c(1393628795, ContentLambda(role, 20), p2)
                        val changed = p2.g(role)
                        var onClick = p2.Q()
                        if (changed || onClick === z0.m_2.a) {
                            onClick = SetTextAction(role, selectedState, expandedState, 3)
                            p2.n0(onClick)
                        }
                        w0.l_2.b(itemText, onClick as () -> Unit, null, null, null, false, null, null, p2, 6, 508)
                    }
                } else {
                    p2.W()
                }
            }
            2 -> {
                p1 as j2
                p2 as z0.q_2
                var changedFlags3 = p3 as Int
                // When both bits of 6 are clear, the flags gain 4 if the composer reports p1
                // changed and 2 otherwise; bit 8 chooses whether g or i makes that check. For
                // example, p3 = 0 with g(p1) true gives 4.
                if (changedFlags3 and 6 == 0) {
                    changedFlags3 = changedFlags3 or if (changedFlags3 and 8 == 0) {
                        if (p2.g(p1)) 4 else 2
                    } else {
                        if (p2.i(p1)) 4 else 2
                    }
                }
                if (p2.T(changedFlags3 and 1, changedFlags3 and 19 != 18)) {
                    // The stored plan string is shown with its first letter uppercased, as case
                    // 1's items are; a non-String value throws ClassCastException.
                    val value = (selectedState.value as String).replaceFirstChar { it.uppercase() }
                    val modifier = a0.i2_2.d(j2.b(p1, n1.q_2.a), 1.0f)
                    var onValueChange = p2.Q()
                    // This callback is cached with no change key, so CaseMapper(27) is created
                    // once for the slot and then reused.
                    if (onValueChange === z0.m_2.a) {
                        onValueChange = CaseMapper(27)
                        p2.n0(onValueChange)
                    }
                    h5_2.a(value, onValueChange as (String) -> Unit, modifier, false, true, null, ScreenComposables.planLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, p2, 1597488, 0, 8388520)
                    val expanded = expandedState.value as Boolean
                    var rememberedValue = p2.Q()
                    if (rememberedValue === z0.m_2.a) {
                        rememberedValue = StateResetLambda(24, expandedState)
                        p2.n0(rememberedValue)
                    }
                    // The flag argument moves the 2-or-4 bits into 112's range and adds 6, so
                    // flags of 4 give 32 or 6 = 38. The nested content is case 1, the plan list,
                    // built over the same two states.
                    p1.a(expanded, rememberedValue as () -> Unit, null, null, false, null, 0L, 0.0f, 0.0f, h1.g_2.c(-409275188, DropdownContent(selectedState, expandedState, 1), p2), p2, 48, ((changedFlags3 shl 3) and 112) or 6, 1020)
                } else {
                    p2.W()
                }
            }
            1 -> {
                p1 as a0.z_2
                p2 as z0.q_2
                val changedFlags4 = p3 as Int
                if (p2.T(changedFlags4 and 1, changedFlags4 and 17 != 16)) {
                    // The plans appear in this fixed order. Each is stored raw through
                    // SetTextAction case 2 and displayed capitalised through ContentLambda case
                    // 18.
                    for (plan in listOf("starter", "business", "pro", "enterprise")) {
                        val itemText = h1.g_2.c(-1447879092, ContentLambda(plan, 18), p2)
                        val changed = p2.g(plan)
                        var onClick = p2.Q()
                        if (changed || onClick === z0.m_2.a) {
                            onClick = SetTextAction(plan, selectedState, expandedState, 2)
                            p2.n0(onClick)
                        }
                        w0.l_2.b(itemText, onClick as () -> Unit, null, null, null, false, null, null, p2, 6, 508)
                    }
                } else {
                    p2.W()
                }
            }
            0 -> {
                p1 as a0.z_2
                p2 as z0.q_2
                val changedFlags5 = p3 as Int
                if (p2.T(changedFlags5 and 1, changedFlags5 and 17 != 16)) {
                    // The options are stored lowercase through SetTextAction case 0 and shown
                    // capitalised through ContentLambda case 0.
                    for (option in listOf("daily", "weekly", "monthly")) {
                        val itemText = h1.g_2.c(-957494920, ContentLambda(option, 0), p2)
                        val changed = p2.g(option)
                        var onClick = p2.Q()
                        if (changed || onClick === z0.m_2.a) {
                            onClick = SetTextAction(option, selectedState, expandedState, 0)
                            p2.n0(onClick)
                        }
                        w0.l_2.b(itemText, onClick as () -> Unit, null, null, null, false, null, null, p2, 6, 508)
                    }
                } else {
                    p2.W()
                }
            }
            else -> {
                // Any caseIndex other than 0 through 4 lands here. This branch is built as case
                // 4's parent field.
                p1 as j2
                p2 as z0.q_2
                var changedFlags6 = p3 as Int
                if (changedFlags6 and 6 == 0) {
                    changedFlags6 = changedFlags6 or if (changedFlags6 and 8 == 0) {
                        if (p2.g(p1)) 4 else 2
                    } else {
                        if (p2.i(p1)) 4 else 2
                    }
                }
                if (p2.T(changedFlags6 and 1, changedFlags6 and 19 != 18)) {
                    // This finds the option whose id equals the stored string; when none matches,
                    // the first option is used instead, and first() throws if options is empty.
                    var transferOption = TransferStrings.options.firstOrNull { it.id == selectedState.value as String }
                    if (transferOption == null) {
                        transferOption = TransferStrings.options.first()
                    }
                    val label = transferOption.label
                    val modifier = a0.i2_2.d(j2.b(p1, n1.q_2.a), 1.0f)
                    val shape = g0.e_2.a(12)
                    var onValueChange = p2.Q()
                    if (onValueChange === z0.m_2.a) {
                        onValueChange = CaseMapper(14)
                        p2.n0(onValueChange)
                    }
                    // The trailing lambda reads expandedState whenever it runs and passes the
                    // value to w0.h2_2().a. AuthLambda gets the resolved option, not the raw id.
                    h5_2.a(label, onValueChange as (String) -> Unit, modifier, false, true, null, AuthScreensKt.businessTypeLabel, null, null, h1.g_2.c(341457790, cc.e_2 { c, _ -> w0.h2_2().a(expandedState.value as Boolean, null, c as z0.q_2, 0); Unit }, p2), null, h1.g_2.c(153691438, AuthLambda(transferOption, 0), p2), false, null, null, null, true, 0, 0, shape, null, p2, 806903856, 12583296, 6155688)
                    val expanded = expandedState.value as Boolean
                    var rememberedValue2 = p2.Q()
                    if (rememberedValue2 === z0.m_2.a) {
                        // FlagAction(5, expandedState) is cached once, in the same way as case 2's
                        // StateResetLambda.
                        rememberedValue2 = FlagAction(5, expandedState)
                        p2.n0(rememberedValue2)
                    }
                    // The nested case 4 lists every TransferStrings option, and a click on one
                    // goes through ImageUploadTask 13 with the same two states.
                    p1.a(expanded, rememberedValue2 as () -> Unit, null, null, false, null, 0L, 0.0f, 0.0f, h1.g_2.c(1206805957, DropdownContent(selectedState, expandedState, 4), p2), p2, 48, ((changedFlags6 shl 3) and 112) or 6, 1020)
                } else {
                    p2.W()
                }
            }
        }
        return Unit
    }

}
