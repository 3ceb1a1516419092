/*
 * Provides composable content whose layout depends on kind, which is fixed by the constructor
 * used. Kind 0 draws a tappable "Change <label>" row, a divider and a biometric unlock toggle
 * bound to an AppLockConfig state. Kind 1 draws a sale line item editor with quantity and value
 * text fields, each flagged when its parsed number is invalid, plus an explanatory note. Kind 2
 * draws a button whose click action is a remembered ConfirmAction over four state holders. Every
 * branch first asks the composer whether it may skip, and calls composer.W() instead of drawing
 * when it may.
 */
package app.lockscreen;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;
import app.ui.o1_2;

import app.actions.ConfirmAction;

import android.content.Context;

import app.dashboard.ActionButtonLambda;
import app.dashboard.ShopLambda;

import app.organization.FieldUpdateLambda;

import app.sales.SaleLineItemDetail;
import app.sales.SalesScreensKt;

import applock.AppLockConfig;
import applock.AppLockManager;

import w0.f8_2;
import w0.h5_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import z0.i1_2;
import z0.q2;

/**
 * The generic fields change meaning by kind: for example, quantity holds the config state in kind
 * 0, the quantity text in kind 1 and the first confirm state in kind 2. Each branch casts content,
 * value, extra and state back to the types its constructor stored.
 */
public final class PaymentChangeContent implements cc.e_2 {
    public final String label;
    public final boolean isBackupAvailable;
    public final z0.u0 quantity;

    public final Object extra;
    public final Object value;

    public final Object content;
    public final Object state;
    public final int kind;

    /**
     * Kind 1; parsedQuantity and parsedValue are used only to decide the error flags, while the
     * text states feed and receive the field contents.
     */
    public PaymentChangeContent(SaleLineItemDetail item, String label, Double parsedQuantity, z0.u0 quantityText, Double parsedValue, z0.u0 valueText, boolean isBackupAvailable) {
        this.kind = 1;
        this.content = item;
        this.label = label;
        this.value = parsedQuantity;
        this.quantity = quantityText;
        this.extra = parsedValue;
        this.state = valueText;
        this.isBackupAvailable = isBackupAvailable;
    }

    /**
     * Kind 0; transform ends up in state and is the toggle callback wrapped by ShopLambda.
     */
    public PaymentChangeContent(cc.a_2 action, boolean isBackupAvailable, String label, AppLockManager appLockManager, Context context, cc.c_2 transform, z0.u0 configState) {
        this.kind = 0;
        this.content = action;
        this.isBackupAvailable = isBackupAvailable;
        this.label = label;
        this.value = appLockManager;
        this.extra = context;
        this.state = transform;
        this.quantity = configState;
    }

