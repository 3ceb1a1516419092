/*
 * Holds the captured values of eight composable bodies in one class. Each constructor fixes kind
 * and stores its arguments in the five generic fields, in an order that differs between
 * constructors, and j switches on kind to cast them back and render that body. Kinds 0 to 4 first
 * pass the call flags to composer.T and call W instead of rendering when it returns false. Kinds
 * 5, 6 and the default hand the fields straight to another composable with fixed flags from
 * z0.r_2.H. Callbacks are kept through composer.Q and n0 and rebuilt only when Q returns the empty
 * marker or a g or i check on the captured inputs returns true.
 */
package fb;

import kotlin.Unit;
import app.ui.i2_2;
import app.ui.y1_2;

import com.ixnetor.brilevio.data.models.PlatformOrgMembership;
import com.ixnetor.brilevio.data.models.PlatformOrgUser;

import app.sales.SaleGroupDetail;
import app.sales.SalesScreensKt;

import app.settings.SettingsViewModel;

import java.util.List;

import l2.s0_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.h5_2;
import w0.j7_2;
import w0.q3_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import z0.i1_2;
import z0.p2;
import z0.q2;
import z0.u0;

import app.auth2.ForgotPasswordViewModel;
import app.auth2.AuthScreensKt;

public final class s_2 implements cc.e_2 {
    // Selects which captured composable body runs.
    public final int kind;
    /**
     * Generic slots whose meaning depends on the constructor that set kind. j reads each slot with
     * the casts of that same kind, so a slot filled by one constructor must never be read by
     * another kind's branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 7. The slots take the arguments in declaration order. flags is accepted but not stored.
     * Since j has no case 7, this kind, like any value outside 0 to 6, runs the default branch,
     * which calls LoginRoute.
     */
    public s_2(cc.a_2 action, n1.t_2 modifier, cc.c_2 transform, cc.a_2 action2, j7_2 state, int flags) {
        this.kind = 7;
        this.first = action;
        this.second = modifier;
        this.third = transform;
        this.fourth = action2;
        this.fifth = state;
    }

    /**
     * Kind 3. The loading state goes to first, and j casts first to p2, so the state passed here
     * has to be one. The view model sits in third.
     */
    public s_2(u0 firstState, u0 secondState, SettingsViewModel settingsViewModel, u0 thirdState, u0 loadingState) {
        this.kind = 3;
        this.second = firstState;
        this.fourth = secondState;
        this.third = settingsViewModel;
        this.fifth = thirdState;
        this.first = loadingState;
    }

    /**
     * Kind 2. The sale detail goes to third, the selected method to second, and the third text
     * state to first. j's case 2 reads the slots back from these same positions.
     */
    public s_2(SaleGroupDetail saleGroupDetail, u0 selectedMethodState, u0 firstTextState, u0 secondTextState, u0 thirdTextState) {
        this.kind = 2;
        this.third = saleGroupDetail;
        this.second = selectedMethodState;
        this.fourth = firstTextState;
        this.fifth = secondTextState;
        this.first = thirdTextState;
    }

    /**
     * Kind 0. The user sits in first and the transform in third, matching the casts in j's case 0.
     * The three states fill second, fourth and fifth.
     */
    public s_2(cc.c_2 transform, PlatformOrgUser platformOrgUser, u0 firstState, u0 secondState, u0 thirdState) {
        this.kind = 0;
        this.third = transform;
        this.first = platformOrgUser;
        this.second = firstState;
        this.fourth = secondState;
        this.fifth = thirdState;
    }

