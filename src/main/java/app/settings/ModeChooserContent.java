/*
 * Supplies segmented-button bodies for choosing a payment method or a billing period, with
 * $$default picking the body. Modes 0 and 1 each draw two l6_2.a buttons. Each button's selected
 * flag compares the shared state's value with one enum constant, and its click action is a
 * PlanActionLambda bound to the view model. The default mode's invoke hands a new mode-1 instance,
 * sharing the same view model and state, to l6_2.c.
 */
package app.settings;

import kotlin.Unit;
import w0.a7_2;
import w0.h6_2;
import w0.l6_2;

import z0.p2;

public final class ModeChooserContent implements cc.f_2 {
    public final int $$default;
    public final PaymentViewModel $paymentVm;
    /**
     * Read as a PaymentMethod in mode 0 and as a BillingPeriod in mode 1. The state passed in must
     * therefore hold the type that matches the mode, or the cast throws ClassCastException.
     */
    public final p2 $selectedMethod$delegate;

    public ModeChooserContent(PaymentViewModel paymentViewModel, p2 selectedMethod, int mode) {
        this.$$default = mode;
        this.$paymentVm = paymentViewModel;
        this.$selectedMethod$delegate = selectedMethod;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.$$default) {
            case 0:
                paymentMethodRow((a7_2) obj, (z0.q_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                billingPeriodRow((a7_2) obj, (z0.q_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((c0.c_2) obj, (z0.q_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void paymentMethodRow(a7_2 SingleChoiceSegmentedButtonRow, z0.q_2 composer, int i) {
        // If both bits under mask 6 of i are clear, composer.g on the row adds 4 when true or 2
        // when false; for example, i = 0 with g true becomes 4.
        if ((i & 6) == 0) {
            i |= composer.g(SingleChoiceSegmentedButtonRow) ? 4 : 2;
        }
        // The body runs when composer.T returns true for bit 0 and for whether the bits under mask
        // 0x13 differ from 18; otherwise only composer.W() runs.
        if (composer.T(i & 1, (i & 0x13) != 18)) {
            // Selection uses identity comparison with enum constants: CARD marks the first button,
            // MPESA marks the second, and null or any other value marks neither.
            boolean z = (PaymentMethod) this.$selectedMethod$delegate.getValue() == PaymentMethod.CARD;
            PaymentViewModel paymentViewModel = this.$paymentVm;
            boolean vmChanged = composer.i(paymentViewModel);
            Object remembered = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            // Click actions are rebuilt only when the view model changes. PlanActionLambda
            // indexes 0 to 3 map to card, M-Pesa, monthly and annually.
            if (vmChanged || remembered == empty) {
                remembered = new PlanActionLambda(paymentViewModel, 0);
                composer.n0(remembered);
            }
            cc.a_2 onCardClick = (cc.a_2) remembered;
            h6_2 defaults = h6_2.a;
            u1.m0_2 startShape = h6_2.c(0, composer);
            h1.f_2 cardLabel = SettingsScreens.cardLabel;
            // Only the bits under mask 14 of the adjusted i are forwarded to each l6_2.a call.
            int i3 = i & 14;
            l6_2.a(SingleChoiceSegmentedButtonRow, z, onCardClick, startShape, null, false, null, null, null, null, cardLabel, composer, i3);
            boolean z2 = (PaymentMethod) this.$selectedMethod$delegate.getValue() == PaymentMethod.MPESA;
            boolean vmChanged2 = composer.i(paymentViewModel);
            Object remembered2 = composer.Q();
            if (vmChanged2 || remembered2 == empty) {
                remembered2 = new PlanActionLambda(paymentViewModel, 1);
                composer.n0(remembered2);
            }
            l6_2.a(SingleChoiceSegmentedButtonRow, z2, (cc.a_2) remembered2, h6_2.c(1, composer), null, false, null, null, null, null, SettingsScreens.mpesaLabel, composer, i3);
        } else {
            composer.W();
        }
    }

    public final void billingPeriodRow(a7_2 SingleChoiceSegmentedButtonRow, z0.q_2 composer, int i) {
        if ((i & 6) == 0) {
            i |= composer.g(SingleChoiceSegmentedButtonRow) ? 4 : 2;
        }
        if (composer.T(i & 1, (i & 0x13) != 18)) {
            // Same layout as the payment row, with MONTHLY and ANNUALLY as the compared constants
            // and PlanActionLambda indexes 2 and 3 as the actions. Each action is rebuilt only
            // when composer.i reports a changed view model or the slot is empty.
            boolean z = (BillingPeriod) this.$selectedMethod$delegate.getValue() == BillingPeriod.MONTHLY;
            PaymentViewModel paymentViewModel = this.$paymentVm;
            boolean vmChanged = composer.i(paymentViewModel);
            Object remembered = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (vmChanged || remembered == empty) {
                remembered = new PlanActionLambda(paymentViewModel, 2);
                composer.n0(remembered);
            }
            cc.a_2 onMonthlyClick = (cc.a_2) remembered;
            h6_2 defaults = h6_2.a;
            u1.m0_2 startShape = h6_2.c(0, composer);
            h1.f_2 monthlyLabel = SettingsScreens.monthlyLabel;
            int i3 = i & 14;
            l6_2.a(SingleChoiceSegmentedButtonRow, z, onMonthlyClick, startShape, null, false, null, null, null, null, monthlyLabel, composer, i3);
            boolean z2 = (BillingPeriod) this.$selectedMethod$delegate.getValue() == BillingPeriod.ANNUALLY;
            boolean vmChanged2 = composer.i(paymentViewModel);
            Object remembered2 = composer.Q();
            if (vmChanged2 || remembered2 == empty) {
                remembered2 = new PlanActionLambda(paymentViewModel, 3);
                composer.n0(remembered2);
            }
            l6_2.a(SingleChoiceSegmentedButtonRow, z2, (cc.a_2) remembered2, h6_2.c(1, composer), null, false, null, null, null, null, SettingsScreens.annuallyLabel, composer, i3);
        } else {
            composer.W();
        }
    }

    public final void invoke(c0.c_2 item, z0.q_2 composer, int i) {
        if (composer.T(i & 1, (i & 0x11) != 16)) {
            // Wraps a new mode-1 instance that shares this view model and state, so the content
            // given to l6_2.c is an object whose i() calls billingPeriodRow.
            l6_2.c(null, 0.0f, h1.g_2.c(1268420773, new ModeChooserContent(this.$paymentVm, this.$selectedMethod$delegate, 1), composer), composer, 384, 3);
        } else {
            composer.W();
        }
    }
}
