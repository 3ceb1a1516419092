/*
 * Renders one of several pieces of UI chosen by screenId: cases 0 to 9 each draw fixed content,
 * and every other id falls to the last case. p2 is always cast to the composer and p3 to an Int of
 * change flags, while p1 is read only by cases 0, 5 and 6 as their scope. Each case casts
 * state.value to the type it expects (String, Boolean, ShopsLoadState.Error or
 * ForgotPasswordUiState), so state must hold that type for the given screenId. Click handlers are
 * compared with the empty sentinel through composer.Q() and stored with composer.n0 so they can be
 * reused across passes.
 */
package app.actions

import app.ui.c2_2
import app.ui.f2_2
import app.ui.i2_2
import p8.d9_2
import p8.q9_2
import p8.sb_2
import w0.a7_2
import w0.c1_2
import w0.d1_2
import w0.f8_2
import w0.g3_2
import w0.h6_2
import w0.l6_2
import w0.r5_2
import w0.v5_2
import w0.v8_2
import w0.w8_2
import w0.z0_2
import z0.u0
import app.settings.SettingsScreens
import app.actions.ContentLambda
import app.settings.UiFlagSetter
import app.settings.StateClickAction
import app.ui2.SetStringAction
import app.ui2.LabelContent
import app.auth2.ForgotPasswordUiState
import app.topbar.TopBarAction
import app.topbar.TopBarLambdas
import com.ixnetor.brilevio.ui.screens.sales.ShopOptions
import com.ixnetor.brilevio.ui.screens.sales.ShopsLoadState

/**
 * screenId is fixed per instance, so one object always renders the same case; state is the single
 * value every case reads.
 */
