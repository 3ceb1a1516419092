/*
 * Draws the inside of one plan card from the values given to its constructor: a column padded by
 * 16 holding a header row with the plan name and, for the current plan, a check icon, then an
 * optional description, the price label, a line of shop and user limits, and, when the plan can be
 * subscribed to, a full-width button wired to onSubscribe. The column and the row are each built
 * with the same node setup sequence, and each optional piece sits in its own keyed group so both
 * branches stay balanced.
 */
package app.settings;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;

import com.ixnetor.brilevio.data.models.PlatformPlan;

import outline.SharedCalls;

import p8.j8_2;

import w0.f8_2;
import w0.g3_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import z0.q2;

public final class PlanCardContent implements cc.f_2 {

    public final PlatformPlan plan;

    public final String priceLabel;

    public final boolean canSubscribe;

    public final boolean isCurrent;

    public final boolean isLoading;

    public final cc.a_2 onSubscribe;

    public PlanCardContent(PlatformPlan plan, String priceLabel, boolean canSubscribe, boolean isCurrent, boolean isLoading, cc.a_2 onSubscribe) {
        this.plan = plan;
        this.priceLabel = priceLabel;
        this.canSubscribe = canSubscribe;
        this.isCurrent = isCurrent;
        this.isLoading = isLoading;
        this.onSubscribe = onSubscribe;
    }

    @Override
    public final Object i(Object o, Object o2, Object o3) {
        a0.z_2 cardScope = (a0.z_2) o;
        z0.q_2 composer = (z0.q_2) o2;
        int changed = (Integer) o3;
        dc.k_2.e(cardScope, "$this$Card");
        // Everything below runs only when this check on the changed flags passes; otherwise
        // composer.W is the only call.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            n1.q_2 modifier = n1.q_2.a;
            n1.t_2 paddedModifier = a0.c_2.w(modifier, 16);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z0.i1_2 columnLocals = composer.m();
            n1.t_2 columnModifier = n1.a_2.c(paddedModifier, composer);
            n2.f_2 nodeConstructor = n2.g_2.b;
            // A new node is created through nodeConstructor when composer.S is set, otherwise q0
            // is called; the policy, locals, hash and modifier are then written in this order.
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, columnLocals, composer);
            Integer columnHashValue = columnHash;
            n2.e_2 setCompositeHash = n2.g_2.j;
            z0.r_2.v(composer, columnHashValue, setCompositeHash);
            n2.d_2 applyOnReuse = n2.g_2.k;
            z0.r_2.A(composer, applyOnReuse);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, columnModifier, composer);

            // Header row: plan name and, for the current plan, a check mark
            n1.i_2 centerVertically = n1.c_2.o;
            // The same 8 is used for the gap between row items and for the space above the price.
            float spacing = 8;
            e2_2 rowPolicy = c2_2.a(a0.i_2.h(spacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            z0.i1_2 rowLocals = composer.m();
            n1.t_2 rowModifier = n1.a_2.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
            z0.r_2.E(setLocals, rowLocals, composer);
            SharedCalls.setCompositeKeyHash(rowHash, composer, setCompositeHash, composer, applyOnReuse);
            z0.r_2.E(setModifier, rowModifier, composer);
            PlatformPlan plan = this.plan;
            String name = plan.getName();
            q2 typography = w8_2.a;
            y2.n0_2 titleStyle = ((v8_2) composer.k(typography)).h;
            f8_2.b(name, null, 0L, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            boolean isCurrent = this.isCurrent;
            if (isCurrent) {
                // Each branch opens a group with its own key and closes it with q(false), so the
                // current and non-current cases keep matching group structure.
                composer.c0(1067430474);
                a2.g_2 checkIcon = j8_2.a();
                long iconColor = ((w0.c1_2) composer.k(w0.d1_2.a)).a;
                g3_2.a(checkIcon, null, i2_2.l(modifier, 18), iconColor, composer, 432, 0);
                composer.q(false);
            } else {
                composer.c0(1067575182);
                composer.q(false);
            }
            // Ends the header row that the g0 call above started.
            composer.q(true);

            String description = plan.getDescription();
            // The description and the 4 of space above it appear only when the text is non-null
            // and passes this D check.
            if (description != null && !lc.h_2.D(description)) {
                composer.c0(1965468718);
                a0.c_2.h(i2_2.f(modifier, 4), composer);
                String descriptionText = plan.getDescription();
                y2.n0_2 descriptionStyle = ((v8_2) composer.k(typography)).l;
                f8_2.b(descriptionText, null, ((w0.c1_2) composer.k(w0.d1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle,
                        composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(1965657074);
                composer.q(false);
            }
            a0.c_2.h(i2_2.f(modifier, spacing), composer);
            y2.n0_2 priceStyle = ((v8_2) composer.k(typography)).i;
            c3.k_2 priceWeight = c3.k_2.i;
            f8_2.b(priceLabel, null, 0L, null, 0L, priceWeight, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 1572864, 0, 131006);
            a0.c_2.h(i2_2.f(modifier, 4), composer);

            // Limits line, e.g. "3 shops · 1 user"
            Number maxShops = plan.getMaxShops();
            String plural = "s";
            String usersText = null;
            String shopsText;
            if (maxShops != null) {
                // intValue truncates, so a count of 2.5 reads as 2; only exactly 1 drops the s, so
                // 0 gives "0 shops".
                int count = maxShops.intValue();
                shopsText = count + " shop" + (count == 1 ? "" : "s");
            } else {
                shopsText = null;
            }
            Number maxUsers = plan.getMaxUsers();
            if (maxUsers != null) {
                int count = maxUsers.intValue();
                usersText = count + " user" + (count == 1 ? "" : plural);
            }
            // The two pieces, either of which may be null, are joined with a middle dot between
            // them.
            String limits = pb.l_2.I(pb.k_2.s(new String[]{shopsText, usersText}), " \u00b7 ", null, null, null, 62);
            // If the joined text passes the D check, the fixed text replaces it.
            String limitsText = lc.h_2.D(limits) ? "Unlimited shops & users" : limits;
            y2.n0_2 limitsStyle = ((v8_2) composer.k(typography)).l;
            f8_2.b(limitsText, null, ((w0.c1_2) composer.k(w0.d1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, limitsStyle, composer,
                    0, 0, 131066);

            // Subscribe button, never shown for the current plan
            if (canSubscribe && !isCurrent) {
                composer.c0(1966330177);
                // 12 of space separates the button from the limits line.
                a0.c_2.h(i2_2.f(modifier, 12), composer);
                boolean isLoading = this.isLoading;
                n1.t_2 fullWidth = i2_2.d(modifier, 1.0F);
                h1.f_2 buttonContent = h1.g_2.c(-887921486, new ButtonLabel(isLoading, plan, 1), composer);
                // The third argument is !isLoading and ButtonLabel gets the same isLoading and
                // plan, so the button state and its label both follow the loading flag.
                v5_2.b(this.onSubscribe, fullWidth, !isLoading, null, null, null, null, null, buttonContent, composer, 805306416, 504);
                composer.q(false);
            } else {
                composer.c0(1966777042);
                composer.q(false);
            }
            // Ends the column opened before the header row.
            composer.q(true);
        } else {
            // Reached when the check on the changed flags fails; nothing of the card is drawn.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
