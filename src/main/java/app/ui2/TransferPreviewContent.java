/*
 * Lays out a transfer form as one column: two switch rows, an optional preview and two text
 * fields, with every value read from state holders passed in. Each switch and each field writes
 * back through a StateSetter bound to its own holder, so the holders are both the input and the
 * output of this content. The preview block appears only while previewState holds a value, and
 * errorText affects only the first field.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.TransferPreview;

import app.actions.ContentLambda;
import app.actions.StateSetter;

public final class TransferPreviewContent implements cc.e_2 {
    /**
     * Null means no error; a non-null value both flags the first field and supplies its supporting
     * text.
     */
    public final String errorText;
    public final z0.u0 firstSwitchState;
    public final z0.u0 firstLabelState;
    public final z0.u0 firstDetailState;
    public final z0.u0 secondSwitchState;
    public final z0.u0 secondLabelState;
    public final z0.u0 secondDetailState;
    public final z0.u0 previewState;
    /**
     * Boxed to Double when passed to showTransferPreview; nothing else here reads it.
     */
    public final double amount;
    public final z0.u0 firstFieldState;
    public final z0.u0 secondFieldState;

    public TransferPreviewContent(String errorText, z0.u0 firstSwitchState, z0.u0 firstLabelState, z0.u0 firstDetailState,
            z0.u0 secondSwitchState, z0.u0 secondLabelState, z0.u0 secondDetailState, z0.u0 previewState, double amount,
            z0.u0 firstFieldState, z0.u0 secondFieldState) {
        this.errorText = errorText;
        this.firstSwitchState = firstSwitchState;
        this.firstLabelState = firstLabelState;
        this.firstDetailState = firstDetailState;
        this.secondSwitchState = secondSwitchState;
        this.secondLabelState = secondLabelState;
        this.secondDetailState = secondDetailState;
        this.previewState = previewState;
        this.amount = amount;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        z0.q_2 composer = (z0.q_2) o;
        int changed = (Integer) o1;
        // When changed & 3 equals 2, the second argument to composer.T is false; the column is
        // built only when that call returns true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Column layout node holding the switches, the preview and the text fields
            a0.y_2 measurePolicy = a0.w_2.a(a0.i_2.h(12), n1.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.i1_2 localMap = composer.m();
            n1.q_2 modifierCompanion = n1.q_2.a;
            n1.t_2 modifier = n1.a_2.c(modifierCompanion, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, measurePolicy, composer);
            z0.r_2.E(n2.g_2.f, localMap, composer);
            z0.r_2.v(composer, keyHash, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, modifier, composer);
            z0.u0 firstSwitch = firstSwitchState;
            // The first switch's handler is cached: composer.Q() is compared with z0.m_2.a, and
            // only on a match is a StateSetter(19) on firstSwitch created and stored with
            // composer.n0, so later calls reuse it.
            boolean firstChecked = (Boolean) firstSwitch.getValue();
            Object onFirstChange = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (onFirstChange == empty) {
                onFirstChange = new StateSetter(19, firstSwitch);
                composer.n0(onFirstChange);
            }
            w0.k2_2.a(firstChecked, (cc.c_2) onFirstChange, null,
                    h1.g_2.c(-527477992, new ExposedDropdownContent(firstLabelState, firstSwitch, firstDetailState, 3), composer),
                    composer, 3120, 4);
            // The second switch repeats the pattern with StateSetter(20) on its own holder.
            z0.u0 secondSwitch = secondSwitchState;
            boolean secondChecked = (Boolean) secondSwitch.getValue();
            Object onSecondChange = composer.Q();
            if (onSecondChange == empty) {
                onSecondChange = new StateSetter(20, secondSwitch);
                composer.n0(onSecondChange);
            }
            w0.k2_2.a(secondChecked, (cc.c_2) onSecondChange, null,
                    h1.g_2.c(107983937, new ExposedDropdownContent(secondLabelState, secondSwitch, secondDetailState, 0), composer),
                    composer, 3120, 4);
            TransferPreview transferPreview = (TransferPreview) previewState.getValue();
            // With no preview, only the c0 and q(false) pair with key 6869540 runs. Otherwise key
            // 6869541 wraps the showTransferPreview call, which gets colors q and s from the value
            // at w0.d1_2.a.
            if (transferPreview == null) {
                composer.c0(6869540);
                composer.q(false);
            } else {
                composer.c0(6869541);
                Double amountValue = amount;
                z0.q2 colorsLocal = w0.d1_2.a;
                BreakdownSection.showTransferPreview(transferPreview, amountValue, ((w0.c1_2) composer.k(colorsLocal)).q,
                        ((w0.c1_2) composer.k(colorsLocal)).s, null, composer, 0);
                composer.q(false);
            }
            z0.u0 firstField = firstFieldState;
            String firstValue = (String) firstField.getValue();
            String error = errorText;
            // isError and supportingText both derive from errorText, so they are either both set
            // or both absent.
            boolean isError = error != null;
            h1.f_2 supportingText;
            if (error == null) {
                composer.c0(7538303);
                composer.q(false);
                supportingText = null;
            } else {
                composer.c0(7538304);
                supportingText = h1.g_2.c(-1734984369, new ContentLambda(error, 6), composer);
                composer.q(false);
            }
            // These keyboard options go only to the first field; the second passes null in that
            // position.
            h0.u0 keyboardOptions = new h0.u0(3, 0, 123);
            n1.t_2 firstModifier = a0.i2_2.d(modifierCompanion, 1.0F);
            Object onFirstValueChange = composer.Q();
            if (onFirstValueChange == empty) {
                onFirstValueChange = new StateSetter(16, firstField);
                composer.n0(onFirstValueChange);
            }
            // The first field shows BreakdownSection.ExtraContent and, when errorText is set, the
            // ContentLambda built from it.
            w0.h5_2.a(firstValue, (cc.c_2) onFirstValueChange, firstModifier, false, false, null, BreakdownSection.ExtraContent, null, null,
                    null, null, supportingText, isError, null, keyboardOptions, null, false, 0, 0, null, null, composer, 1573296, 196608, 8343480);
            z0.u0 secondField = secondFieldState;
            String secondValue = (String) secondField.getValue();
            n1.t_2 secondModifier = a0.i2_2.d(modifierCompanion, 1.0F);
            Object onSecondValueChange = composer.Q();
            if (onSecondValueChange == empty) {
                onSecondValueChange = new StateSetter(17, secondField);
                composer.n0(onSecondValueChange);
            }
            // The second field uses BreakdownSection.SecondFieldLabel and passes false where the
            // first passes isError, so errorText never reaches it.
            w0.h5_2.a(secondValue, (cc.c_2) onSecondValueChange, secondModifier, false, false, null, BreakdownSection.SecondFieldLabel, null,
                    null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
