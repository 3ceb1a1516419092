/*
 * Emits, through the composer, a row holding a start column and an end column. Each column shows a
 * label and either its state holder's date, formatted with dateFormat, or "Select". Both switch
 * cases build the same tree and differ only in the integer codes they pass to
 * ExportActionSupplier: 1 and 2 for variant 0, and 3 and 4 otherwise. Each click handler is kept
 * in the composer's remembered slot and is rebuilt only when the context instance changes or the
 * slot is empty. Three g0 calls are matched by three q(true) calls in nested order, and the last
 * one pairs with the row.
 */
package app.dashboard2;

import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;

import android.content.Context;

import cc.Function0;
import cc.Function2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.v5_2;

import z0.i1_2;
import z0.p2;
import z0.q2;
import z0.u0;

/* Row with a clickable start date column and end date column, separated by a divider. */
public final class DateRangeFields implements Function2 {
    /**
     * Chooses only the pair of codes given to the two ExportActionSupplier handlers; labels,
     * layout and formatting are identical for every value.
     */
    public final int variant;
    /**
     * Each call checks it with composer.i; a different instance replaces both remembered handlers.
     */
    public final Context context;
    /**
     * Read on every call for the start text and handed to the start handler; a null value shows
     * "Select".
     */
    public final u0 startDate;
    /**
     * Shared by both columns; it formats a Long as new Date(ms), milliseconds since the epoch.
     */
    public final SimpleDateFormat dateFormat;
    public final u0 endDate;

