/*
 * Supplies the content for several buttons, one modifier and one layout step, choosing the
 * behaviour by the type given at construction and reading value and isSaving in the chosen branch.
 * Branches 0 to 2 draw button labels that change with isSaving, branch 3 builds a modifier from
 * the current color, and any other type measures a child and places it through c5.l_2.
 */
package app.settings;

import kotlin.Unit;
import app.ui.f2_2;
import app.ui.i2_2;

import android.content.Context;
import android.os.Build;

import com.ixnetor.brilevio.data.models.PlatformPlan;

import w0.f8_2;
import w0.r5_2;

import z0.p2;

public final class ButtonLabel implements cc.f_2 {
    /**
     * Picks the branch in i and fixes what value must hold: a String for 0, a PlatformPlan for 1,
     * a Context for 2, a cc.a_2 for 3 and a p2 otherwise; a wrong pairing fails with a
     * ClassCastException at the cast.
     */
    public final int type;
    public final boolean isSaving;
    public final Object value;

    public ButtonLabel(Object value, boolean isSaving, int type) {
        this.type = type;
        this.value = value;
        this.isSaving = isSaving;
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters in the opposite
     * order.
     */
    public ButtonLabel(boolean isSaving, Object value, int type) {
        this.type = type;
        this.isSaving = isSaving;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                String str = (String) this.value;
                f2_2 rowScope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                dc.k_2.e(rowScope, "$this$Button");
                // Drawing is skipped through composer.T when flags masked with 0x11 equal 16:
                // flags 16 give false, flags 0 give true.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // While saving, the fixed Saving… text replaces the caller's label.
                    f8_2.b(this.isSaving ? "Saving\u2026" : str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlatformPlan platformPlan = (PlatformPlan) this.value;
                f2_2 rowScope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                dc.k_2.e(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // While saving, an 18-unit r5_2 indicator replaces the label, in a group keyed
                    // apart from the label branch.
                    if (this.isSaving) {
                        composer.c0(634649973);
                        r5_2.a(i2_2.l(n1.q_2.a, 18), ((w0.c1_2) composer.k(w0.d1_2.a)).b, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.c0(634798277);
                        f8_2.b(o1.a_2.B("Choose ", platformPlan.getName()), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.value;
                f2_2 rowScope = (f2_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                dc.k_2.e(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String str2 = "Update on Google Play";
                    if (this.isSaving) {
                        dc.k_2.e(context, "context");
                        // With isSaving set the text turns to the download wording: below API 26,
                        // or when package installs are already allowed, it reads Download update,
                        // so on API 30 without that permission it asks to allow installing.
                        str2 = (Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls()) ? "Download update" : "Allow installing the update";
                    }
                    f8_2.b(str2, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                cc.a_2 action = (cc.a_2) this.value;
                n1.t_2 modifier = (n1.t_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                ((Integer) obj3).getClass();
                composer.c0(-196777734);
                long color = ((s0.a1_2) composer.k(s0.b1_2.a)).a;
                // The s0.g_2 instance is rebuilt when the color, the action or isSaving changes,
                // and this branch returns the modifier instead of Unit.
                boolean changed = composer.f(color) | composer.g(action);
                boolean saving = this.isSaving;
                boolean changed2 = changed | composer.h(saving);
                Object rememberedValue = composer.Q();
                if (changed2 || rememberedValue == z0.m_2.a) {
                    rememberedValue = new s0.g_2(color, action, saving);
                    composer.n0(rememberedValue);
                }
                n1.t_2 result = r1.f_2.e(modifier, (cc.c_2) rememberedValue);
                composer.q(false);
                return result;
            }
            default: {
                p2 state = (p2) this.value;
                l2.u0 measureScope = (l2.u0) obj;
                // The child is measured with the constraints carried in obj3, and the layout takes
                // exactly the child's width and height.
                l2.i1_2 placeable = ((l2.r0_2) obj2).e(((k3.a_2) obj3).a);
                int width = placeable.e;
                int height = placeable.f;
                // Placement is passed to c5.l_2 together with the state and isSaving.
                c5.l_2 placement = new c5.l_2(1, state, placeable, this.isSaving);
                return measureScope.e0(width, height, pb.r_2.e, placement);
            }
        }
    }
}