class ShopUiLambda(private val screenId: Int, private val state: u0) : (Any?, Any?, Any?) -> Unit {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ) {
        // Sentinel returned by the composer for a slot that has not been remembered yet
        val empty = z0.m_2.a
        val modifier = n1.q_2.a
        when (screenId) {
            0 -> {
                val scope = p1 as f2_2
                val composer = p2 as z0.q_2
                var changed = p3 as Int
                // When the bits of 6 in changed are clear, 4 or 2 is added from composer.g(scope);
                // for example changed 0 with g true becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                // The second argument is false only when changed and 0x13 equals 18: changed 18
                // gives false, while changed 6 masks to 2 and gives true.
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    // The first character is upper-cased, so shoes becomes Shoes; an empty string
                    // stays empty.
                    val text = (state.value as String).replaceFirstChar { it.uppercase() }
                    f8_2.b(text, scope.b(modifier, 1.0f, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, composer, 0, 24576, 245756)
                    g3_2.a(d9_2.b(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.W()
                }
            }
            1 -> {
                val composer = p2 as z0.q_2
                val changed = p3 as Int
                // Without a scope only the mask 0x11 is tested: changed 16 makes the second
                // argument false, while 17 or 0 make it true.
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    f8_2.b(state.value as String, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, composer, 0, 24576, 245758)
                    g3_2.a(d9_2.b(), null, i2_2.l(modifier, 18f), 0L, composer, 432, 8)
                } else {
                    composer.W()
                }
            }
            2 -> {
                val composer = p2 as z0.q_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // A TopBarAction is built only when composer.Q() returns the empty sentinel;
                    // otherwise the value Q returned is reused as the handler.
                    var onClick = composer.Q()
                    if (onClick === empty) {
                        onClick = TopBarAction(2, state)
                        composer.n0(onClick)
                    }
                    v5_2.i(onClick as () -> Unit, null, false, null, null, TopBarLambdas.iconContent, composer, 1572870, 62)
                } else {
                    composer.W()
                }
            }
            3 -> {
                val composer = p2 as z0.q_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // selected uses string equality, so when state.value matches no category no
                    // entry is marked, and equal duplicate entries would all be marked.
                    for (option in ShopOptions.categories) {
                        val selected = (state.value as String) == option
                        val optionChanged = composer.g(option)
                        var onClick = composer.Q()
                        // The handler is rebuilt when composer.g(option) is true or nothing is
                        // stored, so each SetStringAction carries the option of its own loop pass.
                        if (optionChanged || onClick === empty) {
                            onClick = SetStringAction(option, state, 2)
                            composer.n0(onClick)
                        }
                        z0_2.e(selected, onClick as () -> Unit, h1.g_2.c(846996849, LabelContent(option, 19), composer),
                            null, false, null, null, null, null, composer, 384, 4088)
                    }
                } else {
                    composer.W()
                }
            }
            4 -> {
                val composer = p2 as z0.q_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The icon and message are emitted between composer.g0() and composer.q(true),
                    // after the measure policy, local map, key hash and materialized modifier are
                    // handed to the five z0.r_2 calls.
                    val rowModifier = a0.c_2.w(modifier, 16f)
                    val verticalAlignment = n1.c_2.o
                    val measurePolicy = c2_2.a(a0.i_2.h(8f), verticalAlignment, composer, 54)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = n1.a_2.c(rowModifier, composer)
                    val constructor = n2.g_2.b
                    composer.g0()
                    // composer.S picks l(constructor) when true and q0() otherwise; both paths
                    // then run the same z0.r_2 calls.
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.q0()
                    }
                    z0.r_2.E(n2.g_2.g, measurePolicy, composer)
                    z0.r_2.E(n2.g_2.f, localMap, composer)
                    z0.r_2.v(composer, keyHash, n2.g_2.j)
                    z0.r_2.A(composer, n2.g_2.k)
                    z0.r_2.E(n2.g_2.d, materialized, composer)
                    val icon = sb_2.b()
                    val colors = d1_2.a
                    g3_2.a(icon, null, null, (composer.k(colors) as c1_2).z, composer, 48, 4)
                    // The cast needs state to hold ShopsLoadState.Error for screenId 4; the icon
                    // and the message share the z color read from composer.k(colors).
                    val message = (state.value as ShopsLoadState.Error).message
                    val style = (composer.k(w8_2.a) as v8_2).l
                    f8_2.b(message, null, (composer.k(colors) as c1_2).z, null, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, style, composer, 0, 0, 131066)
                    composer.q(true)
                } else {
                    composer.W()
                }
            }
            5 -> {
                val scope = p1 as f2_2
                val composer = p2 as z0.q_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    // Underscores become spaces, so PAYMENT_METHOD shows as PAYMENT METHOD; unlike
                    // case 0 no letter is upper-cased.
                    f8_2.b((state.value as String).replace('_', ' '), scope.b(modifier, 1.0f, true), 0L, null, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140)
                    g3_2.a(d9_2.b(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.W()
                }
            }
            6 -> {
                val scope = p1 as a7_2
                val composer = p2 as z0.q_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    // Both segments read one Boolean: the first is selected when it is true and
                    // the second when it is false, so exactly one is selected at a time.
                    val firstSelected = state.value as Boolean
                    val firstStateChanged = composer.g(state)
                    var firstClick = composer.Q()
                    if (firstStateChanged || firstClick === empty) {
                        // UiFlagSetter 21 serves the first segment and 22 the second; each is
                        // rebuilt when composer.g(state) is true or its slot still holds the
                        // sentinel.
                        firstClick = UiFlagSetter(21, state)
                        composer.n0(firstClick)
                    }
                    val firstOnClick = firstClick as () -> Unit
                    val firstShape = h6_2.c(0, composer)
                    val firstLabel = SettingsScreens.firstSegmentLabel
                    // Only the bits of 0xe in changed are forwarded with the scope; for example
                    // changed 19 passes 2.
                    val scopeChanged = changed and 0xe
                    l6_2.a(scope, firstSelected, firstOnClick, firstShape, null, false, null, null, null, null,
                        firstLabel, composer, scopeChanged)
                    val secondSelected = !(state.value as Boolean)
                    val secondStateChanged = composer.g(state)
                    var secondClick = composer.Q()
                    if (secondStateChanged || secondClick === empty) {
                        secondClick = UiFlagSetter(22, state)
                        composer.n0(secondClick)
                    }
                    l6_2.a(scope, secondSelected, secondClick as () -> Unit, h6_2.c(1, composer), null, false, null,
                        null, null, null, SettingsScreens.secondSegmentLabel, composer, scopeChanged)
                } else {
                    composer.W()
                }
            }
            7 -> {
                val composer = p2 as z0.q_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The header text is fixed, and the card body is ContentLambda 18 over the
                    // same state, passed through h1.g_2.c with 68463498.
                    SettingsScreens.sectionHeader("Shop Information", composer, 6)
                    SettingsScreens.sectionCard(h1.g_2.c(68463498, ContentLambda(18, state), composer), composer, 6)
                } else {
                    composer.W()
                }
            }
            8 -> {
                val composer = p2 as z0.q_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // a0.c_2.h is called with 8f before the box and again with horizontalPadding,
                    // 16f, after composer.q(true), so the same value sets both the padding and the
                    // trailing call.
                    a0.c_2.h(i2_2.f(modifier, 8f), composer)
                    val fullWidth = i2_2.d(modifier, 1.0f)
                    val horizontalPadding = 16f
                    val boxModifier = a0.c_2.y(fullWidth, horizontalPadding, 0.0f, 2)
                    val measurePolicy = a0.n_2.d(n1.c_2.e, false)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = n1.a_2.c(boxModifier, composer)
                    val constructor = n2.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.q0()
                    }
                    z0.r_2.E(n2.g_2.g, measurePolicy, composer)
                    z0.r_2.E(n2.g_2.f, localMap, composer)
                    z0.r_2.v(composer, keyHash, n2.g_2.j)
                    z0.r_2.A(composer, n2.g_2.k)
                    z0.r_2.E(n2.g_2.d, materialized, composer)
                    var onClick = composer.Q()
                    if (onClick === empty) {
                        // Unlike cases 3 and 6 there is no second test here, so the
                        // StateClickAction 14 first stored is reused whenever composer.Q() returns
                        // it.
                        onClick = StateClickAction(14, state)
                        composer.n0(onClick)
                    }
                    val buttonOnClick = onClick as () -> Unit
                    val buttonModifier = i2_2.d(modifier, 1.0f)
                    val shape = g0.e_2.a(12f)
                    val colors = d1_2.a
                    // The button colors come from the y and z fields of the c1_2 value, read
                    // through composer.k(colors) once for each field.
                    v5_2.b(buttonOnClick, buttonModifier, false, shape,
                        w0.y_2.a((composer.k(colors) as c1_2).y, (composer.k(colors) as c1_2).z, 0L, composer, 12),
                        null, null, null, SettingsScreens.lambdaConstant89, composer, 805306422, 484)
                    composer.q(true)
                    a0.c_2.h(i2_2.f(modifier, horizontalPadding), composer)
                } else {
                    composer.W()
                }
            }
            9 -> {
                val composer = p2 as z0.q_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // isLoading picks r5_2.a at size 22f over the label; each branch passes its
                    // own constant to composer.c0 and ends with composer.q(false).
                    if ((state.value as ForgotPasswordUiState).isLoading) {
                        composer.c0(626714478)
                        r5_2.a(i2_2.l(modifier, 22f), (composer.k(d1_2.a) as c1_2).b, 2f, 0L, 0, 0.0f, composer, 390, 56)
                        composer.q(false)
                    } else {
                        composer.c0(626719242)
                        f8_2.b("Set new password", null, 0L, null, q9_2.d(16), c3.k_2.i, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262062)
                        composer.q(false)
                    }
                } else {
                    composer.W()
                }
            }
            else -> {
                // Fallback for every screenId outside 0 to 9, such as 10 or -1; it has the same
                // loading switch as case 9 but with the label Send code.
                val composer = p2 as z0.q_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    if ((state.value as ForgotPasswordUiState).isLoading) {
                        composer.c0(-84526057)
                        r5_2.a(i2_2.l(modifier, 22f), (composer.k(d1_2.a) as c1_2).b, 2f, 0L, 0, 0.0f, composer, 390, 56)
                        composer.q(false)
                    } else {
                        composer.c0(-84521300)
                        f8_2.b("Send code", null, 0L, null, q9_2.d(16), c3.k_2.i, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 1597446, 0, 262062)
                        composer.q(false)
                    }
                } else {
                    composer.W()
                }
            }
        }
    }
}