    /**
     * Kind 2; the four state holders are handed unchanged to ConfirmAction.
     */
    public PaymentChangeContent(cc.g_2 actionSlot, String label, boolean isBackupAvailable, z0.u0 firstState, z0.u0 secondState, z0.u0 thirdState, z0.u0 fourthState) {
        this.kind = 2;
        this.content = actionSlot;
        this.label = label;
        this.isBackupAvailable = isBackupAvailable;
        this.quantity = firstState;
        this.value = secondState;
        this.extra = thirdState;
        this.state = fourthState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                cc.a_2 onClick = (cc.a_2) this.content;
                AppLockManager appLockManager = (AppLockManager) this.value;
                Context context = (Context) this.extra;
                cc.c_2 onToggle = (cc.c_2) this.state;
                z0.q_2 composer = (z0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the change flags, and whether the low two bits differ from 2, go to
                // composer.T; a false result skips all drawing for this pass.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    n1.q_2 modifier = n1.q_2.a;
                    n1.t_2 clickable = v.o_2.l(i2_2.d(modifier, 1.0f), false, null, onClick, 15);
                    float padding = 16;
                    n1.t_2 padded = a0.c_2.x(clickable, padding, 14);
                    n1.i_2 verticalAlignment = n1.c_2.o;
                    e2_2 rowPolicy = c2_2.a(a0.i_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 locals = composer.m();
                    n1.t_2 rowModifier = n1.a_2.c(padded, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 constructor = n2.g_2.b;
                    // Node setup: if composer.S is set, the node constructor is passed to
                    // composer.l, otherwise composer.q0() runs. The measure policy, locals,
                    // composite key, update hook and modifier are then written in that order. The
                    // column below repeats the same sequence.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.g;
                    z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
                    n2.e_2 setLocals = n2.g_2.f;
                    z0.r_2.E(setLocals, locals, composer);
                    Integer compositeKey = hashCode;
                    n2.e_2 setCompositeKey = n2.g_2.j;
                    z0.r_2.v(composer, compositeKey, setCompositeKey);
                    n2.d_2 nodeUpdate = n2.g_2.k;
                    z0.r_2.A(composer, nodeUpdate);
                    n2.e_2 setModifier = n2.g_2.d;
                    z0.r_2.E(setModifier, rowModifier, composer);
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1.0 with the flag true, leaving the text column
                    // sharing the row width with whatever follows it.
                    o1_2 weight = new o1_2(1.0f, true);
                    a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    i1_2 locals2 = composer.m();
                    n1.t_2 columnModifier = n1.a_2.c(weight, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
                    z0.r_2.E(setLocals, locals2, composer);
                    o1.a_2.w(hashCode2, composer, setCompositeKey, composer, nodeUpdate);
                    z0.r_2.E(setModifier, columnModifier, composer);
                    String str = this.label;
                    // Example: label "PIN" gives the title "Change PIN".
                    String title = "Change ".concat(str);
                    q2 localTypography = w8_2.a;
                    y2.n0_2 titleStyle = ((v8_2) composer.k(localTypography)).j;
                    f8_2.b(title, null, 0L, null, 0L, c3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                            131006);
                    y2.n0_2 bodyStyle = ((v8_2) composer.k(localTypography)).l;
                    f8_2.b("Or switch between PIN and pattern", null, u1.r_2.c(0.6f, ((w0.c1_2) composer.k(w0.d1_2.a)).q),
                            null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // These two calls follow the two g0() openings, closing the column and then
                    // the row before the divider is added.
                    composer.q(true);
                    composer.q(true);
                    v5_2.h(a0.c_2.y(modifier, padding, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    boolean z = this.isBackupAvailable;
                    // The subtitle and the enabled argument both come from isBackupAvailable; when
                    // it is false, the toggle shows the set-up hint.
                    String subtitle = z ? wc.c_2.d("Your ", str, " still works as a backup")
                            : "Set up fingerprint or face unlock in your phone's settings first";
                    // The toggle shows as on only if the stored config has biometricEnabled set
                    // and backup is available; a stored true with no backup still shows off.
                    boolean booleanValue = ((AppLockConfig) this.quantity.getValue()).biometricEnabled && z;
                    // The cached callback from composer.Q() is reused unless appLockManager,
                    // context or onToggle changed, or the slot holds the z0.m_2.a marker; only
                    // then is a new ShopLambda stored with n0.
                    boolean changed = composer.i(appLockManager) | composer.i(context) | composer.g(onToggle);
                    Object remembered = composer.Q();
                    if (changed || remembered == z0.m_2.a) {
                        remembered = new ShopLambda(appLockManager, context, onToggle, 3);
                        composer.n0(remembered);
                    }
                    LockScreens.showToggleRow("Unlock with fingerprint or face", subtitle, booleanValue, z, (cc.c_2) remembered, composer, 3078);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SaleLineItemDetail item = (SaleLineItemDetail) this.content;
                Double parsedQuantity = (Double) this.value;
                Double parsedValue = (Double) this.extra;
                z0.u0 valueText = (z0.u0) this.state;
                z0.q_2 composer = (z0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(12), n1.c_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 locals = composer.m();
                    n1.q_2 modifier = n1.q_2.a;
                    n1.t_2 columnModifier = n1.a_2.c(modifier, composer);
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
                    z0.r_2.v(composer, Integer.valueOf(hashCode), n2.g_2.j);
                    z0.r_2.A(composer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, columnModifier, composer);
                    String str2 = this.label;
                    boolean isBlank = lc.h_2.D(str2);
                    String empty = "";
                    // Example: product "Coffee" with label "Large" gives "Coffee (Large)"; when
                    // lc.h_2.D(label) is true, only "Coffee" is shown.
                    String title = o1.a_2.m(item.productName, !isBlank ? wc.c_2.d(" (", str2, ")") : "");
                    q2 localTypography = w8_2.a;
                    f8_2.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(localTypography)).k,
                            composer, 0, 0, 131070);
                    z0.u0 quantityText = this.quantity;
                    String str4 = (String) quantityText.getValue();
                    // The quantity field is flagged when it did not parse or is zero or negative,
                    // so "0" and "-2" both flag it.
                    boolean z2 = parsedQuantity == null || parsedQuantity <= 0.0d;
                    h0.u0 keyboardOptions = new h0.u0(9, 0, 123);
                    n1.t_2 d4 = i2_2.d(modifier, 1.0f);
                    boolean g = composer.g(quantityText);
                    Object remembered = composer.Q();
                    z0.f_2 emptyMarker = z0.m_2.a;
                    if (g || remembered == emptyMarker) {
                        // Keyed only on quantityText, so the update callback is rebuilt only when
                        // that state holder itself changes.
                        remembered = new FieldUpdateLambda(25, quantityText);
                        composer.n0(remembered);
                    }
                    h5_2.a(str4, (cc.c_2) remembered, d4, false, false, null, SalesScreensKt.ShareIcon, null, null, null, null, null, z2,
                            null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8216504);
                    String str7 = (String) valueText.getValue();
                    // The value field is flagged only when it did not parse; zero and negative
                    // values pass.
                    boolean z3 = parsedValue == null;
                    h0.u0 keyboardOptions2 = new h0.u0(9, 0, 123);
                    n1.t_2 d5 = i2_2.d(modifier, 1.0f);
                    boolean g2 = composer.g(valueText);
                    Object remembered2 = composer.Q();
                    if (g2 || remembered2 == emptyMarker) {
                        remembered2 = new FieldUpdateLambda(26, valueText);
                        composer.n0(remembered2);
                    }
                    h5_2.a(str7, (cc.c_2) remembered2, d5, false, false, null, SalesScreensKt.StarIcon, null, null, null, null, null, z3,
                            null, keyboardOptions2, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8216504);
                    // The split-payment sentence is appended only when isBackupAvailable is true;
                    // otherwise the empty suffix leaves the stock note alone.
                    String str8 = "Changing the quantity adds or removes the difference from stock."
                            .concat(this.isBackupAvailable
                            ? " The split payment amounts stay as recorded \u2014 use Edit payment & customer if they changed."
                            : empty);
                    y2.n0_2 bodyStyle = ((v8_2) composer.k(localTypography)).l;
                    f8_2.b(str8, null, u1.r_2.c(0.6f, ((w0.c1_2) composer.k(w0.d1_2.a)).q), null, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                cc.g_2 actionSlot = (cc.g_2) this.content;
                z0.u0 secondState = (z0.u0) this.value;
                z0.u0 thirdState = (z0.u0) this.extra;
                z0.u0 fourthState = (z0.u0) this.state;
                z0.q_2 composer = (z0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Only actionSlot and label are keys: the four state holders captured when
                    // ConfirmAction is first built stay in use until one of those two changes.
                    boolean g3 = composer.g(actionSlot) | composer.g(this.label);
                    String str9 = this.label;
                    Object remembered = composer.Q();
                    if (g3 || remembered == z0.m_2.a) {
                        ConfirmAction confirmAction = new ConfirmAction(actionSlot, this.quantity, str9, secondState, thirdState, fourthState);
                        composer.n0(confirmAction);
                        remembered = confirmAction;
                    }
                    cc.a_2 action = (cc.a_2) remembered;
                    boolean z4 = this.isBackupAvailable;
                    // The inverted flag is passed as the third argument, and the same flag also
                    // feeds ActionButtonLambda, so the button and its inner content both follow
                    // isBackupAvailable.
                    v5_2.r(action, null, !z4, null, null, null, h1.g_2.c(1268811537, new ActionButtonLambda(z4, 2), composer), composer,
                            805306368, 506);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
