/*
 * Renders one of six composable bodies from the captured value, target and two longs. j reads
 * kind, casts value and target to the types that branch needs and passes the two longs on in
 * order. The constructor and kind used at creation must therefore match those casts, or j throws
 * ClassCastException. Kinds 0, 2, 3 and 4 forward to LabelButton, LabelRow, LineChart and
 * IconAction, kind 1 builds a node holding an icon and a text inline, and any other kind calls
 * w0.s_2.a; every branch returns Unit.
 */
package app.dashboard;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;

import app.icons.IconActionKt;
import app.labels.LabelRowKt;

import java.util.List;

import w0.f8_2;
import w0.g3_2;
import w0.v8_2;
import w0.w8_2;

import z0.i1_2;

// One class backs several composable lambdas; kind selects which one runs.
public final class ComposeLambda implements cc.e_2 {
    /**
     * Set at construction and never changed, so each instance always runs the same branch of j.
     */
    public final int kind;
    public final long firstColor;
    public final long secondColor;
    /**
     * An action for kinds 0, 2 and 4, the icon for kind 1, a modifier for kind 3 and content for
     * any other kind.
     */
    public final Object target;
    /**
     * A label for kinds 0, 1 and 2, an item list for kind 3, an icon for kind 4 and a modifier for
     * any other kind.
     */
    public final Object value;

    public ComposeLambda(Object obj, long j, long j2, ob.c_2 function, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.firstColor = j;
        this.secondColor = j2;
        this.target = function;
    }

    /**
     * obj is always cast to z0.q_2 and obj2 to Integer; only kind 1 reads obj2's value, while the
     * other branches call getClass() on it, which throws NullPointerException on null, and pass a
     * fixed int through z0.r_2.H instead.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.value;
                cc.a_2 action = (cc.a_2) this.target;
                z0.q_2 composer = (z0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = z0.r_2.H(1);
                DashboardScreenKt.LabelButton(label, this.firstColor, this.secondColor, action, composer, changed);
                break;
            }
            case 1: {
                a2.g_2 icon = (a2.g_2) this.target;
                long j = this.firstColor;
                String label = (String) this.value;
                long j2 = this.secondColor;
                z0.q_2 composer = (z0.q_2) obj;
                int intValue = (Integer) obj2;
                // obj2's low bits choose the path: intValue & 1 and whether intValue & 3 differs
                // from 2 go to composer.T, and when it returns false only composer.W() runs.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    n1.q_2 modifier = n1.q_2.a;
                    n1.t_2 paddedModifier = a0.c_2.w(i2_2.d(modifier, 1.0f), 10);
                    e2_2 measurePolicy = c2_2.a(a0.i_2.h(8), n1.c_2.n, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    n1.t_2 materialized = n1.a_2.c(paddedModifier, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 factory = n2.g_2.b;
                    // When composer.S is true the factory is passed to l, otherwise q0 runs; the
                    // z0.r_2 calls after it pass the measure policy, local map, hash code and
                    // materialized modifier under the n2.g_2 keys, in that order.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(n2.g_2.g, measurePolicy, composer);
                    z0.r_2.E(n2.g_2.f, localMap, composer);
                    z0.r_2.v(composer, hashCode, n2.g_2.j);
                    z0.r_2.A(composer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, materialized, composer);
                    // Children run in order: the icon with i2_2.l(modifier, 18) and firstColor,
                    // then the label with secondColor and the l field of what composer.k(w8_2.a)
                    // returns.
                    g3_2.a(icon, null, i2_2.l(modifier, 18), j, composer, 432, 0);
                    y2.n0_2 textStyle = ((v8_2) composer.k(w8_2.a)).l;
                    f8_2.b(label, null, j2, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 2: {
                String label = (String) this.value;
                cc.c_2 action = (cc.c_2) this.target;
                z0.q_2 composer = (z0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = z0.r_2.H(1);
                LabelRowKt.LabelRow(label, action, this.firstColor, this.secondColor, composer, changed);
                break;
            }
            case 3: {
                List items = (List) this.value;
                n1.t_2 modifier = (n1.t_2) this.target;
                z0.q_2 composer = (z0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = z0.r_2.H(433);
                app.dashboard2.ReportComposables.LineChart(items, modifier, this.firstColor, this.secondColor, composer, changed);
                break;
            }
            case 4: {
                a2.g_2 icon = (a2.g_2) this.value;
                cc.a_2 action = (cc.a_2) this.target;
                z0.q_2 composer = (z0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = z0.r_2.H(1);
                IconActionKt.IconAction(icon, this.firstColor, this.secondColor, action, composer, changed);
                break;
            }
            default: {
                n1.t_2 modifier = (n1.t_2) this.value;
                cc.f_2 content = (cc.f_2) this.target;
                z0.q_2 composer = (z0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = z0.r_2.H(3073);
                w0.s_2.a(modifier, this.firstColor, this.secondColor, content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the first constructor, target can be any Object and comes before the two longs.
     */
    public ComposeLambda(Object obj, Object obj2, long j, long j2, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.target = obj2;
        this.firstColor = j;
        this.secondColor = j2;
    }

    /**
     * Fixes kind to 1 and puts the icon in target and the label in value, matching the casts in
     * case 1 of j.
     */
    public ComposeLambda(a2.g_2 icon, long j, String str, long j2) {
        this.kind = 1;
        this.target = icon;
        this.firstColor = j;
        this.value = str;
        this.secondColor = j2;
    }
}
