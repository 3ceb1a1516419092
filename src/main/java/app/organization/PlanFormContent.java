/*
 * Draws one of two Compose forms from five states supplied by the caller. Variant 0 lays out a
 * column with two text fields, a row of two digit-only fields, and a row holding an "Active" label
 * and a switch. Any other variant lays out a column with a text field, an email field with inline
 * validation, a password field, and a box holding a selector button and its dropdown menu. Each
 * field shows the current value of one state and gets a change callback built around that same
 * state, so the caller owns all form data.
 */
package app.organization;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.g2_2;
import app.ui.i2_2;

import app.actions.DropdownContent;
import app.actions.ShopUiLambda;
import app.settings.AccountFormLabels;
import app.settings.InputSanitizer;
import app.settings.ShopScreens;

import l2.s0_2;

import w0.f8_2;
import w0.h5_2;
import w0.v5_2;
import w0.z7_2;

import z0.i1_2;
import z0.u0;

public final class PlanFormContent implements cc.e_2 {
    /**
     * 0 selects the plan form; every other value draws the account form.
     */
    public final int variant;
    /**
     * The five states are cast on read: in the plan form the first four must hold Strings and the
     * fifth a Boolean; in the account form the first three hold Strings and the fourth a Boolean,
     * while the fifth is only passed on to the menu lambdas.
     */
    public final u0 firstState;
    public final u0 secondState;
    public final u0 thirdState;
    public final u0 fourthState;
    public final u0 fifthState;