    public DateRangeFields(Context context, u0 startDate, SimpleDateFormat dateFormat, u0 endDate, int variant) {
        this.variant = variant;
        this.context = context;
        this.startDate = startDate;
        this.dateFormat = dateFormat;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two cases are copies apart from the ExportActionSupplier codes, so an edit to one
        // case must be repeated in the other.
        switch (this.variant) {
            case 0:
                {
                    z0.q_2 composer = (z0.q_2) obj;
                    // obj2 must be an Integer; a null would fail on unboxing.
                    int intValue = (Integer) obj2;
                    // composer.T receives bit 0 of intValue and whether the low two bits differ
                    // from 2. For intValue 2 it gets (0, false), and for 3 it gets (1, true). When
                    // it returns false, only W runs.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        a0.y_2 rowPolicy = a0.w_2.a(a0.i_2.h(12), n1.c_2.q, composer, 6);
                        // The key hash is taken before the row's g0 and applied after it; each
                        // column repeats this just before its own g0.
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        n1.q_2 modifier = n1.q_2.a;
                        n1.t_2 rowModifier = n1.a_2.c(modifier, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        // After g0, composer.S picks between l(nodeFactory) and q0(); both columns
                        // repeat this with the same nodeFactory.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // These setters are fetched once and reused for both columns, so all three
                        // nodes apply policy, locals, key hash and modifier in the same order.
                        n2.e_2 setPolicy = n2.g_2.g;
                        z0.r_2.E(setPolicy, rowPolicy, composer);
                        n2.e_2 setLocals = n2.g_2.f;
                        z0.r_2.E(setLocals, locals, composer);
                        Integer keyHash = hashCode;
                        n2.e_2 setKeyHash = n2.g_2.j;
                        z0.r_2.v(composer, keyHash, setKeyHash);
                        n2.d_2 applyKeyHash = n2.g_2.k;
                        z0.r_2.A(composer, applyKeyHash);
                        n2.e_2 setModifier = n2.g_2.d;
                        z0.r_2.E(setModifier, rowModifier, composer);
                        // Both columns start from the plain modifier, not rowModifier, with the
                        // same i2_2.d(modifier, 1.0F) call.
                        n1.t_2 startBase = i2_2.d(modifier, 1.0F);
                        Context context = this.context;
                        boolean changedInstance = composer.i(context);
                        // The value from Q() is reused unless the context changed or the slot
                        // still holds the z0.m_2.a marker. The startDate holder itself is not
                        // compared.
                        Object rememberedValue = composer.Q();
                        u0 startState = this.startDate;
                        z0.f_2 empty = z0.m_2.a;
                        if (changedInstance || rememberedValue == empty) {
                            // Code 1 marks the start handler in variant 0; the end handler uses 2.
                            rememberedValue = new ExportActionSupplier(startState, context, 1);
                            // Storing with n0 right after creation means later calls find this
                            // same handler in Q().
                            composer.n0(rememberedValue);
                        }
                        Function0 startClick = (Function0) rememberedValue;
                        p2 startSource = startState;
                        n1.t_2 startClickable = v.o_2.l(startBase, false, null, startClick, 15);
                        // The same padding value goes to a0.c_2.y for both columns.
                        float padding = 8;
                        n1.t_2 startPadded = a0.c_2.y(startClickable, 0.0F, padding, 1);
                        a0.e_2 vertical = a0.i_2.g;
                        n1.i_2 horizontal = n1.c_2.n;
                        e2_2 startPolicy = c2_2.a(vertical, horizontal, composer, 6);
                        int startHash = Long.hashCode(composer.T);
                        i1_2 startLocals = composer.m();
                        n1.t_2 startModifier = n1.a_2.c(startPadded, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setPolicy, startPolicy, composer);
                        z0.r_2.E(setLocals, startLocals, composer);
                        // One o1.a_2.w call does for the column what the row did with separate v
                        // and A calls, using the same setKeyHash and applyKeyHash.
                        o1.a_2.w(startHash, composer, setKeyHash, composer, applyKeyHash);
                        z0.r_2.E(setModifier, startModifier, composer);
                        q2 colorScheme = d1_2.a;
                        // Both labels take their colour from u1.r_2.c(0.6F, …) applied to field q
                        // of the c1_2 that composer.k returns for colorScheme, so start and end
                        // always match.
                        f8_2.b("Start date", null, u1.r_2.c(0.6F, ((c1_2) composer.k(colorScheme)).q), null, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        // The holder's value is cast to Long, and anything else throws. For
                        // example, 0L becomes new Date(0), formatted in dateFormat's own pattern
                        // and zone.
                        Number startValue = (Long) startSource.getValue();
                        DateFormat dateFormat = this.dateFormat;
                        String startText;
                        if (startValue != null) {
                            long longValue = startValue.longValue();
                            startText = dateFormat.format(new Date(longValue));
                            if (startText == null) {
                                startText = "Select";
                            }
                        } else {
                            startText = "Select";
                        }
                        f8_2.b(startText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // This q(true) pairs with the start column's g0, so v5_2.h below is called
                        // between the two columns.
                        composer.q(true);
                        v5_2.h(null, 0.0F, 0L, composer, 0, 7);
                        n1.t_2 endBase = i2_2.d(modifier, 1.0F);
                        boolean changedInstance2 = composer.i(context);
                        // The end column reads its own Q() result, so its handler is remembered
                        // apart from the start handler.
                        Object rememberedValue2 = composer.Q();
                        u0 endState = this.endDate;
                        if (changedInstance2 || rememberedValue2 == empty) {
                            // Code 2 marks the end handler in variant 0.
                            rememberedValue2 = new ExportActionSupplier(endState, context, 2);
                            composer.n0(rememberedValue2);
                        }
                        // Clickable and padding are chained here in one expression, with the same
                        // arguments the start column used.
                        n1.t_2 endPadded = a0.c_2.y(v.o_2.l(endBase, false, null, (Function0) rememberedValue2, 15), 0.0F, padding, 1);
                        e2_2 endPolicy = c2_2.a(vertical, horizontal, composer, 6);
                        int endHash = Long.hashCode(composer.T);
                        i1_2 endLocals = composer.m();
                        n1.t_2 endModifier = n1.a_2.c(endPadded, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setPolicy, endPolicy, composer);
                        z0.r_2.E(setLocals, endLocals, composer);
                        o1.a_2.w(endHash, composer, setKeyHash, composer, applyKeyHash);
                        z0.r_2.E(setModifier, endModifier, composer);
                        f8_2.b("End date", null, u1.r_2.c(0.6F, ((c1_2) composer.k(colorScheme)).q), null, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        // This is the same null-to-"Select" fallback as the start column, read
                        // from endDate.
                        Number endValue = (Long) endState.getValue();
                        String endText;
                        if (endValue != null) {
                            long longValue = endValue.longValue();
                            endText = dateFormat.format(new Date(longValue));
                            if (endText == null) {
                                endText = "Select";
                            }
                        } else {
                            endText = "Select";
                        }
                        f8_2.b(endText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The first q(true) pairs with the end column's g0, and the second pairs
                        // with the row's g0, giving three of each.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // In the skip path nothing is emitted, and neither handler is created or
                        // replaced.
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0, including negative values, takes this branch.
            default:
                {
                    z0.q_2 composer = (z0.q_2) obj;
                    int intValue = (Integer) obj2;
                    // These are the same bit tests as variant 0: for intValue 2 composer.T gets
                    // (0, false).
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        a0.y_2 rowPolicy = a0.w_2.a(a0.i_2.h(12), n1.c_2.q, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.m();
                        n1.q_2 modifier = n1.q_2.a;
                        n1.t_2 rowModifier = n1.a_2.c(modifier, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        n2.e_2 setPolicy = n2.g_2.g;
                        z0.r_2.E(setPolicy, rowPolicy, composer);
                        n2.e_2 setLocals = n2.g_2.f;
                        z0.r_2.E(setLocals, locals, composer);
                        Integer keyHash = hashCode;
                        n2.e_2 setKeyHash = n2.g_2.j;
                        z0.r_2.v(composer, keyHash, setKeyHash);
                        n2.d_2 applyKeyHash = n2.g_2.k;
                        z0.r_2.A(composer, applyKeyHash);
                        n2.e_2 setModifier = n2.g_2.d;
                        z0.r_2.E(setModifier, rowModifier, composer);
                        n1.t_2 startBase = i2_2.d(modifier, 1.0F);
                        Context context = this.context;
                        boolean changedInstance = composer.i(context);
                        Object rememberedValue = composer.Q();
                        u0 startState = this.startDate;
                        z0.f_2 empty = z0.m_2.a;
                        if (changedInstance || rememberedValue == empty) {
                            // Code 3 marks the start handler in this variant.
                            rememberedValue = new ExportActionSupplier(startState, context, 3);
                            composer.n0(rememberedValue);
                        }
                        Function0 startClick = (Function0) rememberedValue;
                        p2 startSource = startState;
                        n1.t_2 startClickable = v.o_2.l(startBase, false, null, startClick, 15);
                        float padding = 8;
                        n1.t_2 startPadded = a0.c_2.y(startClickable, 0.0F, padding, 1);
                        a0.e_2 vertical = a0.i_2.g;
                        n1.i_2 horizontal = n1.c_2.n;
                        e2_2 startPolicy = c2_2.a(vertical, horizontal, composer, 6);
                        int startHash = Long.hashCode(composer.T);
                        i1_2 startLocals = composer.m();
                        n1.t_2 startModifier = n1.a_2.c(startPadded, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setPolicy, startPolicy, composer);
                        z0.r_2.E(setLocals, startLocals, composer);
                        o1.a_2.w(startHash, composer, setKeyHash, composer, applyKeyHash);
                        z0.r_2.E(setModifier, startModifier, composer);
                        q2 colorScheme = d1_2.a;
                        f8_2.b("Start date", null, u1.r_2.c(0.6F, ((c1_2) composer.k(colorScheme)).q), null, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        // As in variant 0, a null or a non-Long value shows "Select" or throws,
                        // respectively.
                        Number startValue = (Long) startSource.getValue();
                        DateFormat dateFormat = this.dateFormat;
                        String startText;
                        if (startValue != null) {
                            long longValue = startValue.longValue();
                            startText = dateFormat.format(new Date(longValue));
                            if (startText == null) {
                                startText = "Select";
                            }
                        } else {
                            startText = "Select";
                        }
                        f8_2.b(startText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(true);
                        v5_2.h(null, 0.0F, 0L, composer, 0, 7);
                        n1.t_2 endBase = i2_2.d(modifier, 1.0F);
                        boolean changedInstance2 = composer.i(context);
                        Object rememberedValue2 = composer.Q();
                        u0 endState = this.endDate;
                        if (changedInstance2 || rememberedValue2 == empty) {
                            // Code 4 marks the end handler in this variant.
                            rememberedValue2 = new ExportActionSupplier(endState, context, 4);
                            composer.n0(rememberedValue2);
                        }
                        n1.t_2 endPadded = a0.c_2.y(v.o_2.l(endBase, false, null, (Function0) rememberedValue2, 15), 0.0F, padding, 1);
                        e2_2 endPolicy = c2_2.a(vertical, horizontal, composer, 6);
                        int endHash = Long.hashCode(composer.T);
                        i1_2 endLocals = composer.m();
                        n1.t_2 endModifier = n1.a_2.c(endPadded, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setPolicy, endPolicy, composer);
                        z0.r_2.E(setLocals, endLocals, composer);
                        o1.a_2.w(endHash, composer, setKeyHash, composer, applyKeyHash);
                        z0.r_2.E(setModifier, endModifier, composer);
                        f8_2.b("End date", null, u1.r_2.c(0.6F, ((c1_2) composer.k(colorScheme)).q), null, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        Number endValue = (Long) endState.getValue();
                        String endText;
                        if (endValue != null) {
                            long longValue = endValue.longValue();
                            endText = dateFormat.format(new Date(longValue));
                            if (endText == null) {
                                endText = "Select";
                            }
                        } else {
                            endText = "Select";
                        }
                        f8_2.b(endText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // These two q(true) calls pair with the end column's and the row's g0, as
                        // in variant 0.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
