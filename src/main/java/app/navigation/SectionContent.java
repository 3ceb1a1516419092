/*
 * Provides two content bodies chosen by mode. Mode 0, and any mode other than 1, forwards the
 * title and onClick to HomeNavigation.showMessageDialog. Mode 1 draws a full-size dimmed backdrop
 * whose click runs a ResetStateAction, then an image requested with the title as data. The image
 * is scaled and shifted from scale and offset state that is also handed to a pointer handler. A
 * button that runs onClick is drawn on top. The scale and offset state objects are remembered and
 * shared by the graphics layer that reads them and the pointer handler that receives them.
 */
package app.navigation;

import app.ui.h0_2;
import app.ui.i2_2;
import app.ui.n_2;
import app.ui.s_2;
import app.ui.v2_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.checkout.PointerInputHandler;
import app.dashboard.ResetStateAction;

import h2.j0_2;

import l2.s0_2;

import n1.t_2;

import o2.l0_2;

import kotlin.Unit;

import u1.y_2;

import v.o_2;

import w0.v5_2;

import z0.i1_2;
import z0.m_2;
import z0.q_2;
import z0.r_2;
import z0.u0;

public final class SectionContent implements cc.e_2 {
    public final int mode;
    public final String title;

    public final functions.Action onClick;

    // Constructor with an explicit mode
    public SectionContent(String title, functions.Action onClick, int _ignored, int mode) {
        this.mode = mode;
        this.title = title;
        this.onClick = onClick;
    }

    // Creates the mode-1 variant
    public SectionContent(String title, functions.Action onClick) {
        this(title, onClick, 0, 1);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (mode) {
            case 0:
            default:
                q_2 composer = (q_2) p1;
                ((Number) p2).intValue();

                int changedFlags = r_2.H(49);
                HomeNavigation.showMessageDialog(this.title, this.onClick, (runtime.Composer) composer, changedFlags);
                break;

            case 1:
                q_2 c = (q_2) p1;
                int bitValue = (int) p2;

                if (!c.T(bitValue & 1, (bitValue & 3) != 2)) {
                    c.W();
                    return Unit.INSTANCE;
                }

                String title = this.title;
                boolean hash = c.g(title);

                Object scaleObj = c.Q();
                z0.f_2 emptyKey = m_2.a;

                // A new scale state starting at 1.0 is stored when the check on title is true or Q
                // returned m_2.a. Otherwise the stored state is kept. The offset below follows the
                // same rule, starting at 0L.
                if (hash || scaleObj == emptyKey) {
                    scaleObj = r_2.x(1.0F);
                    c.n0(scaleObj);
                }
                u0 scale = (u0) scaleObj;

                boolean hash2 = c.g(title);
                Object offsetObj = c.Q();

                if (hash2 || offsetObj == emptyKey) {
                    offsetObj = r_2.x(new t1.b_2(0L));
                    c.n0(offsetObj);
                }
                u0 offset = (u0) offsetObj;

                h0_2 size = i2_2.c;
                float alpha = 0.96f;
                long bgColor = u1.r_2.b;
                // The backdrop is u1.r_2.b at alpha 0.96. The button later uses the same base
                // color at 0.5.
                long color = u1.r_2.c(alpha, bgColor);

                t_2 modifier1 = o_2.f(size, color, y_2.b);

                Object interactionSourceObj = c.Q();
                // Unlike the two states above, the interaction source is only created when Q
                // returns m_2.a, with no check on the title.
                if (interactionSourceObj == emptyKey) {
                    interactionSourceObj = new y.i_2();
                    c.n0(interactionSourceObj);
                }
                y.i_2 interactionSource = (y.i_2) interactionSourceObj;

                boolean hash3 = c.g(scale);
                hash3 |= c.g(this.onClick);
                Object clickHandlerObj = c.Q();

                // ResetStateAction receives both onClick and the scale state, so it is rebuilt
                // whenever either check returns true.
                if (hash3 || clickHandlerObj == emptyKey) {
                    clickHandlerObj = new ResetStateAction(this.onClick, scale, 5);
                    c.n0(clickHandlerObj);
                }

                t_2 clickableModifier = o_2.k(modifier1, interactionSource, null, false, null, (cc.a_2) clickHandlerObj, 28);

                s0_2 boxPolicy = n_2.d(n1.c_2.i, false);
                int hash4 = Long.hashCode(c.T);
                i1_2 localMap = c.m();
                t_2 finalModifier = n1.a_2.c(clickableModifier, c);

                n2.h_2.a.getClass();
                n2.f_2 setFactory = n2.g_2.b;

                c.g0();
                if (c.S) {
                    c.l(setFactory);
                } else {
                    c.q0();
                }

                r_2.E(n2.g_2.g, boxPolicy, c);
                r_2.E(n2.g_2.f, localMap, c);
                r_2.v(c, Integer.valueOf(hash4), n2.g_2.j);
                r_2.A(c, n2.g_2.k);
                r_2.E(n2.g_2.d, finalModifier, c);

                // Image request with the title as its data
                Context app = (Context) c.k(l0_2.b);
                c7.g_2 builder = new c7.g_2(app);
                // The title string itself is the request's data, so a different title requests a
                // different image.
                builder.c = (Object) title;
                builder.b();
                c7.h_2 request = builder.a();

                // Scale and offset from the pointer handler are applied as a graphics layer
                t_2 imageSized = y_2.s(
                        a0.c_2.w(size, 24),
                        ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), 0.0F,
                        Float.intBitsToFloat((int) (((t1.b_2) offset.getValue()).a >> 32)),
                        Float.intBitsToFloat((int) (((t1.b_2) offset.getValue()).a & 0xffffffffL)), 0.0F,
                        null, 524260
                );

                // The layer above takes x from the high 32 bits and y from the low 32 bits of the
                // offset's long, each read as float bits. The initial 0L therefore gives 0.0 for
                // both. The handler is rebuilt when either state object's check returns true.
                boolean multiModifierKey = c.g(scale);
                multiModifierKey |= c.g(offset);
                Object dragActionHandle = c.Q();
                if (multiModifierKey || dragActionHandle == emptyKey) {
                    dragActionHandle = new PointerInputHandler(1, scale, offset);
                    c.n0(dragActionHandle);
                }

                t_2 finalImageFilter = j0_2.a(imageSized, title, (PointerInputEventHandler) dragActionHandle);

                s6.o_2.e(request, finalImageFilter, c, 1572912);

                // Icon button invoking onClick
                n1.j alignment = n1.c_2.g;
                float endDp = 12;
                t_2 mod1 = s_2.a.a(n1.q_2.a, alignment);
                t_2 mod2 = a0.c_2.G(mod1, (kotlin.jvm.functions.Function1) new v2_2(0));
                t_2 mod3 = a0.c_2.w(mod2, endDp);
                float minDp = 40;
                t_2 finalCloseIcon = i2_2.l(mod3, minDp);

                long closeBgOps = u1.r_2.c(0.5f, bgColor);

                // The button runs onClick directly, not the ResetStateAction that the backdrop
                // uses.
                v5_2.i(this.onClick, o_2.f(finalCloseIcon, closeBgOps, g0.e_2.a), false, null, null,
                        HomeNavigation.drawerLambda, c, 1572864, 60);

                c.q(true);
                break;
        }

        return Unit.INSTANCE;

    }
}
