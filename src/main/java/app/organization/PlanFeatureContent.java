/*
 * Implements a two-argument cc.e_2 whose j method runs one of five composable bodies chosen by
 * kind, reusing seven Object slots whose types differ per kind. The four constructors either fix
 * kind at 0, 1 or 2 or take it from the caller, and j casts the slots back to the types that kind
 * expects. Kinds 0 and 1 remember a PlatformPlanSaveLambda built from a callback and state holders
 * and hand it to v5_2.r. Kind 2 lays out five h5_2.a fields and a k2_2, each bound to a u0 holder
 * through a remembered StateSetter. Kind 3 and every other kind forward to SalesScreensKt.MenuIcon
 * and SettingsScreens.SettingsFormScreen.
 */
package app.organization;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;
import app.ui.o1_2;

import app.actions.DropdownContent;
import app.sales.SalesScreensKt;
import app.sales.SalesTrendViewModel;
import app.settings.SettingsScreens;

import com.ixnetor.brilevio.data.models.PlatformPlan;

import w0.h5_2;
import w0.j7_2;
import w0.k2_2;
import w0.v5_2;

import z0.i1_2;
import z0.u0;

// The constructor used decides which composable body invoke runs.
public final class PlanFeatureContent implements cc.e_2 {
    /**
     * Selects the branch of j. Values 0, 1 and 2 come from the typed constructors, and any other
     * value comes through the nine-argument one, where 3 picks MenuIcon and everything else picks
     * the settings form.
     */
    public final int kind;
    /**
     * Slot types depend on kind. For 0, first is the cc.c_2 callback and second a PlatformPlan.
     * For 1, first is the callback and the rest are u0. For 2, all seven are u0. For 3, first is a
     * String and seventh a SalesTrendViewModel. Otherwise seventh is a j7_2. A slot of the wrong
     * type makes j throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 0: the plan and the five holders reach PlatformPlanSaveLambda in this parameter order.
     */
    public PlanFeatureContent(cc.c_2 first, PlatformPlan second, u0 third, u0 fourth, u0 fifth, u0 sixth, u0 seventh) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * o is the z0.q_2 composer and o2 the boxed changed bits. Kinds 0, 1 and 2 return from inside
     * their case, while kinds 3 and above break to the shared return at the end, so Unit.INSTANCE
     * is always the result.
     */
    @Override
    public final Object j(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    cc.c_2 callback = (cc.c_2) first;
                    PlatformPlan plan = (PlatformPlan) second;
                    u0 third = (u0) this.third;
                    u0 fourth = (u0) this.fourth;
                    u0 fifth = (u0) this.fifth;
                    u0 sixth = (u0) this.sixth;
                    u0 seventh = (u0) this.seventh;
                    z0.q_2 composer = (z0.q_2) o;
                    // The arguments to composer.T come from the low two bits of changed: 2 gives
                    // T(0, false), 3 gives T(1, true) and 0 gives T(0, true).
                    int changed = (Integer) o2;
                    // When this condition is false, only composer.W() runs and nothing else is
                    // emitted, but Unit.INSTANCE is still returned.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Only the callback and the plan feed invalid, so a change to the state
                        // holders alone keeps the stored PlatformPlanSaveLambda.
                        boolean invalid = composer.g(callback) | composer.g(plan);
                        Object remembered = composer.Q();
                        // Q returns what n0 stored on an earlier pass, or the z0.m_2.a sentinel
                        // when nothing is stored yet. Either that sentinel or a changed input
                        // builds and stores a fresh action, and later passes reuse it.
                        if (invalid || remembered == z0.m_2.a) {
                            PlatformPlanSaveLambda action = new PlatformPlanSaveLambda(callback, plan, third, fourth, fifth, sixth, seventh);
                            composer.n0(action);
                            remembered = action;
                        }
                        // Kind 0 passes false as the third argument, where kind 1 computes it from
                        // field values, and it uses planActionContent as the content.
                        v5_2.r((cc.a_2) remembered, null, false, null, null, null, OrganizationComposables.planActionContent, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    cc.c_2 callback = (cc.c_2) first;
                    u0 third = (u0) this.third;
                    u0 fourth = (u0) this.fourth;
                    u0 fifth = (u0) this.fifth;
                    u0 sixth = (u0) this.sixth;
                    u0 seventh = (u0) this.seventh;
                    u0 second = (u0) this.second;
                    z0.q_2 composer = (z0.q_2) o;
                    int changed = (Integer) o2;
                    // enabled stays false, so the ternary below reduces to its condition. The
                    // third argument is true only when lc.h_2.D returns false for the String
                    // values of fourth, fifth and sixth; seventh and second are not checked.
                    boolean enabled = false;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Only the callback is compared here, so new holders passed alongside the
                        // same callback keep the stored action.
                        boolean invalid = composer.g(callback);
                        Object remembered = composer.Q();
                        if (invalid || remembered == z0.m_2.a) {
                            PlatformPlanSaveLambda action = new PlatformPlanSaveLambda(callback, third, fourth, fifth, sixth, seventh, second);
                            composer.n0(action);
                            remembered = action;
                        }
                        // Enabled only when the three required fields are filled in
                        v5_2.r((cc.a_2) remembered, null,
                                !lc.h_2.D((String) fourth.getValue()) && !lc.h_2.D((String) fifth.getValue())
                                && !lc.h_2.D((String) sixth.getValue()) ? true : enabled, null, null, null,
                                OrganizationComposables.submitButtonContent, composer, 805306368, 506);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u0 third = (u0) this.third;
                    u0 fourth = (u0) this.fourth;
                    u0 fifth = (u0) this.fifth;
                    u0 sixth = (u0) this.sixth;
                    u0 seventh = (u0) this.seventh;
                    // In kind 2, third feeds the top field and fourth the k2_2 checked value.
                    // fifth goes only to DropdownContent, sixth and seventh feed the next two
                    // fields, and first and second feed the two row fields.
                    u0 first = (u0) this.first;
                    u0 second = (u0) this.second;
                    z0.q_2 composer = (z0.q_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(10), n1.c_2.q, composer, 6);
                        // keyHash is taken before the node is opened. The same sequence repeats
                        // for the nested node below, using rowKeyHash.
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        n1.q_2 modifier = n1.q_2.a;
                        n1.t_2 columnModifier = n1.a_2.c(modifier, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        // This composer.g0 and the one for the row are each paired with one of the
                        // two composer.q(true) calls at the end, so adding or removing a nested
                        // block means changing both sides.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        n2.e_2 setPolicy = n2.g_2.g;
                        z0.r_2.E(setPolicy, columnPolicy, composer);
                        n2.e_2 setLocalMap = n2.g_2.f;
                        z0.r_2.E(setLocalMap, localMap, composer);
                        Integer boxedHash = keyHash;
                        n2.e_2 setKeyHash = n2.g_2.j;
                        z0.r_2.v(composer, boxedHash, setKeyHash);
                        n2.d_2 applyKeyHash = n2.g_2.k;
                        z0.r_2.A(composer, applyKeyHash);
                        n2.e_2 setModifier = n2.g_2.d;
                        z0.r_2.E(setModifier, columnModifier, composer);
                        String topValue = (String) third.getValue();
                        n1.t_2 topModifier = i2_2.d(modifier, 1.0F);
                        Object topSetter = composer.Q();
                        z0.f_2 empty = z0.m_2.a;
                        // Unlike kinds 0 and 1, each StateSetter is built only when Q returns the
                        // empty sentinel, with no input check. It therefore keeps the holder seen
                        // on the first pass even if a later instance carries different holders.
                        // The indices 8 to 13 are used once each, one per holder.
                        if (topSetter == empty) {
                            topSetter = new StateSetter(8, third);
                            composer.n0(topSetter);
                        }
                        h5_2.a(topValue, (cc.c_2) topSetter, topModifier, false, false, null, OrganizationComposables.topFieldLabel, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // fourth is read as a Boolean. It is also handed to DropdownContent
                        // together with fifth, which j never reads directly.
                        boolean checked = (Boolean) fourth.getValue();
                        Object checkedSetter = composer.Q();
                        if (checkedSetter == empty) {
                            checkedSetter = new StateSetter(9, fourth);
                            composer.n0(checkedSetter);
                        }
                        k2_2.a(checked, (cc.c_2) checkedSetter, null, h1.g_2.c(-1445698998, new DropdownContent(fifth, fourth, 2), composer), composer,
                                3120, 4);
                        String middleValue = (String) sixth.getValue();
                        n1.t_2 middleModifier = i2_2.d(modifier, 1.0F);
                        Object middleSetter = composer.Q();
                        if (middleSetter == empty) {
                            middleSetter = new StateSetter(10, sixth);
                            composer.n0(middleSetter);
                        }
                        h5_2.a(middleValue, (cc.c_2) middleSetter, middleModifier, false, false, null, OrganizationComposables.middleFieldLabel, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String lowerValue = (String) seventh.getValue();
                        n1.t_2 lowerModifier = i2_2.d(modifier, 1.0F);
                        Object lowerSetter = composer.Q();
                        if (lowerSetter == empty) {
                            lowerSetter = new StateSetter(11, seventh);
                            composer.n0(lowerSetter);
                        }
                        h5_2.a(lowerValue, (cc.c_2) lowerSetter, lowerModifier, false, false, null, OrganizationComposables.lowerFieldLabel, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // Row holding two equally weighted fields
                        e2_2 rowPolicy = c2_2.a(a0.i_2.h(8), n1.c_2.n, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1_2 rowLocalMap = composer.m();
                        n1.t_2 rowModifier = n1.a_2.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setPolicy, rowPolicy, composer);
                        z0.r_2.E(setLocalMap, rowLocalMap, composer);
                        // A single o1.a_2.w call takes the place of the separate v and A calls
                        // used for the outer node, and it is given the same key hash setter and
                        // apply step.
                        o1.a_2.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        z0.r_2.E(setModifier, rowModifier, composer);
                        String startValue = (String) first.getValue();
                        // The weight is the constant 1.0F: it passes the greater-than-zero check
                        // and is below Float.MAX_VALUE, so both row fields get weight 1.0F and
                        // split the row equally.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        o1_2 startWeight = new o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        Object startSetter = composer.Q();
                        if (startSetter == empty) {
                            startSetter = new StateSetter(12, first);
                            composer.n0(startSetter);
                        }
                        h5_2.a(startValue, (cc.c_2) startSetter, startWeight, false, false, null, OrganizationComposables.startFieldLabel, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                        String endValue = (String) second.getValue();
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        o1_2 endWeight = new o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        Object endSetter = composer.Q();
                        if (endSetter == empty) {
                            endSetter = new StateSetter(13, second);
                            composer.n0(endSetter);
                        }
                        h5_2.a(endValue, (cc.c_2) endSetter, endWeight, false, false, null, OrganizationComposables.endFieldLabel, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 skips the composer.T check and the remember steps, so MenuIcon is
                    // called on every invocation. o2 is only unboxed, which throws
                    // NullPointerException if it is null.
                    String title = (String) first;
                    cc.a_2 second = (cc.a_2) this.second;
                    cc.a_2 third = (cc.a_2) this.third;
                    cc.a_2 fourth = (cc.a_2) this.fourth;
                    cc.a_2 fifth = (cc.a_2) this.fifth;
                    cc.a_2 sixth = (cc.a_2) this.sixth;
                    SalesTrendViewModel viewModel = (SalesTrendViewModel) seventh;
                    z0.q_2 composer = (z0.q_2) o;
                    ((Integer) o2).getClass();
                    // The changed bits passed on come from z0.r_2.H(1), not from o2.
                    SalesScreensKt.MenuIcon(title, second, third, fourth, fifth, sixth, viewModel, composer, z0.r_2.H(1));
                    break;
                }
            default:
                {
                    // Reached for every kind other than 0 to 3, and only the nine-argument
                    // constructor can supply such a kind.
                    cc.a_2 first = (cc.a_2) this.first;
                    cc.a_2 second = (cc.a_2) this.second;
                    cc.a_2 third = (cc.a_2) this.third;
                    cc.a_2 fourth = (cc.a_2) this.fourth;
                    cc.a_2 fifth = (cc.a_2) this.fifth;
                    cc.a_2 sixth = (cc.a_2) this.sixth;
                    j7_2 state = (j7_2) seventh;
                    z0.q_2 composer = (z0.q_2) o;
                    ((Integer) o2).getClass();
                    SettingsScreens.SettingsFormScreen(first, second, third, fourth, fifth, sixth, state, composer, z0.r_2.H(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 takes second as its last parameter. Callers must pass the holders in this order, and
     * j hands them to PlatformPlanSaveLambda in the same order.
     */
    public PlanFeatureContent(cc.c_2 first, u0 third, u0 fourth, u0 fifth, u0 sixth, u0 seventh, u0 second) {
        kind = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.second = second;
    }

    /**
     * The object and the five actions go to first through sixth, and o2 goes to seventh. With kind
     * 3, o must be a String and o2 a SalesTrendViewModel. With a kind outside 0 to 3, o must be a
     * cc.a_2 and o2 a j7_2.
     */
    public PlanFeatureContent(Object o, cc.a_2 action, cc.a_2 action1, cc.a_2 action2, cc.a_2 action3, cc.a_2 action4, Object o2, int mask, int kind) {
        this.kind = kind;
        first = o;
        second = action;
        third = action1;
        fourth = action2;
        fifth = action3;
        sixth = action4;
        seventh = o2;
    }

    /**
     * Kind 2 takes the first and second holders last. They feed the two weighted row fields, while
     * third feeds the top field.
     */
    public PlanFeatureContent(u0 third, u0 fourth, u0 fifth, u0 sixth, u0 seventh, u0 first, u0 second) {
        kind = 2;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.first = first;
        this.second = second;
    }
}
