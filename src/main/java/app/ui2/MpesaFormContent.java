/*
 * One callable class renders one of several UI pieces, chosen by kind. Kind 0 draws a form with a
 * price field and an optional cost field. Kinds 1 to 4 and 6 hand the enabled flag and the stored
 * pair to a dialog, a settings text row, a settings content row, an M-Pesa config card or a slot.
 * Kind 5 draws a menu item, and every other kind goes to a strip. The untyped fields first and
 * second are cast back in j, so each constructor must pair its kind with objects of the matching
 * types.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.MpesaConfigSummary;

import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

public final class MpesaFormContent implements cc.e_2 {
    /**
     * Picks the branch in j: 0 to 6 have their own case, and any other value, negatives included,
     * takes the default strip branch.
     */
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;

    /**
     * Takes kind and both payloads as given; flags is accepted but not stored.
     */
    public MpesaFormContent(int flags, int kind, Object first, Object second, boolean enabled) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
    }

    /**
     * Fixes kind 0, so apply backs the price field and revert backs the cost field.
     */
    public MpesaFormContent(boolean enabled, z0.u0 apply, z0.u0 revert) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = apply;
        this.second = revert;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z0.u0 apply = (z0.u0) this.first;
                z0.u0 revert = (z0.u0) this.second;
                z0.q_2 composer = (z0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when this call to composer.T returns true, otherwise W is
                // called. Its second argument is false only when the two low bits equal 2: changed
                // 2 gives false, changed 3 gives true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The column is built by hand with children spaced 12 apart. g0 opens it, l or
                    // q0 follows depending on composer.S, and the E, v and A calls set the policy,
                    // locals, key hash and modifier. The q(true) after both fields closes it.
                    a0.y_2 columnMeasurePolicy = a0.w_2.a(a0.i_2.h(12), n1.c_2.q, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    z0.i1_2 parent = composer.m();
                    n1.q_2 modifier = n1.q_2.a;
                    n1.t_2 modifierForColumn = n1.a_2.c(modifier, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(n2.g_2.g, columnMeasurePolicy, composer);
                    z0.r_2.E(n2.g_2.f, parent, composer);
                    z0.r_2.v(composer, keyHash, n2.g_2.j);
                    z0.r_2.A(composer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, modifierForColumn, composer);
                    f8_2.b("Leave blank to use this product's own price/cost.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(w8_2.a)).l, composer, 6, 0, 131070);
                    String value = (String) apply.getValue();
                    h0.u0 keyboardOptions = new h0.u0(9, 0, 123);
                    n1.t_2 target = a0.i2_2.d(modifier, 1.0F);
                    Object rememberedValue = composer.Q();
                    z0.f_2 empty = z0.m_2.a;
                    // The setter is created on the first pass and stored with n0. Later passes
                    // reuse the cached one, which keeps the apply it captured at that time.
                    if (rememberedValue == empty) {
                        rememberedValue = new app.actions.StateSetter(21, apply);
                        composer.n0(rememberedValue);
                    }
                    w0.h5_2.a(value, (cc.c_2) rememberedValue, target, false, false, null, BreakdownSection.priceFieldLabel, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    // The second field is only shown when enabled.
                    if (this.enabled) {
                        // Each branch opens a group under its own key and closes it with q(false),
                        // so the two branches are recorded under different keys.
                        composer.c0(-1761887951);
                        String revertValue = (String) revert.getValue();
                        h0.u0 revertKeyboardOptions = new h0.u0(9, 0, 123);
                        n1.t_2 target2 = a0.i2_2.d(modifier, 1.0F);
                        Object rememberedValue2 = composer.Q();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new app.actions.StateSetter(22, revert);
                            composer.n0(rememberedValue2);
                        }
                        w0.h5_2.a(revertValue, (cc.c_2) rememberedValue2, target2, false, false, null, BreakdownSection.costFieldLabel, null, null, null, null, null, false, null, revertKeyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                        composer.q(false);
                    } else {
                        composer.c0(-1761430918);
                        composer.q(false);
                    }
                    // Closes the column opened by g0 above, so it must come after both fields.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                cc.a_2 onClick = (cc.a_2) this.first;
                h1.f_2 content = (h1.f_2) this.second;
                z0.q_2 composer = (z0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int $changed = z0.r_2.H(433);
                dialogs.Dialogs.AppDialog(this.enabled, onClick, content, composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                cc.a_2 onClick = (cc.a_2) this.first;
                cc.f_2 text = (cc.f_2) this.second;
                z0.q_2 composer = (z0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int $changed = z0.r_2.H(49);
                settings.SettingsRows.TextRow(this.enabled, onClick, text, composer, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                cc.a_2 onClick = (cc.a_2) this.first;
                cc.g_2 content = (cc.g_2) this.second;
                z0.q_2 composer = (z0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int $changed = z0.r_2.H(49);
                settings.SettingsRows.ContentRow(this.enabled, onClick, content, composer, $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                MpesaConfigSummary cfg = (MpesaConfigSummary) this.first;
                cc.a_2 onDelete = (cc.a_2) this.second;
                z0.q_2 composer = (z0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int $changed = z0.r_2.H(385);
                app.settings.SettingsScreens.MpesaConfigSummaryCard(cfg, this.enabled, onDelete, composer, $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                cc.a_2 onSelect = (cc.a_2) this.first;
                String text = (String) this.second;
                z0.q_2 composer = (z0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The third argument is the inverse of enabled. The text is drawn through a
                    // TextContent wrapped under a fixed key.
                    w0.v5_2.r(onSelect, null, !this.enabled, null, null, null, h1.g_2.c(1060072322, new menus.TextContent(text, 1), composer), composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w0.h2_2 slot = (w0.h2_2) this.first;
                n1.t_2 modifier = (n1.t_2) this.second;
                z0.q_2 composer = (z0.q_2) composerArg;
                ((Number) changedArg).intValue();
                slot.a(this.enabled, modifier, composer, z0.r_2.H(1));
                return Unit.INSTANCE;
            }
            default: {
                w0.h6_2 strip = (w0.h6_2) this.first;
                cc.e_2 label = (cc.e_2) this.second;
                z0.q_2 composer = (z0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // The argument order differs from the other cases: the derived constant comes
                // first and enabled comes last.
                strip.b(z0.r_2.H(3073), label, composer, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind comes from the caller and flags is dropped. Title lands in second, so kind must name a
     * case that casts second to the type actually passed.
     */
    public MpesaFormContent(boolean enabled, cc.a_2 onConfirm, ob.c_2 title, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = onConfirm;
        this.second = title;
    }

    /**
     * Fixes kind 5: onConfirm becomes the menu item's action and title becomes its text.
     */
    public MpesaFormContent(cc.a_2 onConfirm, boolean enabled, String title) {
        this.kind = 5;
        this.first = onConfirm;
        this.enabled = enabled;
        this.second = title;
    }
}
