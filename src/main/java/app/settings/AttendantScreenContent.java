/*
 * Holds three unrelated composable bodies behind one cc.e_2 type. Each constructor fixes
 * switching_field: the Attendant one to 0, the nine-argument one to 1 and the Context one to 2.
 * Each stores its arguments in the same generic Object fields, which j casts back per case. Case 0
 * lays out an attendant's status chip, menu button and organization dropdown, keeping the menu's
 * open state in one shared z0.u0. Case 1 forwards button parameters to w0.z0_2.h, and case 2 wraps
 * a SignInScreen in w7_2.a with colours from the scheme.
 */
package app.settings;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;

import android.content.Context;

import app.auth2.LoginViewModel;
import app.auth2.SignInScreen;
import app.organization.OrganizationsContentLambda;

import com.ixnetor.brilevio.data.models.Attendant;

import java.util.ArrayList;

import w0.v5_2;
import w0.w7_2;

import z0.q2;

public final class AttendantScreenContent implements cc.e_2 {
    public final int switching_field;
    /**
     * These Object fields change meaning with the constructor. For example, extras is the
     * organizations list in case 0, the colours in case 1 and the LoginViewModel in case 2, so
     * read them only through the casts in the matching case.
     */
    public final Object primary;
    public final Object stateHolder;
    public final Object secondary;
    /**
     * Case 0 passes its negation to the menu button, case 1 forwards it unchanged to w0.z0_2.h,
     * and case 2 hands it to SignInScreen.
     */
    public final boolean isEditable;
    public final Object context;
    public final Object extras;
    public final Object callback;
    public final Object extraCallback;