    public PlanFormContent(u0 firstState, u0 secondState, u0 thirdState, u0 fourthState, u0 fifthState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                // When composer.T returns false for the changed flags the whole form is skipped
                // and composer.W is called instead; otherwise every node below is built.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Column holding the plan fields
                    a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(10), n1.c_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 locals = composer.m();
                    n1.q_2 modifier = n1.q_2.a;
                    n1.t_2 materialized = n1.a_2.c(modifier, composer);
                    n2.f_2 factory = n2.g_2.b;
                    // Each g0 opens a node that a later q(true) closes, and the fields emitted
                    // between them belong to it, so the column's closing call must stay after both
                    // rows.
                    composer.g0();
                    // composer.S decides between l(factory) and q0 for this node; the same choice
                    // is repeated for every nested node.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.g;
                    z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
                    n2.e_2 setLocals = n2.g_2.f;
                    z0.r_2.E(setLocals, locals, composer);
                    Integer keyHash = hashCode;
                    n2.e_2 setKeyHash = n2.g_2.j;
                    z0.r_2.v(composer, keyHash, setKeyHash);
                    n2.d_2 initializer = n2.g_2.k;
                    z0.r_2.A(composer, initializer);
                    n2.e_2 setModifier = n2.g_2.d;
                    z0.r_2.E(setModifier, materialized, composer);
                    u0 textState = this.firstState;
                    String text = (String) textState.getValue();
                    // Each field placed directly in the column gets i2_2.d(modifier, 1.0F); the
                    // fields in the numeric row use the row's modifier instead.
                    n1.t_2 fullWidth = i2_2.d(modifier, 1.0F);
                    Object rememberedValue = composer.Q();
                    z0.f_2 empty = z0.m_2.a;
                    // A new callback is built only when composer.Q() returns the z0.m_2.a value,
                    // and it is then passed to composer.n0; otherwise whatever Q returned is cast
                    // and used. Every field below follows this pattern.
                    if (rememberedValue == empty) {
                        // Variant 14 stores the typed text unchanged.
                        rememberedValue = new FieldUpdateLambda(14, textState);
                        composer.n0(rememberedValue);
                    }

                    h5_2.a(text, (cc.c_2) rememberedValue, fullWidth, false, false, null, PlanFormLabels.textFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    u0 multilineState = this.secondState;
                    String multilineText = (String) multilineState.getValue();
                    n1.t_2 multilineWidth = i2_2.d(modifier, 1.0F);
                    Object multilineChange = composer.Q();
                    if (multilineChange == empty) {
                        // Variant 4 also stores text unchanged; this field differs from the first
                        // in passing false where the others pass true and in its trailing integer
                        // arguments.
                        multilineChange = new FieldUpdateLambda(4, multilineState);
                        composer.n0(multilineChange);
                    }

                    h5_2.a(multilineText, (cc.c_2) multilineChange, multilineWidth, false, false, null, PlanFormLabels.multilineFieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // Row of the two numeric fields
                    e2_2 rowPolicy = c2_2.a(a0.i_2.h(8), n1.c_2.n, composer, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    i1_2 rowLocals = composer.m();
                    n1.t_2 rowModifier = n1.a_2.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }

                    z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
                    z0.r_2.E(setLocals, rowLocals, composer);
                    o1.a_2.w(rowHashCode, composer, setKeyHash, composer, initializer);
                    z0.r_2.E(setModifier, rowModifier, composer);
                    u0 leftState = this.thirdState;
                    String leftText = (String) leftState.getValue();
                    g2_2 rowScope = g2_2.a;
                    // Both numeric fields get the same rowScope.b(modifier, 1.0F, true) modifier,
                    // as does the "Active" label in the next row.
                    n1.t_2 leftWeight = rowScope.b(modifier, 1.0F, true);
                    Object leftChange = composer.Q();
                    if (leftChange == empty) {
                        // Variants 5 and 6 keep digits only, so pasting "1,000" stores "1000" in
                        // either field.
                        leftChange = new FieldUpdateLambda(5, leftState);
                        composer.n0(leftChange);
                    }

                    h5_2.a(leftText, (cc.c_2) leftChange, leftWeight, false, false, null, PlanFormLabels.leftNumberFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                    u0 rightState = this.fourthState;
                    String rightText = (String) rightState.getValue();
                    n1.t_2 rightWeight = rowScope.b(modifier, 1.0F, true);
                    Object rightChange = composer.Q();
                    if (rightChange == empty) {
                        rightChange = new FieldUpdateLambda(6, rightState);
                        composer.n0(rightChange);
                    }

                    h5_2.a(rightText, (cc.c_2) rightChange, rightWeight, false, false, null, PlanFormLabels.rightNumberFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                    // Closes the numeric row; the active row that follows is built inside the
                    // column.
                    composer.q(true);
                    // Row with the active switch
                    n1.i_2 verticalAlignment = n1.c_2.o;
                    e2_2 activeRowPolicy = c2_2.a(a0.i_2.a, verticalAlignment, composer, 48);
                    int activeHashCode = Long.hashCode(composer.T);
                    i1_2 activeLocals = composer.m();
                    n1.t_2 activeModifier = n1.a_2.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }

                    z0.r_2.E(setMeasurePolicy, activeRowPolicy, composer);
                    z0.r_2.E(setLocals, activeLocals, composer);
                    o1.a_2.w(activeHashCode, composer, setKeyHash, composer, initializer);
                    z0.r_2.E(setModifier, activeModifier, composer);
                    // The label text is fixed in code rather than taken from PlanFormLabels.
                    f8_2.b("Active", rowScope.b(modifier, 1.0F, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    u0 activeState = this.fifthState;
                    // Unboxed on read, so a null in the fifth state throws here.
                    boolean active = (Boolean) activeState.getValue();
                    Object activeChange = composer.Q();
                    if (activeChange == empty) {
                        activeChange = new FieldUpdateLambda(7, activeState);
                        composer.n0(activeChange);
                    }

                    // Variant 7 stores the switch's Boolean as given, so the fifth state follows
                    // the switch directly.
                    z7_2.a(active, (cc.c_2) activeChange, null, false, null, composer, 48, 124);
                    composer.q(true);
                    // Closes the column opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Account form: same skip rule and column setup as variant 0.
            default: {
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Column holding the account fields
                    a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(10), n1.c_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 locals = composer.m();
                    n1.q_2 modifier = n1.q_2.a;
                    n1.t_2 materialized = n1.a_2.c(modifier, composer);
                    n2.f_2 factory = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.g;
                    z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
                    n2.e_2 setLocals = n2.g_2.f;
                    z0.r_2.E(setLocals, locals, composer);
                    Integer keyHash = hashCode;
                    n2.e_2 setKeyHash = n2.g_2.j;
                    z0.r_2.v(composer, keyHash, setKeyHash);
                    n2.d_2 initializer = n2.g_2.k;
                    z0.r_2.A(composer, initializer);
                    n2.e_2 setModifier = n2.g_2.d;
                    z0.r_2.E(setModifier, materialized, composer);
                    u0 textState = this.firstState;
                    String text = (String) textState.getValue();
                    n1.t_2 fullWidth = i2_2.d(modifier, 1.0F);
                    Object rememberedValue = composer.Q();
                    z0.f_2 empty = z0.m_2.a;
                    if (rememberedValue == empty) {
                        // InputSanitizer variants 5, 9 and 10 handle the text, email and password
                        // fields here, in place of FieldUpdateLambda.
                        rememberedValue = new InputSanitizer(5, textState);
                        composer.n0(rememberedValue);
                    }

                    h5_2.a(text, (cc.c_2) rememberedValue, fullWidth, false, false, null, AccountFormLabels.textFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    u0 emailState = this.secondState;
                    String email = (String) emailState.getValue();
                    // An email counts as invalid only when lc.h_2.D is false for the value and
                    // ShopScreens.emailPattern.d rejects lc.h_2.S of it; the result feeds the
                    // field's error flag.
                    boolean isInvalidEmail = !lc.h_2.D((String) emailState.getValue()) && !ShopScreens.emailPattern.d(lc.h_2.S((String) emailState.getValue()).toString());

                    h1.f_2 errorText = null;
                    // Repeats that exact test, so the error text is set exactly when the error
                    // flag is true and the two never disagree.
                    if (!lc.h_2.D((String) emailState.getValue()) && !ShopScreens.emailPattern.d(lc.h_2.S((String) emailState.getValue()).toString())) {
                        errorText = AccountFormLabels.emailErrorText;
                    }

                    h0.u0 keyboardOptions = new h0.u0(6, 0, 123);
                    n1.t_2 emailWidth = i2_2.d(modifier, 1.0F);
                    Object emailChange = composer.Q();
                    if (emailChange == empty) {
                        emailChange = new InputSanitizer(9, emailState);
                        composer.n0(emailChange);
                    }

                    // Unlike the other fields, the email field also gets errorText, isInvalidEmail
                    // and keyboardOptions.
                    h5_2.a(email, (cc.c_2) emailChange, emailWidth, false, false, null, AccountFormLabels.emailFieldLabel, null, null, null, null, errorText, isInvalidEmail, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8212408);
                    u0 passwordState = this.thirdState;
                    String password = (String) passwordState.getValue();
                    // A fresh d3.s_2 is created on every pass and passed only to the password
                    // field.
                    d3.s_2 visualTransformation = new d3.s_2();
                    n1.t_2 passwordWidth = i2_2.d(modifier, 1.0F);
                    Object passwordChange = composer.Q();
                    if (passwordChange == empty) {
                        passwordChange = new InputSanitizer(10, passwordState);
                        composer.n0(passwordChange);
                    }

                    h5_2.a(password, (cc.c_2) passwordChange, passwordWidth, false, false, null, AccountFormLabels.passwordFieldLabel, null, null, null, null, null, false, visualTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                    // Box anchoring the selector button and its menu
                    s0_2 boxPolicy = a0.n_2.d(n1.c_2.e, false);
                    int boxHashCode = Long.hashCode(composer.T);
                    i1_2 boxLocals = composer.m();
                    n1.t_2 boxModifier = n1.a_2.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }

                    z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
                    z0.r_2.E(setLocals, boxLocals, composer);
                    o1.a_2.w(boxHashCode, composer, setKeyHash, composer, initializer);
                    z0.r_2.E(setModifier, boxModifier, composer);
                    u0 menuState = this.fourthState;
                    Object openMenu = composer.Q();
                    if (openMenu == empty) {
                        // The fourth state is shared: StateResetLambda variant 2 goes to v5_2.m as
                        // its first argument, and variant 10 goes to w0.l_2.a, which also reads
                        // the state as menuOpen.
                        openMenu = new StateResetLambda(2, menuState);
                        composer.n0(openMenu);
                    }

                    u0 selectionState = this.fifthState;
                    // The fifth state reaches both the button content (ShopUiLambda 5) and the
                    // dropdown content (DropdownContent 3), so both read the same selection.
                    v5_2.m((cc.a_2) openMenu, i2_2.d(modifier, 1.0F), false, null, null, null, null, h1.g_2.c(-1459893554, new ShopUiLambda(5, selectionState), composer), composer, 805306422, 508);
                    boolean menuOpen = (Boolean) menuState.getValue();
                    Object dismissMenu = composer.Q();
                    if (dismissMenu == empty) {
                        dismissMenu = new StateResetLambda(10, menuState);
                        composer.n0(dismissMenu);
                    }

                    // DropdownContent also receives the fourth state, the one the menu's open flag
                    // is read from.
                    w0.l_2.a(menuOpen, (cc.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, h1.g_2.c(-1090310149, new DropdownContent(selectionState, menuState, 3), composer), composer, 48, 2044);
                    // The first q(true) closes the box and the second closes the column.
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