    /**
     * The caller chooses kind. Among values no other constructor sets, only 5 and 6 have their own
     * branches in j, and each branch casts every slot to the type it needs, so the arguments must
     * match the kind chosen.
     */
    public s_2(ob.c_2 third, ob.c_2 first, Object second, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 4. The modifier goes to third, the content to first, the bar to fourth and the action
     * to fifth.
     */
    public s_2(n1.t_2 modifier, u0 state, h1.f_2 content, o0.c_2 bar, cc.a_2 action) {
        this.kind = 4;
        this.third = modifier;
        this.second = state;
        this.first = content;
        this.fourth = bar;
        this.fifth = action;
    }

    /**
     * Kind 1. The action goes to third and is invoked directly by the button that ends the column
     * in j.
     */
    public s_2(PlatformOrgUser platformOrgUser, cc.a_2 action, u0 firstState, u0 secondState, u0 thirdState) {
        this.kind = 1;
        this.first = platformOrgUser;
        this.third = action;
        this.second = firstState;
        this.fourth = secondState;
        this.fifth = thirdState;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        n1.q_2 modifierCompanion = n1.q_2.a;
        // j compares what composer.Q returns against this marker to tell that no value has been
        // stored in the slot yet.
        z0.f_2 empty = z0.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    cc.c_2 transform = (cc.c_2) third;
                    PlatformOrgUser user = (PlatformOrgUser) first;
                    u0 firstState = (u0) second;
                    u0 secondState = (u0) fourth;
                    u0 thirdState = (u0) fifth;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    int intValue = (Integer) flagsObj;
                    // The flag check passes bit 0 and whether the low two bits differ from 2.
                    // Flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true).
                    // When T returns false, the else branch calls W.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The click callback is rebuilt when g on the transform or i on the user
                        // returns true, or when nothing is stored yet. The three states are
                        // captured in db.w_2 but are not part of this check.
                        boolean changed = composer.g(transform) | composer.i(user);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new db.w_2(transform, user, firstState, secondState, thirdState);
                            composer.n0(rememberedValue);
                        }
                        v5_2.r((cc.a_2) rememberedValue, null, false, null, null, null, Arrangements.userButtonContent, composer, 805306368, 510);
                    } else {
                        // W is called in place of the body whenever T returns false. Every gated
                        // kind follows the same pattern.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    PlatformOrgUser user = (PlatformOrgUser) first;
                    cc.a_2 action = (cc.a_2) third;
                    u0 firstState = (u0) second;
                    u0 secondState = (u0) fourth;
                    u0 thirdState = (u0) fifth;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    int intValue = (Integer) flagsObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Column policy built from a spacing of 10 and n1.c_2.q.
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(10), n1.c_2.q, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        n1.t_2 materialized = n1.a_2.c(modifierCompanion, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 constructor = n2.g_2.b;
                        // The node is opened with g0. It is created through l when composer.S is
                        // set and reused through q0 otherwise. Then the policy, locals, hash and
                        // modifier are written in this fixed order before any child. The q(true)
                        // after the last button closes it.
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(n2.g_2.g, columnPolicy, composer);
                        z0.r_2.E(n2.g_2.f, locals, composer);
                        z0.r_2.v(composer, hashCode, n2.g_2.j);
                        z0.r_2.A(composer, n2.g_2.k);
                        z0.r_2.E(n2.g_2.d, materialized, composer);
                        String firstValue = (String) firstState.getValue();
                        n1.t_2 firstModifier = i2_2.d(modifierCompanion, 1.0F);
                        // Each of the three field callbacks is stored once, with no input check,
                        // so it stays bound to the state instance it was first built with. ab.d_2
                        // uses 28 and 29 and l_2 uses 0, each with its own state.
                        Object firstCallback = composer.Q();
                        if (firstCallback == empty) {
                            firstCallback = new ab.d_2(28, firstState);
                            composer.n0(firstCallback);
                        }
                        h5_2.a(firstValue, (cc.c_2) firstCallback, firstModifier, false, false, null, Arrangements.primaryFieldLabel, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String secondValue = (String) secondState.getValue();
                        n1.t_2 secondModifier = i2_2.d(modifierCompanion, 1.0F);
                        Object secondCallback = composer.Q();
                        if (secondCallback == empty) {
                            secondCallback = new ab.d_2(29, secondState);
                            composer.n0(secondCallback);
                        }
                        h5_2.a(secondValue, (cc.c_2) secondCallback, secondModifier, false, false, null, Arrangements.secondaryFieldLabel, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String thirdValue = (String) thirdState.getValue();
                        n1.t_2 thirdModifier = i2_2.d(modifierCompanion, 1.0F);
                        Object thirdCallback = composer.Q();
                        if (thirdCallback == empty) {
                            thirdCallback = new l_2(0, thirdState);
                            composer.n0(thirdCallback);
                        }
                        h5_2.a(thirdValue, (cc.c_2) thirdCallback, thirdModifier, false, false, null, Arrangements.tertiaryFieldLabel, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // This c0 group wraps the membership rows and is closed by the q(false)
                        // after the loop. An empty membership list renders no rows but still opens
                        // and closes the group.
                        composer.c0(168571156);
                        for (PlatformOrgMembership platformOrgMembership : (List<PlatformOrgMembership>) user.getMemberships()) {
                            String shopName = platformOrgMembership.getShopName();
                            // Missing values are replaced, so the row text never contains null.
                            // For example, shop null, position "Manager" and an active membership
                            // give "Unassigned · Manager · Active".
                            if (shopName == null) {
                                shopName = "Unassigned";
                            }
                            String position = platformOrgMembership.getPosition();
                            if (position == null) {
                                position = "--";
                            }
                            String line = shopName + " \u00b7 " + position + " \u00b7 " + (platformOrgMembership.isActive() ? "Active" : "Inactive");
                            y2.n0_2 style = ((v8_2) composer.k(w8_2.a)).l;
                            f8_2.b(line, null, u1.r_2.c(0.6F, ((c1_2) composer.k(d1_2.a)).q), null, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        y1_2 buttonDefaults = w0.y_2.a;
                        // The last button calls the captured action directly, with colours from
                        // w0.y_2.g applied to field w of the value read from d1_2.a.
                        v5_2.r(action, null, false, null, w0.y_2.g(((c1_2) composer.k(d1_2.a)).w, composer), null, Arrangements.dangerButtonContent, composer, 805306368,
                                494);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    SaleGroupDetail saleGroupDetail = (SaleGroupDetail) third;
                    u0 selectedMethodState = (u0) second;
                    u0 firstTextState = (u0) fourth;
                    u0 secondTextState = (u0) fifth;
                    u0 thirdTextState = (u0) first;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    int intValue = (Integer) flagsObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        a0.g_2 spacing = a0.i_2.h(12);
                        // The modifier is wrapped by v.o_2.t with the value from v.o_2.s and true
                        // before it is materialized for the column.
                        n1.t_2 scrollModifier = v.o_2.t(modifierCompanion, v.o_2.s(composer), true);
                        a0.y_2 columnPolicy = a0.w_2.a(spacing, n1.c_2.q, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        n1.t_2 materialized = n1.a_2.c(scrollModifier, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 constructor = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(n2.g_2.g, columnPolicy, composer);
                        z0.r_2.E(n2.g_2.f, locals, composer);
                        z0.r_2.v(composer, hashCode, n2.g_2.j);
                        z0.r_2.A(composer, n2.g_2.k);
                        z0.r_2.E(n2.g_2.d, materialized, composer);
                        q2 typography = w8_2.a;
                        f8_2.b("Payment method", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((v8_2) composer.k(typography)).m, composer, 6, 0, 131070);
                        // The method picker content is an ab.i_2 lambda of variant 3 bound to the
                        // selected-method state. Its h1.g_2.c key is fixed.
                        a0.c_2.c(null, a0.i_2.h(8), null, null, 0, 0, h1.g_2.c(-413888972, new ab.i_2(3, selectedMethodState), composer), composer,
                                1572912, 61);
                        // The hint appears only when the sale has payment parts. Otherwise an
                        // empty c0/q(false) group with a different key keeps both branches shaped
                        // the same.
                        if (!saleGroupDetail.paymentParts.isEmpty()) {
                            composer.c0(-1107040663);
                            String method;
                            String prefix;
                            String suffix;
                            // With no selection, the sale's own paymentMethod is used with the
                            // "Paid by " prefix. A selected value such as "Card" instead gets the
                            // prefix "This replaces the split payment with " and the suffix " for
                            // the full amount.". The three pieces go to wc.c_2.d.
                            if ((String) selectedMethodState.getValue() == null) {
                                method = saleGroupDetail.paymentMethod;
                                prefix = "Paid by ";
                                suffix = ". Leave unselected to keep the split.";
                            } else {
                                method = (String) selectedMethodState.getValue();
                                prefix = "This replaces the split payment with ";
                                suffix = " for the full amount.";
                            }
                            String hint = wc.c_2.d(prefix, method, suffix);
                            y2.n0_2 style = ((v8_2) composer.k(typography)).l;
                            f8_2.b(hint, null, u1.r_2.c(0.6F, ((c1_2) composer.k(d1_2.a)).q), null, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.c0(-1106644173);
                            composer.q(false);
                        }
                        String firstValue = (String) firstTextState.getValue();
                        n1.t_2 firstModifier = i2_2.d(modifierCompanion, 1.0F);
                        Object firstCallback = composer.Q();
                        if (firstCallback == empty) {
                            firstCallback = new l_2(22, firstTextState);
                            composer.n0(firstCallback);
                        }
                        h5_2.a(firstValue, (cc.c_2) firstCallback, firstModifier, false, false, null, SalesScreensKt.TagIcon, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String secondValue = (String) secondTextState.getValue();
                        // Only the second field gets the h0.u0(4, 0, 123) keyboard options, which
                        // changes its trailing flag arguments compared with the first field.
                        h0.u0 keyboardOptions = new h0.u0(4, 0, 123);
                        n1.t_2 secondModifier = i2_2.d(modifierCompanion, 1.0F);
                        Object secondCallback = composer.Q();
                        if (secondCallback == empty) {
                            secondCallback = new l_2(23, secondTextState);
                            composer.n0(secondCallback);
                        }
                        h5_2.a(secondValue, (cc.c_2) secondCallback, secondModifier, false, false, null, SalesScreensKt.ImageIcon, null, null, null, null, null,
                                false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                        String thirdValue = (String) thirdTextState.getValue();
                        n1.t_2 thirdModifier = i2_2.d(modifierCompanion, 1.0F);
                        Object thirdCallback = composer.Q();
                        if (thirdCallback == empty) {
                            thirdCallback = new l_2(24, thirdTextState);
                            composer.n0(thirdCallback);
                        }
                        // The third field passes false where the other two pass true, and 0 as its
                        // second flag argument.
                        h5_2.a(thirdValue, (cc.c_2) thirdCallback, thirdModifier, false, false, null, SalesScreensKt.UserIcon, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    u0 firstState = (u0) second;
                    u0 secondState = (u0) fourth;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) third;
                    u0 thirdState = (u0) fifth;
                    p2 loadingState = (p2) first;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    int intValue = (Integer) flagsObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The handler is rebuilt when g on either of the first two states or i on
                        // the view model returns true, or when nothing is stored yet. thirdState
                        // is captured in bb.s_2 variant 11 but is not part of the check.
                        boolean changed = composer.g(firstState) | composer.g(secondState) | composer.i(settingsViewModel);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == empty) {
                            bb.s_2 onClick = new bb.s_2((Object) settingsViewModel, (Object) firstState, (Object) secondState, (Object) thirdState, 11);
                            composer.n0(onClick);
                            rememberedValue = onClick;
                        }
                        // The third argument is the negation of the current loading value, read
                        // each time the body runs. The content lambda ab.e_2 receives the same
                        // loading state.
                        v5_2.b((cc.a_2) rememberedValue, null, !(Boolean) loadingState.getValue(), null, null, null, null, null,
                                h1.g_2.c(-383596649, new ab.e_2(loadingState, 12), composer), composer, 805306368, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    n1.t_2 modifier = (n1.t_2) third;
                    u0 state = (u0) second;
                    h1.f_2 content = (h1.f_2) first;
                    o0.c_2 bar = (o0.c_2) fourth;
                    cc.a_2 action = (cc.a_2) fifth;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    int intValue = (Integer) flagsObj;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The ib.f_2 callback of variant 22 is created once for the state and
                        // applied to the incoming modifier through l2.z_2.m before the box is
                        // built.
                        Object rememberedValue = composer.Q();
                        if (rememberedValue == empty) {
                            rememberedValue = new ib.f_2(22, state);
                            composer.n0(rememberedValue);
                        }
                        n1.t_2 inputModifier = l2.z_2.m(modifier, (cc.c_2) rememberedValue);
                        // Box policy built from n1.c_2.e and true. It is written to the node in
                        // the same order as in the column branches.
                        s0_2 boxPolicy = a0.n_2.d(n1.c_2.e, true);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        n1.t_2 materialized = n1.a_2.c(inputModifier, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 constructor = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(n2.g_2.g, boxPolicy, composer);
                        z0.r_2.E(n2.g_2.f, locals, composer);
                        z0.r_2.v(composer, hashCode, n2.g_2.j);
                        z0.r_2.A(composer, n2.g_2.k);
                        z0.r_2.E(n2.g_2.d, materialized, composer);
                        // The content is emitted first, then the bar with the action, both inside
                        // the box before q(true) closes it.
                        content.j(composer, 0);
                        bar.b(action, composer, 6);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    cc.e_2 firstSlot = (cc.e_2) third;
                    cc.e_2 secondSlot = (cc.e_2) first;
                    h1.f_2 content = (h1.f_2) second;
                    cc.e_2 thirdSlot = (cc.e_2) fourth;
                    cc.e_2 fourthSlot = (cc.e_2) fifth;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    ((Integer) flagsObj).getClass();
                    // The flags only go through getClass, which throws on null. q3_2.b receives
                    // the four slots and the content with the fixed value z0.r_2.H(385).
                    q3_2.b(firstSlot, secondSlot, content, thirdSlot, fourthSlot, composer, z0.r_2.H(385));
                    return unit;
                }
            case 6:
                {
                    cc.a_2 action = (cc.a_2) third;
                    cc.a_2 action2 = (cc.a_2) first;
                    n1.t_2 modifier = (n1.t_2) second;
                    j7_2 state = (j7_2) fourth;
                    ForgotPasswordViewModel authScreenState = (ForgotPasswordViewModel) fifth;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    ((Integer) flagsObj).getClass();
                    // third and first become the two actions, so the argument order used with the
                    // general constructor decides which action is which.
                    AuthScreensKt.OnboardingFlow(action, action2, modifier, state, authScreenState, composer, z0.r_2.H(1));
                    return unit;
                }
            default:
                {
                    cc.a_2 action = (cc.a_2) first;
                    n1.t_2 modifier = (n1.t_2) second;
                    cc.c_2 transform = (cc.c_2) third;
                    cc.a_2 action2 = (cc.a_2) fourth;
                    j7_2 state = (j7_2) fifth;
                    z0.q_2 composer = (z0.q_2) composerObj;
                    ((Integer) flagsObj).getClass();
                    // Reached for kind 7 from the first constructor and for any other value
                    // outside 0 to 6. The slots are read in declaration order.
                    AuthScreensKt.LoginRoute(action, modifier, transform, action2, state, composer, z0.r_2.H(1));
                    return unit;
                }
        }
    }
}
