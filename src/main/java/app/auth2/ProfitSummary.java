/*
 * Draws the sign-up page into the composer it is handed, opening four nested layout nodes (root
 * box, column, logo box, row) by one repeated pattern: take a key and locals, create or reuse the
 * node, apply its setters, then close it with composer.q(true) after its children. The form's
 * state holders, the view model, the sign-in helper and the launcher are never read here; they
 * only travel into SignUpScreen, built as a composable lambda for the card. When the composer
 * declines the pass, nothing is emitted.
 */
package app.auth2;

import kotlin.Unit;
import app.ui.i2_2;
import app.ui2.ColoredSlotContent;

import com.ixnetor.brilevio.R;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

/**
 * The sign-up screen's themed content (AuthScreensKt.SignupRoute), laid out as the sign-in screen
 * is: a gradient root box holding a scrollable column with the logo, the sign-up card
 * (SignUpScreen, given the form's states in its own order: the e-mail, business name, type menu
 * flag, business type, full name, password, its visibility and the confirmation) and a row that
 * leads back to sign-in (onSecondaryClick).
 */
public final class ProfitSummary implements cc.e_2 {
    public final n1.t_2 modifier;
    public final android.content.Context context;
    public final z0.u0 prefilledText;
    public final SignupViewModel viewModel;
    public final z0.u0 firstText;
    public final z0.u0 firstToggle;
    public final z0.u0 businessType;
    public final z0.u0 secondText;
    public final z0.u0 thirdText;
    public final z0.u0 secondToggle;
    public final z0.u0 fourthText;
    public final z0.u0 uiState;
    public final app.session.GoogleSignInHelper googleSignInHelper;
    public final c.n_2 launcher;
    public final cc.Function0 onSecondaryClick;

    public ProfitSummary(n1.t_2 modifier, android.content.Context context, z0.u0 prefilledText, SignupViewModel viewModel,
            z0.u0 firstText, z0.u0 firstToggle, z0.u0 businessType, z0.u0 secondText, z0.u0 thirdText, z0.u0 secondToggle,
            z0.u0 fourthText, z0.u0 uiState, app.session.GoogleSignInHelper googleSignInHelper, c.n_2 launcher,
            cc.Function0 onSecondaryClick) {
        this.modifier = modifier;
        this.context = context;
        this.prefilledText = prefilledText;
        this.viewModel = viewModel;
        this.firstText = firstText;
        this.firstToggle = firstToggle;
        this.businessType = businessType;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.secondToggle = secondToggle;
        this.fourthText = fourthText;
        this.uiState = uiState;
        this.googleSignInHelper = googleSignInHelper;
        this.launcher = launcher;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Skipping is offered only when the two low bits of changed equal 2; for example, changed
        // 6 gives 6 & 3 = 2. composer.T gets that result together with bit 1, and if it returns
        // false, composer.W is called and nothing below runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z0.q2 colorScheme = d1_2.a;
            // The same colours as the sign-in screen: a faint gradient from the scheme's c and n
            // colours, and its a colour for the card's text and the sign-in link.
            long topColor = u1.r_2.c(0.06F, ((c1_2) composer.k(colorScheme)).c);
            long bottomColor = u1.r_2.c(0.02F, ((c1_2) composer.k(colorScheme)).n);
            long accentColor = ((c1_2) composer.k(colorScheme)).a;
            n1.t_2 rootModifier = v.o_2.e(this.modifier.k(i2_2.c), ba.a_2.x(pb.k_2.b(new u1.r_2[] {
                    new u1.r_2(topColor),
                    new u1.r_2(bottomColor)
                })), null, 6);
            n1.j boxAlignment = n1.c_2.f;
            l2.s0_2 boxPolicy = a0.n_2.d(boxAlignment, false);
            // Each node's key is composer.T at that moment, a long folded to an int by
            // Long.hashCode.
            int boxKey = Long.hashCode(composer.T);
            z0.i1_2 boxLocals = composer.m();
            n1.t_2 boxModifier = n1.a_2.c(rootModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.g0();
            // With composer.S true, nodeFactory creates the node; otherwise composer.q0 is called
            // instead, and the setters below run in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The setters run in the same order for every node: measure policy, locals, key hash
            // with setNode, then modifier; the later nodes reuse these same setter objects.
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, boxLocals, composer);
            n2.e_2 setKeyHash = n2.g_2.j;
            z0.r_2.v(composer, Integer.valueOf(boxKey), setKeyHash);
            n2.d_2 setNode = n2.g_2.k;
            z0.r_2.A(composer, setNode);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, boxModifier, composer);

