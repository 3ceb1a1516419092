/*
 * Renders one of several settings and form rows, chosen by the variant fixed at construction,
 * behind a single two-argument j entry point. Each constructor stores its arguments in the shared
 * owner, state and extra slots, and j casts them back to the types its variant expects. The
 * constructor and the case for a variant must therefore agree on which slot holds what. Variants
 * 0, 1 and 5 check composer.T before drawing and call W otherwise. Variants 2, 3 and 4 hand the
 * work straight to another composable with a fixed changed value. Every variant returns
 * Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.PlanEntitlementRow;

import app.entries.CheckableRows;
import app.sales.CheckoutScreens;
import app.sales.SaleGroupDetail;
import app.forms.FormSingletons;
import app.forms.StateSetter;
import applock.AppLockConfig;
import applock.LockMethod;
import app.plans.PlanRows;
import app.lockscreen.LockScreens;
import app.settings.ToggleHandler;

import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

public final class SettingsContent implements cc.e_2 {
    // Selects which composable this instance renders.
    public final int variant;
    /**
     * Untyped slots reused by every variant; for example, variant 1 keeps the primary action in
     * owner, the lock state in state and the secondary action in extra.
     */
    public final Object owner;
    /**
     * Its meaning differs per variant: in variant 1 it marks the lock as required, and in the
     * default variant the text field is disabled when it is true.
     */
    public final boolean enabled;
    public final Object state;
    public final Object extra;

    /**
     * Builds variant 0, whose remembered action is built from callback, enabled and both states.
     */
    public SettingsContent(
        cc.e_2 callback,
        boolean enabled,
        z0.u0 firstState,
        z0.u0 secondState
    ) {
        this.variant = 0;
        this.owner = callback;
        this.enabled = enabled;
        this.state = firstState;
        this.extra = secondState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                cc.e_2 callback = (cc.e_2) this.owner;
                z0.u0 firstState = (z0.u0) this.state;
                z0.u0 secondState = (z0.u0) this.extra;
                z0.q_2 composer = (z0.q_2) obj;
                int intValue = (Integer) obj2;
                // Renders unless composer.T declines; for example, intValue 2 gives (2 & 3) == 2,
                // which makes the second argument false.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean callbackChanged = composer.g(callback);
                    boolean flag = this.enabled;
                    // The DeferredAction2 is recreated when callback or the flag changed, but not
                    // when only the two state objects differ, since those are not compared.
                    boolean changed = callbackChanged | composer.h(flag);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == z0.m_2.a) {
                        rememberedValue = new DeferredAction2(callback, flag, firstState, secondState);
                        composer.n0(rememberedValue);
                    }
                    w0.v5_2.r(
                        (cc.a_2) rememberedValue,
                        null,
                        false,
                        null,
                        null,
                        null,
                        app.settings.SettingsScreens.lambdaConstant59,
                        composer,
                        805306368,
                        510
                    );
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                cc.a_2 primaryAction = (cc.a_2) this.owner;
                cc.a_2 secondaryAction = (cc.a_2) this.extra;
                z0.p2 lockState = (z0.u0) this.state;
                z0.q_2 composer = (z0.q_2) obj;
                int intValue = (Integer) obj2;
                boolean canToggle = false;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean lockEnabled = ((AppLockConfig) lockState.getValue()).enabled;
                    boolean required = this.enabled;
                    // The order of checks matters. A required, enabled lock shows the fixed
                    // business text. An enabled optional lock builds an On text naming its method,
                    // where PATTERN gives pattern and any other method gives PIN. A disabled lock
                    // shows the prompt.
                    String subtitle = lockEnabled && required ? "Required by your business \u2014 you can change it but not turn it off"
                            : ((AppLockConfig) lockState.getValue()).enabled
                            ? wc.c_2.d("On \u2014 ",
                            ((AppLockConfig) lockState.getValue()).method == LockMethod.PATTERN ? "pattern" : "PIN",
                            " needed to open the app") : "Ask for a PIN or pattern when the app is opened";
                    // Worked case: enabled true and required true gives checked true and canToggle
                    // false; enabled false gives canToggle true whatever required is.
                    boolean checked = ((AppLockConfig) lockState.getValue()).enabled;
                    // A lock required by the business cannot be switched off.
                    if (!((AppLockConfig) lockState.getValue()).enabled || !required) {
                        canToggle = true;
                    }
                    boolean changed = composer.g(primaryAction) | composer.g(secondaryAction);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == z0.m_2.a) {
                        // ToggleHandler is kept across calls and rebuilt only when either action
                        // changes; the lock state itself is read fresh above on each call.
                        rememberedValue = new ToggleHandler(primaryAction, secondaryAction, 0);
                        composer.n0(rememberedValue);
                    }
                    LockScreens.showSwitchRow("Lock Example App", subtitle, checked, canToggle, (cc.c_2) rememberedValue, composer, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PlanEntitlementRow row = (PlanEntitlementRow) this.owner;
                cc.a_2 firstAction = (cc.a_2) this.state;
                cc.a_2 secondAction = (cc.a_2) this.extra;
                z0.q_2 composer = (z0.q_2) obj;
                // Variants 2 to 4 ignore obj2, pass a changed value from z0.r_2.H, then break to
                // the final return.
                int changed = z0.r_2.H(1);
                PlanRows.EntitlementRow(row, this.enabled, firstAction, secondAction, composer, changed);
                break;
            }
            case 3: {
                SaleGroupDetail item = (SaleGroupDetail) this.owner;
                cc.a_2 action = (cc.a_2) this.state;
                cc.g_2 itemContent = (cc.g_2) this.extra;
                z0.q_2 composer = (z0.q_2) obj;
                int changed = z0.r_2.H(1);
                CheckoutScreens.renderSaleDetails(item, this.enabled, action, itemContent, composer, changed);
                break;
            }
            case 4: {
                cc.c_2 onChange = (cc.c_2) this.owner;
                n1.t_2 modifier = (n1.t_2) this.state;
                h1.f_2 rowContent = (h1.f_2) this.extra;
                z0.q_2 composer = (z0.q_2) obj;
                // Uses 3121 instead of the 1 passed by variants 2 and 3.
                int changed = z0.r_2.H(3121);
                CheckableRows.CheckableRow(this.enabled, onChange, modifier, rowContent, composer, changed);
                break;
            }
            default: {
                String label = (String) this.owner;
                String hint = (String) this.extra;
                z0.u0 nameState = (z0.u0) this.state;
                z0.q_2 composer = (z0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // A column spaced 10 apart holds the label, a text field bound to nameState
                    // and an optional hint.
                    a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(10), n1.c_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    z0.i1_2 locals = composer.m();
                    n1.q_2 baseModifier = n1.q_2.a;
                    n1.t_2 composedModifier = n1.a_2.c(baseModifier, composer);
                    n2.f_2 factory = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(n2.g_2.g, columnPolicy, composer);
                    z0.r_2.E(n2.g_2.f, locals, composer);
                    z0.r_2.v(composer, hashCode, n2.g_2.j);
                    z0.r_2.A(composer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, composedModifier, composer);
                    z0.q2 typography = w8_2.a;
                    f8_2.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(typography)).k,
                            composer, 0, 0, 131070);
                    String value = (String) nameState.getValue();
                    // The field is editable only while enabled is false.
                    boolean fieldEnabled = !this.enabled;
                    boolean invalid;
                    // A non-empty name must be 2 to 100 characters long after trimming.
                    if (((String) nameState.getValue()).length() > 0) {
                        String name = (String) nameState.getValue();
                        int length = lc.h_2.S(name).toString().length();
                        // Worked lengths: an empty value is never flagged; a measured length of 1,
                        // or of 101 and above, is flagged as invalid, while 2 through 100 pass.
                        if (2 > length || length >= 101) {
                            invalid = true;
                        } else {
                            invalid = false;
                        }
                    } else {
                        invalid = false;
                    }
                    h0.u0 keyboardOptions = new h0.u0(0, 0, 126);
                    n1.t_2 fullWidth = a0.i2_2.d(baseModifier, 1.0F);
                    // The StateSetter is created once and never rebuilt, because only the empty
                    // sentinel is checked before the stored value is reused.
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == z0.m_2.a) {
                        rememberedValue = new StateSetter(19, nameState);
                        composer.n0(rememberedValue);
                    }
                    w0.h5_2.a(value, (cc.c_2) rememberedValue, fullWidth, fieldEnabled, false, null, FormSingletons.nameFieldLabel, null, null, null, null, null,
                            invalid, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8216496);
                    // Both branches open a group, with keys that differ by one; q(false) below
                    // closes whichever was opened, and q(true) then closes the column node.
                    if (hint == null) {
                        composer.c0(1740527742);
                    } else {
                        composer.c0(1740527743);
                        f8_2.b(hint, null, ((w0.c1_2) composer.k(w0.d1_2.a)).w, null, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((v8_2) composer.k(typography)).l, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Generic constructor for variants 2, 3 and 4, or any other value, which falls to the default
     * case; action goes to state and callback to extra.
     */
    public SettingsContent(Object owner, boolean enabled, cc.a_2 action, ob.c_2 callback, int changed, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.enabled = enabled;
        this.state = action;
        this.extra = callback;
    }

    /**
     * Builds variant 5, which is handled by the default case; hint may be null to leave out the
     * hint text.
     */
    public SettingsContent(String label, boolean enabled, String hint, z0.u0 nameState) {
        this.variant = 5;
        this.owner = label;
        this.enabled = enabled;
        this.extra = hint;
        this.state = nameState;
    }

    /**
     * Builds variant 1; enabled marks the lock as required.
     */
    public SettingsContent(boolean enabled, cc.a_2 primaryAction, cc.a_2 secondaryAction, z0.u0 lockState) {
        this.variant = 1;
        this.enabled = enabled;
        this.owner = primaryAction;
        this.extra = secondaryAction;
        this.state = lockState;
    }

    /**
     * Builds variant 4; onChange, modifier and rowContent fill owner, state and extra in that
     * order.
     */
    public SettingsContent(boolean enabled, cc.c_2 onChange, n1.t_2 modifier, h1.f_2 rowContent, int changed) {
        this.variant = 4;
        this.enabled = enabled;
        this.owner = onChange;
        this.state = modifier;
        this.extra = rowContent;
    }
}