    /**
     * Builds case 1, which keeps the button arguments so they can be forwarded later.
     */
    public AttendantScreenContent(cc.a_2 action, h1.f_2 composableLambda, n1.t_2 modifier, boolean isEditable, u1.m0_2 shape, w0.j0_2 colors, w0.l0_2 elevation, v.w_2 border, int flags) {
        this.switching_field = 1;
        this.primary = action;
        this.stateHolder = composableLambda;
        this.secondary = modifier;
        this.isEditable = isEditable;
        this.context = shape;
        this.extras = colors;
        this.callback = elevation;
        this.extraCallback = border;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0: {
                Attendant attendant = (Attendant) this.primary;
                // menuExpanded is the one z0.u0 that the chip handlers, the menu button handler
                // and the dropdown all share, through ProfitSectionRenderer codes 4 to 7 and
                // OrganizationsContentLambda.
                z0.u0 menuExpanded = (z0.u0) this.stateHolder;
                ArrayList userOrganizations = (ArrayList) this.extras;
                cc.c_2 onDeactivateAttendant = (cc.c_2) this.callback;
                cc.c_2 onAttachAttendantToOrganization = (cc.c_2) this.extraCallback;
                z0.u0 showDeactivateDialog = (z0.u0) this.secondary;
                z0.u0 showAttachDialog = (z0.u0) this.context;
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The outer box and the inner row are emitted with the same sequence. It
                    // starts with g0, then calls l with the node constructor when composer.S is
                    // set or q0 otherwise, then sets measure policy, locals, composite key and
                    // modifier in that order.
                    l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.e, false);
                    int boxKey = Long.hashCode(composer.T);
                    z0.i1_2 boxLocals = composer.m();
                    n1.q_2 baseModifier = n1.q_2.a;
                    n1.t_2 boxModifier = n1.a_2.c(baseModifier, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 nodeConstructor = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.g;
                    z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
                    n2.e_2 setLocals = n2.g_2.f;
                    z0.r_2.E(setLocals, boxLocals, composer);
                    Integer boxKeyValue = boxKey;
                    n2.e_2 setCompositeKey = n2.g_2.j;
                    z0.r_2.v(composer, boxKeyValue, setCompositeKey);
                    n2.d_2 applyKey = n2.g_2.k;
                    z0.r_2.A(composer, applyKey);
                    n2.e_2 setModifier = n2.g_2.d;
                    z0.r_2.E(setModifier, boxModifier, composer);
                    n1.i_2 verticalAlignment = n1.c_2.o;
                    // The row gets the value from a0.i_2.h(4) and vertical alignment n1.c_2.o. Its
                    // key step goes through o1.a_2.w instead of the v and A pair used for the box.
                    e2_2 rowPolicy = c2_2.a(a0.i_2.h(4), verticalAlignment, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    z0.i1_2 rowLocals = composer.m();
                    n1.t_2 rowModifier = n1.a_2.c(baseModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
                    z0.r_2.E(setLocals, rowLocals, composer);
                    o1.a_2.w(rowKey, composer, setCompositeKey, composer, applyKey);
                    z0.r_2.E(setModifier, rowModifier, composer);
                    boolean active = attendant.isActive();
                    z0.f_2 emptySlot = z0.m_2.a;
                    // Inactive attendants get a chip with label lambdaConstant43, whose colours
                    // override only the second slot with the scheme's w colour. Active ones show
                    // the position text from AttendantDialogContent case 5.
                    if (!active) {
                        composer.c0(-1734069832);
                        // A new ProfitSectionRenderer is made only when Q yields the sentinel
                        // z0.m_2.a, and it is then handed to n0; any other value from Q is used as
                        // the handler as is. The same pattern covers codes 5, 6 and 7 below.
                        Object cached = composer.Q();
                        if (cached == emptySlot) {
                            cached = new ProfitSectionRenderer(4, menuExpanded);
                            composer.n0(cached);
                        }
                        cc.a_2 onClick = (cc.a_2) cached;
                        h1.f_2 label = SettingsScreens.lambdaConstant43;
                        float defaultElevation = w0.p_2.a;
                        q2 colorScheme = w0.d1_2.a;
                        long accentColor = ((w0.c1_2) composer.k(colorScheme)).w;
                        long unspecified = u1.r_2.h;
                        w0.z0_2.b(onClick, label, null, false, null,
                                w0.p_2.a((w0.c1_2) composer.k(colorScheme)).a(unspecified, accentColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified), null, null, composer, 54,
                                1916);
                        composer.q(false);
                    } else {
                        composer.c0(-1733746657);
                        Object cached = composer.Q();
                        if (cached == emptySlot) {
                            cached = new ProfitSectionRenderer(5, menuExpanded);
                            composer.n0(cached);
                        }
                        // The active chip label is AttendantDialogContent with 5, so it shows the
                        // position text, and this call passes no colour argument.
                        w0.z0_2.b((cc.a_2) cached, h1.g_2.c(-284539650, new AttendantDialogContent(attendant, 5), composer), null, false, null,
                                null, null, null, composer, 54, 2044);
                        composer.q(false);
                    }
                    Object onMenuOpen = composer.Q();
                    if (onMenuOpen == emptySlot) {
                        onMenuOpen = new ProfitSectionRenderer(6, menuExpanded);
                        composer.n0(onMenuOpen);
                    }
                    // The menu button's third argument is !isEditable, so an editable row passes
                    // false there. Its content is AttendantDialogContent with 6, the cached icon
                    // with a "Manage …" description.
                    v5_2.i((cc.a_2) onMenuOpen, null, !this.isEditable, null, null, h1.g_2.c(-103354425, new AttendantDialogContent(attendant, 6), composer), composer,
                            1572870, 58);
                    // This q(true) follows the menu button, and a second one follows the dropdown,
                    // one for each of the two g0 calls above. Keep that pairing when adding
                    // children.
                    composer.q(true);
                    // The dropdown's expanded flag is read from the same state its handlers
                    // change, and its dismiss handler is ProfitSectionRenderer code 7.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object onMenuDismiss = composer.Q();
                    if (onMenuDismiss == emptySlot) {
                        onMenuDismiss = new ProfitSectionRenderer(7, menuExpanded);
                        composer.n0(onMenuDismiss);
                    }
                    // The dropdown items come from OrganizationsContentLambda. It receives the
                    // organizations list, both action callbacks and all three states, including
                    // showDeactivateDialog and showAttachDialog.
                    w0.l_2.a(expanded, (cc.a_2) onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            h1.g_2.c(2029273604, new OrganizationsContentLambda(userOrganizations, attendant, onDeactivateAttendant, onAttachAttendantToOrganization, menuExpanded, showDeactivateDialog, showAttachDialog), composer), composer, 48,
                            2044);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                cc.a_2 onClick = (cc.a_2) this.primary;
                h1.f_2 content = (h1.f_2) this.stateHolder;
                n1.t_2 modifier = (n1.t_2) this.secondary;
                u1.m0_2 shape = (u1.m0_2) this.context;
                w0.j0_2 colors = (w0.j0_2) this.extras;
                w0.l0_2 elevation = (w0.l0_2) this.callback;
                v.w_2 border = (v.w_2) this.extraCallback;
                z0.q_2 composer = (z0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = z0.r_2.H(49);
                w0.z0_2.h(onClick, content, modifier, this.isEditable, shape, colors, elevation, border, composer, changed);
                return unit;
            }
            default: {
                cc.c_2 onValueChange = (cc.c_2) this.callback;
                cc.a_2 onSubmit = (cc.a_2) this.primary;
                z0.u0 firstState = (z0.u0) this.stateHolder;
                Context context = (Context) this.context;
                z0.u0 secondState = (z0.u0) this.secondary;
                LoginViewModel loginViewModel = (LoginViewModel) this.extras;
                cc.a_2 onSecondaryAction = (cc.a_2) this.extraCallback;
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    q2 colorScheme = w0.d1_2.a;
                    // Two tints are derived with u1.r_2.c: 0.06 with scheme colour c for the top
                    // and 0.02 with colour n for the bottom. Colour n is also the one passed
                    // directly to w7_2.a, and colour a is the accent.
                    long topColor = u1.r_2.c(0.06F, ((w0.c1_2) composer.k(colorScheme)).c);
                    long bottomColor = u1.r_2.c(0.02F, ((w0.c1_2) composer.k(colorScheme)).n);
                    long accentColor = ((w0.c1_2) composer.k(colorScheme)).a;
                    // firstState and secondState are cast to z0.MutableState here. The objects
                    // given to the Context constructor must be of that type, or this throws
                    // ClassCastException.
                    w7_2.a(i2_2.c, null, ((w0.c1_2) composer.k(colorScheme)).n, 0L, 0.0F, 0.0F, null,
                            h1.g_2.c(1229798196, new SignInScreen(topColor, bottomColor, onValueChange, onSubmit, (z0.MutableState) firstState, accentColor, context, (z0.MutableState) secondState, this.isEditable, loginViewModel, onSecondaryAction), composer), composer,
                            12582912, 122);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Builds case 2, the sign-in content. Note that the transform goes into callback and the
     * second action into extraCallback.
     */
    public AttendantScreenContent(cc.c_2 transform, cc.a_2 action, z0.u0 mutableState, Context context, z0.u0 mutableState2, boolean isEditable, LoginViewModel loginViewModel, cc.a_2 action2) {
        this.switching_field = 2;
        this.callback = transform;
        this.primary = action;
        this.stateHolder = mutableState;
        this.context = context;
        this.secondary = mutableState2;
        this.isEditable = isEditable;
        this.extras = loginViewModel;
        this.extraCallback = action2;
    }

    /**
     * Builds case 0, the attendant row. secondary and context receive the deactivate and attach
     * dialog states that OrganizationsContentLambda gets.
     */
    public AttendantScreenContent(Attendant attendant, boolean isEditable, z0.u0 mutableState, ArrayList arrayList, cc.c_2 transform, cc.c_2 transform2, z0.u0 mutableState2, z0.u0 mutableState3) {
        this.switching_field = 0;
        this.primary = attendant;
        this.isEditable = isEditable;
        this.stateHolder = mutableState;
        this.extras = arrayList;
        this.callback = transform;
        this.extraCallback = transform2;
        this.secondary = mutableState2;
        this.context = mutableState3;
    }
}