            v.w1_2 scrollState = v.o_2.s(composer);
            n1.q_2 companion = n1.q_2.a;
            // The default mask 13 (binary 1101) marks the first, third and fourth values as
            // unused, so only the 32 applies; the result is then placed in the box by
            // boxAlignment.
            n1.t_2 columnModifier = a0.s_2.a.a(a0.c_2.z(a0.c_2.A(v.o_2.t(i2_2.d(companion, 1.0F), scrollState, true)),
                    0.0F, 32, 0.0F, 0.0F, 13), boxAlignment);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.r, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            z0.i1_2 columnLocals = composer.m();
            n1.t_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            z0.r_2.E(setLocals, columnLocals, composer);
            // o1.a_2.w receives the same key, key-hash setter and setNode that the root box passes
            // to its two separate calls.
            o1.a_2.w(columnKey, composer, setKeyHash, composer, setNode);
            z0.r_2.E(setModifier, columnMaterialized, composer);

            // mediumSize 12 is both the size given to g0.e_2.a for the logo's clip and the spacer
            // below the card.
            float mediumSize = 12;
            n1.t_2 logoModifier = r1.f_2.b(i2_2.l(companion, 120), g0.e_2.a(mediumSize));
            l2.s0_2 logoPolicy = a0.n_2.d(n1.c_2.i, false);
            int logoKey = Long.hashCode(composer.T);
            z0.i1_2 logoLocals = composer.m();
            n1.t_2 logoMaterialized = n1.a_2.c(logoModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, logoPolicy, composer);
            z0.r_2.E(setLocals, logoLocals, composer);
            o1.a_2.w(logoKey, composer, setKeyHash, composer, setNode);
            z0.r_2.E(setModifier, logoMaterialized, composer);
            v.o_2.c(p8.q7_2.b(R.drawable.ic_business_logo, composer), null, i2_2.c, null, l2.h_2.a, 0.0F, null, composer, 25016, 104);
            // Closes the logo box, whose only child is the business logo image.
            composer.q(true);
            a0.c_2.h(i2_2.f(companion, 16), composer);

            n1.t_2 cardModifier = i2_2.r(i2_2.d(companion, 0.92F));
            w0.g0_2 cardElevation = v5_2.t(62, 8);
            // SignUpScreen's arguments follow its own constructor, not this class's fields:
            // accentColor goes between secondToggle and fourthText and the context goes last, so
            // both lists must change together.
            v5_2.d(cardModifier, null, v5_2.s(((c1_2) composer.k(colorScheme)).p, composer, 0), cardElevation, null,
                    h1.g_2.c(-1311045190, new SignUpScreen(this.prefilledText, this.viewModel, this.firstText, this.firstToggle,
                            this.businessType, this.secondText, this.thirdText, this.secondToggle, accentColor, this.fourthText,
                            this.uiState, this.googleSignInHelper, this.launcher, this.context), composer),
                    composer, 196614, 18);
            a0.c_2.h(i2_2.f(companion, mediumSize), composer);

            app.ui.e2_2 rowPolicy = app.ui.c2_2.a(a0.i_2.a, n1.c_2.o, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            z0.i1_2 rowLocals = composer.m();
            n1.t_2 rowMaterialized = n1.a_2.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
            z0.r_2.E(setLocals, rowLocals, composer);
            o1.a_2.w(rowKey, composer, setKeyHash, composer, setNode);
            z0.r_2.E(setModifier, rowMaterialized, composer);
            // Plain text styled with the k entry read from w8_2.a; only the link after it is
            // tinted.
            f8_2.b("Already have an account?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((v8_2) composer.k(w8_2.a)).k, composer, 6, 0, 131070);
            // A click runs onSecondaryClick; the link's label is ColoredSlotContent kind 11 in
            // accentColor, the same colour the card's text uses.
            v5_2.r(this.onSecondaryClick, null, false, null, null, null,
                    h1.g_2.c(-1310612517, new ColoredSlotContent(11, accentColor), composer), composer, 0x30000000, 510);
            // Closes the row, then the column and the root box.
            composer.q(true);
            // This 24 item comes after the row is closed and before the column is, so it is the
            // column's last child.
            a0.c_2.h(i2_2.f(companion, 24), composer);
            composer.q(true);
            composer.q(true);
        } else {
            // W is the only call in a skipped pass, and Unit is returned either way.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
