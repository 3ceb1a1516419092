/*
 * Holds four composable bodies behind one three-argument function, and kind, fixed by the
 * constructor used, selects which one runs. Kind 0 shows the selected shop's name, 1 shows an
 * error message with a button bound to a ReportDataSupplier, 2 shows a payment summary card, and 3
 * (the default branch) shows a selectable chip. The constructors store their arguments into
 * primary and secondary in differing orders, and invoke casts them back according to kind, so a
 * value under the wrong kind fails with ClassCastException. Every branch first requires a non-null
 * receiver, then emits content or calls W depending on composer.T, and returns Unit. color is the
 * single tint shared by all four.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import cc.Function0;
import cc.Function3;

import dc.Intrinsics;

import kotlin.Unit;

import app.activitylog.ActivityLogScreenKt;
import app.activitylog.ActivityLogViewModel;
import app.activitylog.ScreenActions;
import app.dashboard2.DashboardViewModel;
import app.dashboard2.ReportComposables;
import app.dashboard2.ReportDataSupplier;
import app.dashboard2.ReportsUiState;
import app.sales.CheckoutScreens;
import app.sales.SaleGroupDetail;

import com.ixnetor.brilevio.data.models.PaymentPart;
import com.ixnetor.brilevio.data.models.PaymentSplit;
import com.ixnetor.brilevio.data.models.Shop;

import p8.q9_2;

import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

public final class ScreenSectionLambda implements Function3 {

    /**
     * Set only by the constructors, to 1, 0, 2 and 3 in declaration order. invoke treats any value
     * other than 0, 1 or 2 as the activity-log branch.
     */
    public final int kind;
    public final long color;
    /**
     * Untyped so that one class can carry different data per kind: the shop list state for 0, the
     * DashboardViewModel for 1, the SaleGroupDetail for 2 and the group-name state for 3.
     */
    public final Object primary;
    /**
     * Holds the selected shop id state for 0, the ReportsUiState holder for 1, the currency text
     * for 2 and the ActivityLogViewModel for 3.
     */
    public final Object secondary;

    public ScreenSectionLambda(DashboardViewModel primary, long color, z0.u0 secondary) {
        this.kind = 1;
        this.primary = primary;
        this.color = color;
        this.secondary = secondary;
    }

    public ScreenSectionLambda(long color, z0.p2 primary, z0.p2 secondary) {
        this.kind = 0;
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ScreenSectionLambda(SaleGroupDetail primary, String secondary, long color) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.color = color;
    }

    /**
     * The view model goes into secondary and the state into primary, the reverse of the argument
     * order, which matches the casts in the default branch.
     */
    public ScreenSectionLambda(ActivityLogViewModel secondary, long color, z0.p2 primary) {
        this.kind = 3;
        this.secondary = secondary;
        this.color = color;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        n1.q_2 presets = n1.q_2.a;
        // The sentinel compared with the composer's Q result to decide whether a click handler has
        // to be built.
        z0.f_2 empty = z0.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
            case 0: {
                z0.p2 shops = (z0.p2) primary;
                z0.p2 shopId = (z0.p2) secondary;
                c0.c_2 receiver = (c0.c_2) p1;
                z0.q_2 composer = (z0.q_2) p2;
                int value = (Integer) p3;

                Intrinsics.checkNotNullParameter(receiver, "$this$item");

                // Content is emitted only when T accepts bit 0 and the test that bits 0 and 4 are
                // not exactly 16; otherwise W runs.
                if (!composer.T(1 & value, (value & 0x11) != 16)) {
                    composer.W();
                } else {
                    List<Shop> list = (List<Shop>) shops.getValue();

                    // Linear search for the first shop whose id equals the current shopId value.
                    // Intrinsics.areEqual treats two nulls as equal, so a null selected id matches
                    // a shop whose id is null. An empty list, or no match, leaves shop null.
                    Iterator<Shop> iterator = list.iterator();
                    Shop shop = null;

                    while (iterator.hasNext()) {
                        Shop item = iterator.next();
                        if (Intrinsics.areEqual(item.getId(), (String) shopId.getValue())) {
                            shop = item;
                            break;
                        }
                    }

                    // Each branch calls c0 with its own constant and ends with q(false), so the
                    // call sequence has the same shape whether or not a shop matched. The no-match
                    // branch draws nothing.
                    if (shop != null) {
                        composer.c0(-786415898);

                        n1.q_2 alignPresets = n1.q_2.a;
                        a0.c_2.h(a0.i2_2.f(alignPresets, 6), composer);

                        String name = shop.getName();
                        // A shop with a null name still gets a text element, holding the empty
                        // string.
                        if (name == null) name = "";

                        y2.n0_2 style = ((v8_2) composer.k(w8_2.a)).l;
                        c3.k_2 weight = c3.k_2.h;

                        // The name is drawn with weight c3.k_2.h, tinted with color, using field l
                        // of the typography read through w8_2.a, after a spacer built from
                        // a0.i2_2.f(alignPresets, 6).
                        f8_2.b(
                                name,
                                a0.c_2.z(alignPresets, 4, 0.0F, 0.0F, 0.0F, 14),
                                this.color,
                                null,
                                0L,
                                weight,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                style,
                                composer,
                                1572912,
                                0,
                                131000);

                        composer.q(false);
                    } else {
                        composer.c0(-785979604);
                        composer.q(false);
                    }
                }

                return unit;
            }
            case 1: {
                DashboardViewModel viewModel = (DashboardViewModel) primary;
                z0.p2 uiStateState = (z0.u0) secondary;
                a0.z_2 receiver = (a0.z_2) p1;
                z0.q_2 composer = (z0.q_2) p2;
                int value = (Integer) p3;

                Intrinsics.checkNotNullParameter(receiver, "$this$Card");

                if (!composer.T(value & 1, (value & 0x11) != 16)) {
                    composer.W();
                } else {
                    n1.t_2 padding = a0.c_2.w(presets, 16);
                    n1.h_2 start = n1.c_2.r;
                    a0.y_2 layout = a0.w_2.a(a0.i_2.c, start, composer, 48);

                    // Three values are captured before g0: the hash of composer.T, the result of
                    // m(), and the padding modifier resolved through n1.a_2.c. They are then
                    // written under the keys g_2.j, g_2.f and g_2.d.
                    int lastGroup = Long.hashCode(composer.T);
                    z0.i1_2 composition = composer.m();
                    n1.t_2 materialized = n1.a_2.c(padding, composer);

                    n2.h_2.a.getClass();
                    n2.f_2 factory = n2.g_2.b;

                    // Emits the layout node, then sets its measure policy, locals, key hash and modifier.
                    composer.g0();

                    // S decides whether the factory g_2.b is passed to l or q0 is called instead.
                    // Exactly one of them runs before the property writes that follow.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }

                    n2.e_2 measurePolicyKey = n2.g_2.g;
                    z0.r_2.E(measurePolicyKey, layout, composer);

                    n2.e_2 compositionLocalsKey = n2.g_2.f;
                    z0.r_2.E(compositionLocalsKey, composition, composer);

                    n2.e_2 compositeHashKey = n2.g_2.j;
                    z0.r_2.v(composer, lastGroup, compositeHashKey);

                    n2.d_2 updateBlockKey = n2.g_2.k;
                    z0.r_2.A(composer, updateBlockKey);

                    n2.e_2 modifierKey = n2.g_2.d;
                    z0.r_2.E(modifierKey, materialized, composer);

                    ReportsUiState screenState = (ReportsUiState) uiStateState.getValue();
                    String error = screenState.error;
                    // A ReportsUiState without an error message still shows a text, with the
                    // fallback "Unknown error". The state is read once per pass.
                    if (error == null) {
                        error = "Unknown error";
                    }

                    // The message uses field z of the colors read through w0.d1_2.a and field k of
                    // the typography read through w8_2.a.
                    f8_2.b(
                            error,
                            null,
                            ((w0.c1_2) composer.k(w0.d1_2.a)).z,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((v8_2) composer.k(w8_2.a)).k,
                            composer,
                            0,
                            0,
                            131066);

                    a0.c_2.h(a0.i2_2.f(presets, 12), composer);

                    // The ReportDataSupplier with tag 1 is built and stored through n0 only when
                    // i(viewModel) is true or Q yields the sentinel. Otherwise the stored object
                    // is reused as the click handler.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object obj = composer.Q();

                    if (viewModelChanged || obj == empty) {
                        obj = new ReportDataSupplier(viewModel, 1);
                        composer.n0(obj);
                    }

                    Function0 onClick = (Function0) obj;

                    // The button's colors come from w0.y_2.a with color, and its content is the
                    // shared ReportComposables.cachedLambda1.
                    w0.v5_2.b(
                            onClick,
                            null,
                            false,
                            null,
                            w0.y_2.a(this.color, 0L, 0L, composer, 14),
                            null,
                            null,
                            null,
                            ReportComposables.cachedLambda1,
                            composer,
                            805306368,
                            494);

                    composer.q(true);
                }

                return unit;
            }
            case 2: {
                SaleGroupDetail detail = (SaleGroupDetail) primary;
                String currency = (String) secondary;
                a0.z_2 receiver = (a0.z_2) p1;
                z0.q_2 composer = (z0.q_2) p2;
                int value = (Integer) p3;

                Intrinsics.checkNotNullParameter(receiver, "$this$Card");

                if (!composer.T(value & 1, (value & 0x11) != 16)) {
                    composer.W();
                } else {
                    // Same node setup as the error card, except that a0.i_2.h(8) and n1.c_2.q are
                    // passed to a0.w_2.a in place of a0.i_2.c and n1.c_2.r.
                    n1.t_2 padding = a0.c_2.w(presets, 16);
                    a0.y_2 layout =
                            a0.w_2.a(a0.i_2.h(8), n1.c_2.q, composer, 6);

                    int lastGroup = Long.hashCode(composer.T);
                    z0.i1_2 composition = composer.m();
                    n1.t_2 materialized = n1.a_2.c(padding, composer);

                    n2.h_2.a.getClass();
                    n2.f_2 factory = n2.g_2.b;

                    composer.g0();

                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }

                    n2.e_2 measurePolicyKey = n2.g_2.g;
                    z0.r_2.E(measurePolicyKey, layout, composer);

                    n2.e_2 compositionLocalsKey = n2.g_2.f;
                    z0.r_2.E(compositionLocalsKey, composition, composer);

                    Integer lastGroupBoxed = lastGroup;
                    n2.e_2 compositeHashKey = n2.g_2.j;
                    z0.r_2.v(composer, lastGroupBoxed, compositeHashKey);

                    n2.d_2 updateBlock = n2.g_2.k;
                    z0.r_2.A(composer, updateBlock);

                    n2.e_2 modifierKey = n2.g_2.d;
                    z0.r_2.E(modifierKey, materialized, composer);

                    CheckoutScreens.renderHeadline("Payment Summary", composer, 6);

                    double discount = detail.discountAmount;
                    List<PaymentPart> parts = detail.paymentParts;
                    double total = detail.totalAmount;

                    // Subtotal and discount rows appear only for a positive discount, and the
                    // subtotal is rebuilt as total plus discount. For example, total 90.0 with
                    // discount 10.0 shows formatMoney(100.0) as the subtotal and "-" before
                    // formatMoney(10.0) as the discount. A zero or negative discount runs only the
                    // empty c0 and q(false) pair.
                    if (discount > 0.0) {
                        composer.c0(-621073545);

                        CheckoutScreens.renderLabeledRow(
                                "Subtotal",
                                o1.a_2.n(currency, " ", CheckoutScreens.formatMoney(total + discount)),
                                0L,
                                composer,
                                6,
                                4);

                        CheckoutScreens.renderLabeledRow(
                                "Discount",
                                a0.d0_2.l("-", currency, " ", CheckoutScreens.formatMoney(discount)),
                                0L,
                                composer,
                                6,
                                4);

                        composer.q(false);
                    } else {
                        composer.c0(-620863086);
                        composer.q(false);
                    }

                    // A second node, weighted 1.0 through a0.i2_2.d, holds the TOTAL label and the
                    // amount. It reuses factory and the property keys captured for the outer
                    // column. A single o1.a_2.w call stands in for the separate v and A calls used
                    // above.
                    n1.t_2 weighted = a0.i2_2.d(presets, 1.0f);

                    a0.e2_2 rowPolicy =
                            a0.c2_2.a(
                                    a0.i_2.g, n1.c_2.o, composer, 54);

                    int lastGroup2 = Long.hashCode(composer.T);
                    z0.i1_2 composition2 = composer.m();
                    n1.t_2 materialized2 = n1.a_2.c(weighted, composer);

                    composer.g0();

                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }

                    z0.r_2.E(measurePolicyKey, rowPolicy, composer);
                    z0.r_2.E(compositionLocalsKey, composition2, composer);

                    o1.a_2.w(lastGroup2, composer, compositeHashKey, composer, updateBlock);
                    z0.r_2.E(modifierKey, materialized2, composer);

                    z0.q2 typography = w8_2.a;
                    y2.n0_2 headline = ((v8_2) composer.k(typography)).h;
                    c3.k_2 weight = c3.k_2.k;

                    // Both texts get their style by passing weight c3.k_2.k to y2.n0_2.a: from
                    // field h for the label and from field f for the amount.
                    f8_2.b(
                            "TOTAL",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            y2.n0_2.a(
                                    headline, 0L, 0L, weight, null, 0L, 0L, null, 16777211),
                            composer,
                            6,
                            0,
                            131070);

                    // The amount passes currency, a space and formatMoney(total) to o1.a_2.n. It
                    // uses the stored total, not total plus discount.
                    String totalLabel =
                            o1.a_2.n(currency, " ", CheckoutScreens.formatMoney(total));

                    y2.n0_2 totalStyle =
                            y2.n0_2.a(
                                    ((v8_2) composer.k(typography)).f, 0L, 0L, weight, null, 0L, 0L, null, 16777211);

                    h0.f_2 autoSize =
                            h0.c1_2.a(
                                    q9_2.d(12),
                                    ((v8_2) composer.k(typography)).f.a.b);

                    // Only the amount is tinted with color. It also receives the value built from
                    // q9_2.d(12) and f.a.b of the typography.
                    f8_2.b(
                            totalLabel,
                            null,
                            this.color,
                            autoSize,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            totalStyle,
                            composer,
                            384,
                            24576,
                            114674);

                    composer.q(true);

                    // Without split payments, the single paymentMethod is shown. Otherwise each
                    // PaymentPart gets its own row, labelled "Paid by " with its method passed
                    // through PaymentSplit.normalizeMethod and showing its own amount, and
                    // paymentMethod itself is not shown.
                    if (parts.isEmpty()) {
                        composer.c0(-619909061);

                        CheckoutScreens.renderLabeledRow(
                                "Payment Method", detail.paymentMethod, 0L, composer, 6, 4);

                        composer.q(false);
                    } else {
                        composer.c0(-619812589);

                        for (PaymentPart part : parts) {
                            PaymentSplit split = PaymentSplit.INSTANCE;
                            String method = part.getMethod();
                            split.getClass();
                            CheckoutScreens.renderLabeledRow(
                                    o1.a_2.B("Paid by ", PaymentSplit.normalizeMethod(method)),
                                    o1.a_2.n(currency, " ", CheckoutScreens.formatMoney(part.getAmount())),
                                    0L,
                                    composer,
                                    0,
                                    4);
                        }

                        composer.q(false);
                    }

                    composer.q(true);
                }

                return unit;
            }
            default: {
                ActivityLogViewModel viewModel = (ActivityLogViewModel) secondary;
                z0.p2 groupNameState = (z0.p2) primary;
                c0.c_2 receiver = (c0.c_2) p1;
                z0.q_2 composer = (z0.q_2) p2;
                int value = (Integer) p3;

                Intrinsics.checkNotNullParameter(receiver, "$this$item");

                if (!composer.T(value & 1, (value & 0x11) != 16)) {
                    composer.W();
                } else {
                    String groupName = (String) groupNameState.getValue();

                    // The chip counts as selected only while no group name is set, so a null value
                    // in groupNameState marks the group level as active.
                    boolean isGroupLevel = groupName == null ? true : false;

                    boolean viewModelChanged = composer.i(viewModel);
                    Object obj = composer.Q();

                    // ScreenActions with tag 0 is built and stored only when i(viewModel) is true
                    // or Q gives the sentinel; otherwise the stored object is reused as onClick.
                    if (viewModelChanged || obj == empty) {
                        obj = new ScreenActions(viewModel, 0);
                        composer.n0(obj);
                    }

                    Function0 onClick = (Function0) obj;

                    float normalOpacity = w0.p2.a;

                    long color = this.color;

                    // Only two of the color slots are filled, both derived from color (one through
                    // u1.r_2.c with 0.15); the remaining slots get 0L.
                    w0.m6_2 colors =
                            w0.p2.b(0L, 0L, u1.r_2.c(0.15F, color), color, composer, 3455);

                    // The first argument carries isGroupLevel, and the content is the shared
                    // ActivityLogScreenKt.contentLambdaOne.
                    w0.z0_2.e(
                            isGroupLevel,
                            onClick,
                            ActivityLogScreenKt.contentLambdaOne,
                            null,
                            false,
                            null,
                            colors,
                            null,
                            null,
                            composer,
                            384,
                            3832);
                }

                return unit;
            }
        }
    }
}
