/*
 * Renders small toolbar pieces as a two-argument composable body chosen by classId, each tied to
 * one state and to $accentColor. Case 0 shows a w0.v5_2.i element with a cached
 * StateUpdateAction(2) only while a String state is non-empty. Cases 1 and 3 draw a "Delete
 * selected" icon whose tint depends on whether a Set state is empty. Case 2 shows a no-match
 * message built around a query string. Cases 4, 5 and the default show "Hide" or "Show" from a
 * Boolean state and attach a cached FlagAction to that text. Each case runs its body only when
 * composer.T returns true; otherwise it calls composer.W().
 */
package app.ui2;

import kotlin.Unit;
import java.util.Collection;
import java.util.Set;

import app.auth2.FlagAction;
import p8.v8_2;

import w0.f8_2;
import w0.w8_2;

public final class ToolbarActions implements cc.e_2 {
    // Selects which composable body this instance renders
    public final int classId;
    public final long $accentColor;
    /**
     * Holds a String for classId 0 and 2, a Set for 1 and 3, and a Boolean for 4, 5 and the rest.
     * a() casts without checking, so a state of the wrong type throws ClassCastException.
     */
    public final z0.u0 $isState$delegate;

    public ToolbarActions(long j3, z0.u0 mutableState, int i) {
        this.classId = i;
        this.$accentColor = j3;
        this.$isState$delegate = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.classId;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                z0.q_2 composer = (z0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // T gets bit 0 and whether bits 0 and 1 differ from the pattern 2: intValue 2
                // gives false and 3 gives true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    z0.u0 mutableState = this.$isState$delegate;
                    // An empty string draws nothing; the else branch keeps the same c0/q(false)
                    // pairing with no content.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer.c0(173462647);
                        Object Q = composer.Q();
                        if (Q == z0.m_2.a) {
                            // This is built only when composer.Q() returns the z0.m_2.a value and
                            // is then stored through composer.n0. Any other returned object is
                            // used as is.
                            Q = new StateUpdateAction(2, mutableState);
                            composer.n0(Q);
                        }
                        w0.v5_2.i((cc.a_2) Q, null, false, null, null, h1.g_2.c(623967826, new ScreenContentLambda(23, this.$accentColor), composer), composer, 1572870, 62);
                        composer.q(false);
                    } else {
                        composer.c0(173708663);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                z0.q_2 composer2 = (z0.q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a2.g_2 b = v8_2.b();
                    long b9;
                    // A non-empty Set takes its tint from field w of the w0.c1_2 that
                    // composer2.k(w0.d1_2.a) returns. An empty one falls back to $accentColor.
                    if (!((Collection) (Set) this.$isState$delegate.getValue()).isEmpty()) {
                        composer2.c0(-898630202);
                        b9 = ((w0.c1_2) composer2.k(w0.d1_2.a)).w;
                        composer2.q(false);
                    } else {
                        composer2.c0(-898629842);
                        composer2.q(false);
                        b9 = this.$accentColor;
                    }
                    w0.g3_2.a(b, "Delete selected", null, b9, composer2, 48, 4);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                z0.q_2 composer3 = (z0.q_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The query state's text goes between the two quoted fragments given to
                    // wc.c_2.d, styled with field l of composer3.k(w8_2.a).
                    f8_2.b(wc.c_2.d("No products match \"", (String) this.$isState$delegate.getValue(), "\""), null, this.$accentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((w0.v8_2) composer3.k(w8_2.a)).l, composer3, 0, 0, 131066);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                z0.q_2 composer4 = (z0.q_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    a2.g_2 b10 = v8_2.b();
                    long b11;
                    // This follows the same tint rule as case 1; only the group keys differ.
                    if (!((Collection) (Set) this.$isState$delegate.getValue()).isEmpty()) {
                        composer4.c0(1187451702);
                        b11 = ((w0.c1_2) composer4.k(w0.d1_2.a)).w;
                        composer4.q(false);
                    } else {
                        composer4.c0(1187452062);
                        composer4.q(false);
                        b11 = this.$accentColor;
                    }
                    w0.g3_2.a(b10, "Delete selected", null, b11, composer4, 48, 4);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                z0.q_2 composer5 = (z0.q_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    z0.u0 mutableState2 = this.$isState$delegate;
                    // True shows "Hide" and false shows "Show". The cached FlagAction(0) reaches
                    // the text through v.o_2.l.
                    String str = ((Boolean) mutableState2.getValue()).booleanValue() ? "Hide" : "Show";
                    Object Q2 = composer5.Q();
                    if (Q2 == z0.m_2.a) {
                        Q2 = new FlagAction(0, mutableState2);
                        composer5.n0(Q2);
                    }
                    f8_2.b(str, v.o_2.l(n1.q_2.a, false, null, (cc.a_2) Q2, 15), this.$accentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262136);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                z0.q_2 composer6 = (z0.q_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    z0.u0 mutableState3 = this.$isState$delegate;
                    String str2 = ((Boolean) mutableState3.getValue()).booleanValue() ? "Hide" : "Show";
                    Object Q3 = composer6.Q();
                    if (Q3 == z0.m_2.a) {
                        // This matches case 4 except for FlagAction code 3; the default case uses
                        // code 4.
                        Q3 = new FlagAction(3, mutableState3);
                        composer6.n0(Q3);
                    }
                    f8_2.b(str2, v.o_2.l(n1.q_2.a, false, null, (cc.a_2) Q3, 15), this.$accentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262136);
                } else {
                    composer6.W();
                }
                return unit;
            default:
                z0.q_2 composer7 = (z0.q_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    z0.u0 mutableState4 = this.$isState$delegate;
                    String str3 = ((Boolean) mutableState4.getValue()).booleanValue() ? "Hide" : "Show";
                    Object Q4 = composer7.Q();
                    if (Q4 == z0.m_2.a) {
                        Q4 = new FlagAction(4, mutableState4);
                        composer7.n0(Q4);
                    }
                    f8_2.b(str3, v.o_2.l(n1.q_2.a, false, null, (cc.a_2) Q4, 15), this.$accentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262136);
                } else {
                    composer7.W();
                }
                return unit;
        }
    }

    /**
     * Arguments are in swapped order, and classId is always 0.
     */
    public ToolbarActions(z0.u0 mutableState, long j3) {
        this.classId = 0;
        this.$isState$delegate = mutableState;
        this.$accentColor = j3;
    }
}
