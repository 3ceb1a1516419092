/*
 * Draws the screens of one sale with a composer. renderCheckoutScreen gets a SaleViewModel, loads
 * the sale for saleGroupId and reacts to its state and events. It shows a scaffold with the sale
 * body: sync status, totals, line cards, customer details and buttons. Two dialogs can open over
 * it: one edits a line's quantity and price, the other shows payment details. renderCheckoutScreen
 * keeps four state holders (selected line, confirm flag, line being edited, details flag) and
 * hands them to both the scaffold content and the effects, so setting one inside the screen shows
 * the matching dialog on the next pass. Each composable calls composer.e0 with a fixed key, builds
 * $dirty from $changed, runs or skips its body, and stores an object holding its arguments in the
 * scope that composer.u() returns.
 */
package app.sales;

import android.content.Context;

import app.actions.AppCoroutineTask;
import app.actions.ScreenContent;
import app.actions.SnackbarEventEffect;
import app.actions.ToolbarActionsContent;
import app.actions.ToolbarBackContent;
import app.actions.TrailingIconContent;
import app.dashboard2.StateToggleAction;
import app.format.CurrencyConfig;
import app.format.CurrencyFormatter;
import app.lockscreen.PaymentChangeContent;
import app.organization.OrgUserDetailScreen;
import app.session.BusinessSessionStore;
import app.theme.ColorTokens;
import app.ui2.ActionButtonContent;
import app.ui2.ComposeContentLambda;
import app.ui2.ReceiptSectionContent;
import app.ui2.ScreenSectionLambda;
import app.ui2.SettingsContent;

import com.ixnetor.brilevio.data.models.PaymentSplit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import w0.d6_2;
import w0.f8_2;
import w0.j7_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

/**
 * Abstract, so it is not instantiated directly; every member is static, and each drawing method
 * takes a composer plus a $changed bitmask.
 */
public abstract class CheckoutScreens {

    /** Payment methods offered for a sale. */
    public static final List<String> paymentMethods = n6.f_2.m(new String[]{"Cash", "M-Pesa", "Card"});

    /**
     * A single "label / value" row used inside receipt and detail cards.
     * The value is drawn in {@code amountColor}, or in the theme's color when that is unspecified.
     */
    public static final void renderLabeledRow(
            final String label,
            final String value,
            long amountColor,
            z0.q_2 composer,
            int $changed,
            final int $default) {
        // $dirty packs one three-bit slot per parameter, starting at bit 1: label uses 2/4, value
        // 16/32 and amountColor 128/256, while bit 0 comes straight from $changed.
        int $dirty;
        composer.e0(-206243263);
        // label's slot is only computed through composer.g when $changed left bits 1-2 at zero;
        // otherwise the caller's bits for label are kept.
        if ((6 & $changed) == 0) {
            $dirty = $changed | (composer.g(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // value's slot is ORed in without first checking what $changed holds for it.
        $dirty |= composer.g(value) ? 32 : 16;
        // Bit 4 of $default marks amountColor as defaulted; 384 sets two bits of its slot (128 +
        // 256), and composer.f is then not consulted for the color.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if ((384 & $changed) == 0) {
            $dirty |= composer.f(amountColor) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of each slot (1 + 2 + 16 + 128), and 146 is that pattern
        // without bit 0, so the second argument is false only when bits 1, 4 and 7 are set and bit
        // 0 is clear. When composer.T returns false, the else branch calls composer.W instead of
        // drawing.
        if (composer.T(1 & $dirty, ($dirty & 147) != 146)) {
            // The default is applied inside the body, so on passes that run it the restart object
            // below receives u1.r_2.h rather than the caller's value when bit 4 of $default is
            // set.
            amountColor = ($default & 4) != 0 ? u1.r_2.h : amountColor;
            // The row spans fraction 1.0f of the width; composer.S chooses between
            // composer.l(factory) and composer.q0 before the setters run.
            n1.t_2 fillMax = a0.i2_2.d(n1.q_2.a, 1.0f);
            a0.e2_2 rowMeasurePolicy = a0.c2_2.a(a0.i_2.g, n1.c_2.o, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            z0.i1_2 currentCompositionLocalMap = composer.m();
            n1.t_2 materialized = n1.a_2.c(fillMax, composer);
            n2.f_2 factory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            // Each z0.r_2 setter pairs an n2.g_2 key with a value built above; materialized is
            // fillMax resolved through n1.a_2.c against composer.
            z0.r_2.E(n2.g_2.g, rowMeasurePolicy, composer);
            z0.r_2.E(n2.g_2.f, currentCompositionLocalMap, composer);
            z0.r_2.v(composer, compoundKeyHash, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, materialized, composer);
            z0.q2 typographyLocal = w8_2.a;
            y2.n0_2 appTheme = ((v8_2) composer.k(typographyLocal)).k;
            z0.q2 colorSchemeLocal = w0.d1_2.a;
            // The label uses the typography's k style and a color from u1.r_2.c(0.6f, ...) applied
            // to the scheme's q color; $dirty & 14 passes label's own slot down to f8_2.b.
            f8_2.b(label, null, u1.r_2.c(0.6f, ((w0.c1_2) composer.k(colorSchemeLocal)).q), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, appTheme, composer, $dirty & 14, 0, 131066);
            // The value style is derived from the same k style through y2.n0_2.a, with c3.k_2.i as
            // its fourth argument.
            y2.n0_2 textStyle = y2.n0_2.a(((v8_2) composer.k(typographyLocal)).k, 0L, 0L, c3.k_2.i, null, 0L, 0L, null, 16777211);
            long valueColor;
            // If amountColor still equals u1.r_2.h, whether by default or passed in, the value
            // uses the scheme's q color, the same base as the label; any other color is used as
            // given.
            if (u1.r_2.d(amountColor, u1.r_2.h)) {
                // Each branch passes composer.c0 its own key (749173126 or 749173607) and closes
                // it with composer.q(false).
                composer.c0(749173126);
                valueColor = ((w0.c1_2) composer.k(colorSchemeLocal)).q;
                composer.q(false);
            } else {
                composer.c0(749173607);
                composer.q(false);
                valueColor = amountColor;
            }
            // ($dirty >> 3) & 14 moves value's slot from bits 4-6 (16/32) down to bits 1-3 (2/4),
            // lining it up with f8_2.b's first-argument slot.
            f8_2.b(value, null, valueColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, ($dirty >> 3) & 14, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        // When composer.u() returns non-null, field d gets a SaveItemAction holding the arguments
        // plus the original $changed and $default.
        z0.m1_2 scopeUSaveItemAction = composer.u();
        if (scopeUSaveItemAction != null) {
            scopeUSaveItemAction.d = new SaveItemAction(label, value, amountColor, $changed, $default);
        }
    }

    /**
     * Dialog with a sale's payment details; the payment method and the three text
     * fields start from the sale's saved values.
     */
    public static final void renderSaleDetails(
            final SaleGroupDetail saleDetails,
            final boolean saving,
            final cc.a_2 onClose,
            final cc.g_2 onAddPayment,
            z0.q_2 composer,
            final int $changed) {
        // Slots: saleDetails 2/4, saving 16/32, onClose 128/256, onAddPayment 1024/2048; 1171 and
        // 1170 test the low bit of those four slots plus bit 0, as in renderLabeledRow.
        composer.e0(-1886727220);
        int $dirty = $changed
                | (composer.i(saleDetails) ? 4 : 2)
                | (composer.h(saving) ? 32 : 16)
                | (composer.i(onClose) ? 256 : 128)
                | (composer.i(onAddPayment) ? 2048 : 1024);
        if (composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
            // A method is preselected only when the sale has no payment splits; it comes from the
            // single paymentMethod through PaymentSplit.INSTANCE.normalizeMethod. With any splits,
            // the picker starts at null.
            String normalizedLegacy = saleDetails.paymentSplits.isEmpty()
                    ? PaymentSplit.INSTANCE.normalizeMethod(saleDetails.paymentMethod)
                    : null;
            // The four holders below are created only when the slot read returns z0.m_2.a. They
            // are never refilled from saleDetails afterwards, so text the user typed is not reset
            // on later passes.
            Object composerCacheQ = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (composerCacheQ == empty) {
                composerCacheQ = z0.r_2.x(normalizedLegacy);
                composer.n0(composerCacheQ);
            }
            z0.u0 mutableState = (z0.u0) composerCacheQ;
            Object composerCacheQ2 = composer.Q();
            if (composerCacheQ2 == empty) {
                // A missing customer name, phone or note starts as an empty string, so no text
                // holder starts with null.
                String str = saleDetails.customerName;
                if (str == null) {
                    str = "";
                }
                composerCacheQ2 = z0.r_2.x(str);
                composer.n0(composerCacheQ2);
            }
            z0.u0 mutableState2 = (z0.u0) composerCacheQ2;
            Object composerCacheQ3 = composer.Q();
            if (composerCacheQ3 == empty) {
                String str2 = saleDetails.customerPhone;
                if (str2 == null) {
                    str2 = "";
                }
                composerCacheQ3 = z0.r_2.x(str2);
                composer.n0(composerCacheQ3);
            }
            z0.u0 mutableState3 = (z0.u0) composerCacheQ3;
            Object composerCacheQ4 = composer.Q();
            if (composerCacheQ4 == empty) {
                String str3 = saleDetails.note;
                if (str3 == null) {
                    str3 = "";
                }
                composerCacheQ4 = z0.r_2.x(str3);
                composer.n0(composerCacheQ4);
            }
            z0.u0 mutableState4 = (z0.u0) composerCacheQ4;
            // PaymentChangeContent gets onAddPayment, the preselected method, saving and all four
            // holders; fb.s_2 gets saleDetails and the same holders; ActionButtonContent type 2
            // gets onClose and saving. ($dirty >> 6) & 14 moves onClose's slot (128/256) down to
            // 2/4 for v5_2.a's first argument.
            v5_2.a(onClose, h1.g_2.c(1331691028, new PaymentChangeContent(onAddPayment, normalizedLegacy, saving, mutableState, mutableState2, mutableState3, mutableState4), composer), null, h1.g_2.c(-591559402, new ActionButtonContent(2, onClose, saving), composer), null, SalesScreensKt.saleDetailsTitle, h1.g_2.c(818532249, new fb.s_2(saleDetails, mutableState, mutableState2, mutableState3, mutableState4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (($dirty >> 6) & 14) | 1772592, 16276);
        } else {
            composer.W();
        }
        // SettingsContent variant 3 holds the same four arguments and the original $changed.
        z0.m1_2 scopeUSettingsContent = composer.u();
        if (scopeUSettingsContent != null) {
            scopeUSettingsContent.d = new SettingsContent(saleDetails, saving, onClose, onAddPayment, $changed, 3);
        }
    }

    /**
     * Dialog for editing the quantity and unit price of one sale line.
     * The text drafts are remembered per line id.
     */
    public static final void renderCartItem(
            final SaleLineItemDetail item,
            final boolean canReduce,
            final boolean knowsAboutAnotherPending,
            final cc.a_2 onRemove,
            final cc.e_2 onOpenForEdit,
            z0.q_2 composer,
            final int $changed) {
        // productGroupId is the line's id and is checked through composer.g before either draft
        // below is reused.
        final String productGroupId = item.id;
        composer.e0(-745551726);
        // Five slots: item 2/4, canReduce 16/32, knowsAboutAnotherPending 128/256, onRemove
        // 1024/2048, onOpenForEdit 8192/16384; 9363 and 9362 test their low bits plus bit 0.
        int $dirty = $changed
                | (composer.g(item) ? 4 : 2)
                | (composer.h(canReduce) ? 32 : 16)
                | (composer.h(knowsAboutAnotherPending) ? 256 : 128)
                | (composer.i(onRemove) ? 2048 : 1024)
                | (composer.i(onOpenForEdit) ? 16384 : 8192);
        if (composer.T($dirty & 1, ($dirty & 9363) != 9362)) {
            // The saved price and quantity are read on each pass that runs the body; they seed the
            // drafts and serve as the baseline for the edited flag.
            final double seenPrice = item.unitPrice;
            final double seenQuantity = item.quantity;
            boolean zG = composer.g(productGroupId);
            Object composerCacheQ = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            // The quantity draft is rebuilt from CurrencyFormatter.formatQuantity when
            // composer.g(productGroupId) is true or nothing is cached; otherwise the cached holder
            // and the text in it are kept.
            if (zG || composerCacheQ == empty) {
                composerCacheQ = z0.r_2.x(CurrencyFormatter.formatQuantity(seenQuantity));
                composer.n0(composerCacheQ);
            }
            z0.u0 mutableState = (z0.u0) composerCacheQ;
            boolean zG2 = composer.g(productGroupId);
            Object composerCacheQ2 = composer.Q();
            if (zG2 || composerCacheQ2 == empty) {
                // Whole prices drop the decimals and others get two decimals in Locale.US: 250.0
                // gives "250" and 12.5 gives "12.50". The (long) cast keeps a whole price from
                // printing as "250.0".
                composerCacheQ2 = z0.r_2.x(seenPrice % 1.0d == 0.0d ? String.valueOf((long) seenPrice) : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(seenPrice)}, 1)));
                composer.n0(composerCacheQ2);
            }
            z0.u0 mutableState2 = (z0.u0) composerCacheQ2;
            // Both drafts are parsed again on every pass, so valid and edited follow the current
            // text; parseQuantity receives true as its second argument.
            final Double qtyParsed = CurrencyFormatter.parseQuantity((String) mutableState.getValue(), true);
            final Double priceParsed = lc.o_2.g((String) mutableState2.getValue());
            // valid needs both parses to succeed, quantity strictly above zero and price zero or
            // above. For example, quantity "0" gives false, while quantity "1" with price "0"
            // gives true once both parse.
            boolean valid = qtyParsed != null && qtyParsed > 0.0d && priceParsed != null && priceParsed >= 0.0d;
            // edited is true when either draft fails to parse or either number differs from the
            // saved one. For a saved line of 3 at 12.5, drafts parsing back to 3.0 and 12.5 leave
            // it false; one unparsable draft makes it true.
            boolean edited = qtyParsed == null || qtyParsed.doubleValue() != seenQuantity || priceParsed == null || priceParsed.doubleValue() != seenPrice;
            // The subtitle keeps primaryDetail and secondaryDetail, in that order, only where
            // lc.h_2.D returns false, and pb.l_2.I joins them with " / ".
            ArrayList parts = pb.k_2.s(new String[]{item.primaryDetail, item.secondaryDetail});
            ArrayList arrayList = new ArrayList<>();
            for (Object part : parts) {
                if (!lc.h_2.D((String) part)) {
                    arrayList.add(part);
                }
            }
            String subtitle = pb.l_2.I(arrayList, " / ", null, null, null, 62);
            // PlatformPlanContent gets onOpenForEdit, both parsed numbers, valid, edited and
            // knowsAboutAnotherPending. PaymentChangeContent gets the line, subtitle, both parsed
            // values with their drafts and canReduce. onRemove is v5_2.a's first argument and also
            // goes to ActionButtonContent type 1; ($dirty >> 9) & 14 moves its slot (1024/2048) to
            // 2/4.
            v5_2.a(onRemove, h1.g_2.c(-606459174, new PlatformPlanContent(onOpenForEdit, qtyParsed, priceParsed, valid, edited, knowsAboutAnotherPending), composer), null, h1.g_2.c(-79065124, new ActionButtonContent(1, onRemove, knowsAboutAnotherPending), composer), null, SalesScreensKt.editLineTitle, h1.g_2.c(712025951, new PaymentChangeContent(item, subtitle, qtyParsed, mutableState, priceParsed, mutableState2, canReduce), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (($dirty >> 9) & 14) | 1772592, 16276);
        } else {
            composer.W();
        }
        z0.m1_2 scopeUCardContentLambda = composer.u();
        if (scopeUCardContentLambda != null) {
            // CardContentLambda variant 0 holds the same five arguments and the original $changed.
            scopeUCardContentLambda.d = new CardContentLambda(item, canReduce, knowsAboutAnotherPending, onRemove, onOpenForEdit, $changed, 0);
        }
    }

    /** Body of a sale: sync status, totals, line cards, customer details and the action buttons. */
    public static final void renderSaleScreen(
            final SaleGroupDetail saleDetails,
            final boolean canReduce,
            final boolean knowsAboutAnotherPending,
            final boolean sealedAfterSubmit,
            final cc.a_2 onAddItem,
            final cc.c_2 onRemoveItem,
            final cc.c_2 onUpdateItem,
            final cc.a_2 onStartNewExpense,
            final cc.a_2 onConfirmAndClose,
            final cc.a_2 onCorrect,
            z0.q_2 composer,
            final int $changed) {
        // Ten parameter slots precede the composer, so 306783378 is bit 1 of each slot (2 + 16 +
        // 128 + ... + 268435456) and 306783379 adds bit 0. Only six of these slots get composer
        // checks here.
        composer.e0(287517285);
        int $dirty = $changed
                | (composer.i(saleDetails) ? 4 : 2)
                | (composer.h(canReduce) ? 32 : 16)
                | (composer.h(knowsAboutAnotherPending) ? 256 : 128)
                | (composer.h(sealedAfterSubmit) ? 2048 : 1024)
                | (composer.i(onAddItem) ? 16384 : 8192)
                | (composer.i(onConfirmAndClose) ? 67108864 : 33554432);
        if (composer.T($dirty & 1, ($dirty & 306783379) != 306783378)) {
            // kesColor is a fixed color constant passed to u1.y_2.d; it tints the receipt card
            // border and goes to ReceiptSectionContent and every ProductDetailsCard. successColor
            // serves the totals card and the confirm button.
            long kesColor = u1.y_2.d(4283215696L);
            long successColor = ColorTokens.accent;
            Context applicationContext = ((Context) composer.k(o2.l0_2.b)).getApplicationContext();
            // The currency name is read from the session store of the application context on every
            // pass that runs the body, and goes to the line and totals cards.
            String currencyConfig = CurrencyConfig.displayName(BusinessSessionStore.Companion.getInstance(applicationContext).getCurrency());
            // The column modifier wraps a0.i2_2.c in v.o_2.t, then a0.c_2.w with 16; children are
            // spaced by 12 through a0.i_2.h(spacing).
            n1.t_2 modifier = a0.c_2.w(v.o_2.t(a0.i2_2.c, v.o_2.s(composer), true), 16);
            float spacing = 12;
            a0.y_2 policy = a0.w_2.a(a0.i_2.h(spacing), n1.c_2.q, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            z0.i1_2 currentCompositionLocalMap = composer.m();
            n1.t_2 materialized = n1.a_2.c(modifier, composer);
            n2.f_2 factory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, policy, composer);
            z0.r_2.E(n2.g_2.f, currentCompositionLocalMap, composer);
            z0.r_2.v(composer, compoundKeyHash, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, materialized, composer);
            // The header is chosen by ordinal: 0 shows nothing, 1 shows the waiting-to-sync text,
            // and 2 shows a card whose content gets onConfirmAndClose and onCorrect. Any other
            // ordinal closes its group and throws b7.e_2, so reordering the enum constants changes
            // which header appears.
            int ordinal = saleDetails.syncStatus.ordinal();
            n1.q_2 baseModifier = n1.q_2.a;
            if (ordinal == 0) {
                composer.c0(1737421075);
                composer.q(false);
            } else if (ordinal == 1) {
                composer.c0(-1974822624);
                y2.n0_2 appTheme = ((v8_2) composer.k(w8_2.a)).l;
                long j = u1.y_2.d(4290007817L);
                f8_2.b("Waiting to sync — admins will see this sale once your phone is back online.", a0.i2_2.d(baseModifier, 1.0f), j, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, appTheme, composer, 438, 0, 131064);
                composer.q(false);
            } else {
                if (ordinal != 2) {
                    composer.c0(1737350684);
                    composer.q(false);
                    throw new b7.e_2();
                }
                composer.c0(-1976657266);
                // spacing (12) also feeds g0.e_2.a for every card, so changing it affects both the
                // gaps and those card arguments.
                g0.d_2 brushA = g0.e_2.a(spacing);
                w0.f0_2 border = v5_2.s(((w0.c1_2) composer.k(w0.d1_2.a)).y, composer, 0);
                w0.g0_2 buttonSpacing = v5_2.t(62, 0);
                v5_2.d(a0.i2_2.d(baseModifier, 1.0f), brushA, border, buttonSpacing, null, h1.g_2.c(759583237, new ComposeContentLambda(saleDetails, onConfirmAndClose, onCorrect, 8), composer), composer, 196614, 16);
                composer.q(false);
            }
            // The receipt card border uses u1.r_2.c(0.08f, kesColor); ReceiptSectionContent
            // variant 2 gets kesColor and the sale.
            g0.d_2 brushA2 = g0.e_2.a(spacing);
            w0.f0_2 border2 = v5_2.s(u1.r_2.c(0.08f, kesColor), composer, 6);
            float f = 0;
            w0.g0_2 buttonSpacing2 = v5_2.t(62, f);
            v5_2.d(a0.i2_2.d(baseModifier, 1.0f), brushA2, border2, buttonSpacing2, null, h1.g_2.c(647131005, new ReceiptSectionContent(kesColor, saleDetails, 2), composer), composer, 196614, 16);
            composer.c0(1737487881);
            // i is the zero-based index given to each ProductDetailsCard; it only turns negative
            // after int overflow, and that branch ends in a throw.
            int i = 0;
            for (Object obj2 : saleDetails.lines) {
                int i2 = i + 1;
                if (i < 0) {
                    n6.f_2.q();
                    throw null;
                }
                SaleLineItemDetail saleLineItemDetail = (SaleLineItemDetail) obj2;
                g0.d_2 brushA3 = g0.e_2.a(spacing);
                w0.g0_2 buttonSpacingT = v5_2.t(62, 2);
                n1.t_2 lineModifier = a0.i2_2.d(baseModifier, 1.0f);
                // Each line card carries the line, currency name, canReduce, kesColor, the whole
                // sale, its index, sealedAfterSubmit, onUpdateItem, knowsAboutAnotherPending and
                // onRemoveItem.
                h1.f_2 productDetailsCard = h1.g_2.c(-498387131, new ProductDetailsCard(saleLineItemDetail, currencyConfig, canReduce, kesColor, saleDetails, i, sealedAfterSubmit, onUpdateItem, knowsAboutAnotherPending, onRemoveItem), composer);
                v5_2.d(lineModifier, brushA3, null, buttonSpacingT, null, productDetailsCard, composer, 196614, 20);
                i = i2;
            }
            composer.q(false);
            g0.d_2 brushA4 = g0.e_2.a(spacing);
            // The totals card border uses u1.r_2.c(0.06f, successColor); ScreenSectionLambda gets
            // the sale, the currency name and successColor.
            w0.f0_2 border3 = v5_2.s(u1.r_2.c(0.06f, successColor), composer, 6);
            w0.g0_2 buttonSpacing3 = v5_2.t(62, f);
            v5_2.d(a0.i2_2.d(baseModifier, 1.0f), brushA4, border3, buttonSpacing3, null, h1.g_2.c(-1140422234, new ScreenSectionLambda(saleDetails, currencyConfig, successColor), composer), composer, 196614, 16);
            String str = saleDetails.customerName;
            String str2 = saleDetails.customerPhone;
            // The customer card is skipped only when both name and phone are null or rejected by
            // lc.h_2.D; one usable field is enough to show it.
            if ((str == null || lc.h_2.D(str)) && (str2 == null || lc.h_2.D(str2))) {
                composer.c0(-1966624333);
                composer.q(false);
            } else {
                composer.c0(-1967220463);
                g0.d_2 brushA5 = g0.e_2.a(spacing);
                w0.g0_2 buttonSpacingT2 = v5_2.t(62, 2);
                h1.f_2 customerInfoCard = h1.g_2.c(1333644290, new CustomerInfoCard(saleDetails, 0), composer);
                v5_2.d(a0.i2_2.d(baseModifier, 1.0f), brushA5, null, buttonSpacingT2, null, customerInfoCard, composer, 196614, 20);
                composer.q(false);
            }
            String str3 = saleDetails.note;
            // The note card needs a non-null note that lc.h_2.D does not reject; CustomerInfoCard
            // variant 1 draws the note and variant 0 the customer details.
            if (str3 != null && !lc.h_2.D(str3)) {
                composer.c0(-1966515957);
                g0.d_2 brushA6 = g0.e_2.a(spacing);
                w0.g0_2 buttonSpacingT3 = v5_2.t(62, 2);
                h1.f_2 customerInfoCard2 = h1.g_2.c(1468848363, new CustomerInfoCard(saleDetails, 1), composer);
                v5_2.d(a0.i2_2.d(baseModifier, 1.0f), brushA6, null, buttonSpacingT3, null, customerInfoCard2, composer, 196614, 20);
                composer.q(false);
            } else {
                composer.c0(-1966037069);
                composer.q(false);
            }
            // Fixed gap of 8 between the cards and the follow-up area.
            a0.c_2.h(a0.i2_2.f(baseModifier, 8), composer);
            // With follow-up enabled, an existing followUpMessage is shown as text; without one, a
            // full-width button 48 high calls onStartNewExpense. With follow-up disabled, neither
            // appears.
            if (saleDetails.followUpEnabled) {
                composer.c0(-1965934924);
                if (saleDetails.followUpMessage != null) {
                    composer.c0(-1965885355);
                    String str4 = saleDetails.followUpMessage;
                    y2.n0_2 appTheme2 = ((v8_2) composer.k(w8_2.a)).l;
                    long colors = u1.r_2.c(0.6f, ((w0.c1_2) composer.k(w0.d1_2.a)).q);
                    f8_2.b(str4, null, colors, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, appTheme2, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.c0(-1965637324);
                    v5_2.m(onStartNewExpense, a0.i2_2.f(a0.i2_2.d(baseModifier, 1.0f), 48), false, g0.e_2.a(spacing), null, null, null, SalesScreensKt.followUpButtonContent, composer, 805306422, 500);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(-1965167085);
                composer.q(false);
            }
            // The confirm button is full width and 54 high, takes successColor through w0.y_2.a
            // and calls onAddItem; ($dirty >> 12) & 14 moves onAddItem's slot (8192/16384) down to
            // 2/4.
            n1.t_2 confirmModifier = a0.i2_2.f(a0.i2_2.d(baseModifier, 1.0f), 54);
            a0.y1_2 indicatorColorsA = w0.y_2.a;
            w0.x_2 indicatorParams = w0.y_2.a(successColor, u1.r_2.d, 0L, composer, 12);
            v5_2.b(onAddItem, confirmModifier, false, g0.e_2.a(spacing), indicatorParams, null, null, null, SalesScreensKt.confirmButtonContent, composer, (($dirty >> 12) & 14) | 805306416, 484);
            // Trailing gap of 24 after the confirm button, before the column closes with
            // composer.q(true).
            a0.c_2.h(a0.i2_2.f(baseModifier, 24), composer);
            composer.q(true);
        } else {
            composer.W();
        }
        z0.m1_2 scopeUContentWrapper = composer.u();
        if (scopeUContentWrapper != null) {
            // ContentWrapper holds all ten arguments and the original $changed.
            scopeUContentWrapper.d = new ContentWrapper(saleDetails, canReduce, knowsAboutAnotherPending, sealedAfterSubmit, onAddItem, onRemoveItem, onUpdateItem, onStartNewExpense, onConfirmAndClose, onCorrect, $changed);
        }
    }

    /**
     * Top-level sale screen: obtains the view model, loads the sale, reacts to its
     * events and shows the scaffold together with its dialogs.
     */
    public static final void renderCheckoutScreen(
            final String saleGroupId,
            final cc.a_2 onBack,
            SaleViewModel viewModel,
            z0.q_2 composer,
            final int $changed) {
        composer.e0(639155940);
        // Slots: saleGroupId 2/4, onBack 16/32; viewModel's slot (bits 7-9) is set to 128 up front
        // and then cleared with -897.
        int $dirty = $changed | (composer.g(saleGroupId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | 128;
        SaleViewModel resolvedViewModel;
        if (composer.T($dirty & 1, ($dirty & 147) != 146)) {
            composer.Y();
            SaleViewModel viewModel2;
            int $dirty2;
            // When bit 0 of $changed is set and composer.C() is false, the caller's viewModel is
            // used as is; otherwise one is obtained for the owner found through x4.b_2.a.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                // -897 is ~896, which clears bits 7-9 (128 + 256 + 512), viewModel's slot, in both
                // branches; for example, 406 & -897 gives 22.
                $dirty2 = $dirty & -897;
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.e1_2 owner = x4.b_2.a(composer);
                // With no owner, no view model can be obtained, so the screen throws
                // IllegalStateException at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k_2 supply extras through f(); any other
                // owner gets w4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : w4.a_2.b;
                viewModel2 = (SaleViewModel) pb.w_2.l(dc.w_2.a(SaleViewModel.class), owner, null, extras, composer);
                $dirty2 = $dirty & -897;
            }
            composer.r();
            // saleUpdates feeds the dialogs and the scaffold, uiUpdates the snackbar effect, and
            // events the isLoading flag and the state effect.
            z0.u0 saleUpdates = z0.r_2.m(viewModel2.saleState, composer);
            z0.u0 uiUpdates = z0.r_2.m(viewModel2.uiEvents, composer);
            z0.p2 events = z0.r_2.m(viewModel2.uiState, composer);
            Context context = (Context) composer.k(o2.l0_2.b);
            Object objQ = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (objQ == empty) {
                objQ = z0.r_2.o(composer);
                composer.n0(objQ);
            }
            // scope is created once and is used only by AccountScreenContent.
            nc.u_2 scope = (nc.u_2) objQ;
            Object objQ2 = composer.Q();
            j7_2 snackbarHostState = (j7_2) (objQ2 == empty ? a0.d0_2.s(composer) : objQ2);
            Object objQ3 = composer.Q();
            if (objQ3 == empty) {
                objQ3 = z0.r_2.x(null);
                composer.n0(objQ3);
            }
            // mutableState holds the selected line, null when none, and decides whether the line
            // dialog below is shown.
            z0.u0 mutableState = (z0.u0) objQ3;
            Object objQ4 = composer.Q();
            if (objQ4 == empty) {
                objQ4 = z0.r_2.x(Boolean.FALSE);
                composer.n0(objQ4);
            }
            // mutableState2 is the confirm-dialog flag and starts false.
            z0.u0 mutableState2 = (z0.u0) objQ4;
            Object objQ5 = composer.Q();
            if (objQ5 == empty) {
                objQ5 = z0.r_2.x(null);
                composer.n0(objQ5);
            }
            // mutableState3 holds the line being edited through renderCartItem and starts null.
            z0.u0 mutableState3 = (z0.u0) objQ5;
            Object objQ6 = composer.Q();
            if (objQ6 == empty) {
                objQ6 = z0.r_2.x(Boolean.FALSE);
                composer.n0(objQ6);
            }
            // mutableState4 shows the sale-details dialog while true and starts false.
            z0.u0 mutableState4 = (z0.u0) objQ6;
            // The load task is rebuilt when saleGroupId's slot reads 4 or composer.i(viewModel2)
            // is true; it is passed to z0.r_2.f with saleGroupId as the second argument.
            boolean loadChanged = ($dirty2 & 14) == 4 | composer.i(viewModel2);
            Object objQ7 = composer.Q();
            if (loadChanged || objQ7 == empty) {
                objQ7 = new androidx.lifecycle.q_2(viewModel2, saleGroupId, null, 8);
                composer.n0(objQ7);
            }
            z0.r_2.f((cc.e_2) objQ7, saleGroupId, composer);
            // The back task pairs the view model with onBack and is rebuilt when onBack's slot
            // reads 32 or composer.i(viewModel2) is true; its z0.r_2.f call takes viewModel2 as
            // the second argument.
            boolean backChanged = composer.i(viewModel2) | ($dirty2 & 112) == 32;
            Object objQ8 = composer.Q();
            if (backChanged || objQ8 == empty) {
                objQ8 = new AppCoroutineTask(viewModel2, onBack, null, 25);
                composer.n0(objQ8);
            }
            z0.r_2.f((cc.e_2) objQ8, viewModel2, composer);
            // The current event is read first so it can be the second argument of the snackbar
            // effect's z0.r_2.f call.
            UiEvent event = (UiEvent) uiUpdates.getValue();
            boolean eventChanged = composer.g(uiUpdates) | composer.i(viewModel2);
            Object objQ9 = composer.Q();
            if (eventChanged || objQ9 == empty) {
                objQ9 = new SnackbarEventEffect(snackbarHostState, viewModel2, uiUpdates, null);
                composer.n0(objQ9);
            }
            z0.r_2.f((cc.e_2) objQ9, event, composer);
            UiState uiState = (UiState) events.getValue();
            boolean stateChanged = composer.g(events) | composer.i(viewModel2);
            Object objQ10 = composer.Q();
            if (stateChanged || objQ10 == empty) {
                // The state effect gets the snackbar state, the view model and events, plus
                // mutableState3 and mutableState4, so it has access to the edit and details
                // holders when uiState changes.
                objQ10 = new c5.y_2(snackbarHostState, viewModel2, events, mutableState3, mutableState4, null, 10);
                composer.n0(objQ10);
            }
            z0.r_2.f((cc.e_2) objQ10, uiState, composer);
            h1.f_2 composableLambdaC = h1.g_2.c(-1215854944, new ToolbarBackContent(21, onBack), composer);
            h1.f_2 composableLambdaC2 = h1.g_2.c(-1827124002, new ToolbarActionsContent(snackbarHostState, 14), composer);
            // The scaffold content receives all four holders along with the view model, scope,
            // context and saleGroupId; these holders decide which of the dialogs drawn after the
            // scaffold are shown.
            AccountScreenContent scaffoldContent = new AccountScreenContent(viewModel2, scope, context, saleUpdates, saleGroupId, uiUpdates, mutableState, mutableState3, mutableState4, mutableState2);
            d6_2.a(null, composableLambdaC, null, composableLambdaC2, null, 0, 0L, 0L, null, h1.g_2.c(-1802298315, scaffoldContent, composer), composer, 805309488, 501);
            // The confirm dialog is shown while mutableState2 is true; StateToggleAction 9, cached
            // once, is its first callback, and a0.t_2 type 27 gets the view model and the flag.
            if ((Boolean) mutableState2.getValue()) {
                composer.c0(1508604927);
                Object composerCacheQ7 = composer.Q();
                if (composerCacheQ7 == empty) {
                    composerCacheQ7 = new StateToggleAction(9, mutableState2);
                    composer.n0(composerCacheQ7);
                }
                v5_2.a((cc.a_2) composerCacheQ7, h1.g_2.c(100478385, new a0.t_2(27, viewModel2, mutableState2), composer), null, h1.g_2.c(-1307247565, new TrailingIconContent(26, mutableState2), composer), null, SalesScreensKt.confirmDialogTitle, SalesScreensKt.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.c0(1509280510);
                composer.q(false);
            }
            // A non-null selected line shows a second dialog: StateToggleAction 10 and
            // TrailingIconContent 27 both get mutableState, ScreenContent variant 17 gets the view
            // model and the line, and a0.w2_2 type 15 gets the line.
            final SaleLineItemDetail selectedLine = (SaleLineItemDetail) mutableState.getValue();
            if (selectedLine == null) {
                composer.c0(1509350259);
                composer.q(false);
            } else {
                composer.c0(1509350260);
                Object composerCacheQ8 = composer.Q();
                if (composerCacheQ8 == empty) {
                    composerCacheQ8 = new StateToggleAction(10, mutableState);
                    composer.n0(composerCacheQ8);
                }
                v5_2.a((cc.a_2) composerCacheQ8, h1.g_2.c(1441919660, new ScreenContent(viewModel2, selectedLine, mutableState, 17), composer), null, h1.g_2.c(-264209942, new TrailingIconContent(27, mutableState), composer), SalesScreensKt.lineDialogIcon, SalesScreensKt.lineDialogTitle, h1.g_2.c(-675920697, new a0.w2_2(15, selectedLine), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 16260);
                composer.q(false);
            }
            // isLoading is true only while uiState is a SavingState; it goes to both dialogs
            // below.
            final boolean isLoading = ((UiState) events.getValue()) instanceof SavingState;
            final SaleLineItemDetail cartLine = (SaleLineItemDetail) mutableState3.getValue();
            if (cartLine == null) {
                composer.c0(1510822945);
                composer.q(false);
            } else {
                composer.c0(1510822946);
                SaleState saleState = (SaleState) saleUpdates.getValue();
                // hasRecordedPayments is true only when the sale is a SaleSuccess with at least
                // one payment split; it fills renderCartItem's canReduce argument.
                SaleSuccess final_hasRecordedPayments = saleState instanceof SaleSuccess ? (SaleSuccess) saleState : null;
                Collection splits = final_hasRecordedPayments != null ? final_hasRecordedPayments.detail.paymentSplits : null;
                boolean hasRecordedPayments = (splits == null || splits.isEmpty()) ? false : true;
                boolean zH = composer.h(isLoading);
                Object composerCacheQ9 = composer.Q();
                if (zH || composerCacheQ9 == empty) {
                    // ResetStateAction variant 0 is rebuilt when composer.h(isLoading) is true or
                    // nothing is cached, so it holds the current isLoading; it fills
                    // renderCartItem's onRemove argument.
                    composerCacheQ9 = new ResetStateAction(isLoading, mutableState3, 0);
                    composer.n0(composerCacheQ9);
                }
                cc.a_2 onOpenForEdit = (cc.a_2) composerCacheQ9;
                boolean zI = composer.i(viewModel2) | composer.g(cartLine);
                Object composerCacheQ10 = composer.Q();
                if (zI || composerCacheQ10 == empty) {
                    // a0.t_2 type 26 binds the view model to this cart line and is rebuilt when
                    // composer.i(viewModel2) or composer.g(cartLine) is true.
                    composerCacheQ10 = new a0.t_2(26, viewModel2, cartLine);
                    composer.n0(composerCacheQ10);
                }
                // Passing 0 as $changed leaves renderCartItem to compute every slot itself.
                renderCartItem(cartLine, hasRecordedPayments, isLoading, onOpenForEdit, (cc.e_2) composerCacheQ10, composer, 0);
                composer.q(false);
            }
            if ((Boolean) mutableState4.getValue()) {
                composer.c0(48749810);
                SaleState saleState2 = (SaleState) saleUpdates.getValue();
                // The details dialog needs both the flag and a SaleSuccess; for any other
                // SaleState nothing is drawn, even while the flag is true.
                SaleSuccess receipt = saleState2 instanceof SaleSuccess ? (SaleSuccess) saleState2 : null;
                final SaleGroupDetail details = receipt != null ? receipt.detail : null;
                if (details == null) {
                    composer.c0(1511244111);
                    composer.q(false);
                } else {
                    composer.c0(1511244112);
                    boolean zH2 = composer.h(isLoading);
                    Object composerCacheQ11 = composer.Q();
                    if (zH2 || composerCacheQ11 == empty) {
                        // ResetStateAction variant 1 clears through mutableState4 and is rebuilt
                        // when composer.h(isLoading) is true, as with the edit dialog.
                        composerCacheQ11 = new ResetStateAction(isLoading, mutableState4, 1);
                        composer.n0(composerCacheQ11);
                    }
                    cc.a_2 onClose = (cc.a_2) composerCacheQ11;
                    boolean zI2 = composer.i(viewModel2);
                    Object composerCacheQ12 = composer.Q();
                    if (zI2 || composerCacheQ12 == empty) {
                        // c0.f_2 type 2, bound to the view model, becomes onAddPayment and is
                        // rebuilt when composer.i(viewModel2) is true.
                        composerCacheQ12 = new c0.f_2(2, viewModel2);
                        composer.n0(composerCacheQ12);
                    }
                    renderSaleDetails(details, isLoading, onClose, (cc.g_2) composerCacheQ12, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(1511540286);
                composer.q(false);
            }
            resolvedViewModel = viewModel2;
        } else {
            composer.W();
            // When the body is skipped, the caller's viewModel, possibly null, goes to the restart
            // object instead of a resolved one.
            resolvedViewModel = viewModel;
        }
        z0.m1_2 scopeUScreenContent = composer.u();
        if (scopeUScreenContent != null) {
            scopeUScreenContent.d = new ScreenContent(saleGroupId, onBack, resolvedViewModel, $changed, 16);
        }
    }

    /**
     * Draws text in a style derived from the typography's n style with c3.k_2.i and in the
     * scheme's a color; one slot (2/4) covers text, and the restart object is c0.h_2 with variant
     * 1.
     */
    public static final void renderHeadline(final String text, z0.q_2 composer, final int $changed) {
        composer.e0(-1572628517);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(text) ? 4 : 2;
        }
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            y2.n0_2 appTheme = y2.n0_2.a(((v8_2) composer.k(w8_2.a)).n, 0L, 0L, c3.k_2.i, null, 0L, 0L, null, 16777211);
            long colors = ((w0.c1_2) composer.k(w0.d1_2.a)).a;
            f8_2.b(text, null, colors, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, appTheme, composer, $dirty & 14, 0, 131066);
        } else {
            composer.W();
        }
        z0.m1_2 v = composer.u();
        if (v != null) {
            v.d = new c0.h_2($changed, 1, text);
        }
    }

    public static final String formatMoney(double d) {
        // Two decimals with comma grouping in Locale.US, whatever the device locale: 1234567.891
        // gives "1,234,567.89" and -5 gives "-5.00".
        return String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    // The composables and helpers above under the names other sale screens call them by.

    /** renderLabeledRow */
    public static final void infoRow(String label, String value, long amountColor, z0.q_2 composer, int $changed, int $default) {
        // Forwards every argument unchanged, so callers' $changed and $default must follow
        // renderLabeledRow's slot layout, with bit 4 of $default for amountColor.
        renderLabeledRow(label, value, amountColor, composer, $changed, $default);
    }

    /** renderHeadline */
    public static final void sectionTitle(String text, z0.q_2 composer, int $changed) {
        // Forwards unchanged; $changed keeps renderHeadline's single-slot layout.
        renderHeadline(text, composer, $changed);
    }

    /** renderHeadline */
    public static final void renderSectionTitle(String text, z0.q_2 composer, int $changed) {
        // Same forward as sectionTitle, with identical output.
        renderHeadline(text, composer, $changed);
    }

    /** formatMoney */
    public static final String formatAmount(double d) {
        // Returns exactly what formatMoney does; for example, 0.5 gives "0.50".
        return formatMoney(d);
    }

    /** renderCartItem */
    public static final void renderLineItem(SaleLineItemDetail item, boolean canReduce, boolean knowsAboutAnotherPending,
            cc.a_2 onRemove, cc.e_2 onOpenForEdit, z0.q_2 composer, int $changed) {
        // Forwards with $changed untouched, so renderCartItem's five-slot layout applies to
        // callers.
        renderCartItem(item, canReduce, knowsAboutAnotherPending, onRemove, onOpenForEdit, composer, $changed);
    }

    /** renderSaleScreen */
    public static final void saleGroupDetailScreen(SaleGroupDetail saleDetails, boolean canReduce, boolean knowsAboutAnotherPending,
            boolean sealedAfterSubmit, cc.a_2 onAddItem, cc.c_2 onRemoveItem, cc.c_2 onUpdateItem, cc.a_2 onStartNewExpense,
            cc.a_2 onConfirmAndClose, cc.a_2 onCorrect, z0.q_2 composer, int $changed) {
        // Forwards all ten callbacks and flags in the same order; onRemoveItem and onUpdateItem
        // are both cc.c_2, so swapping them here would still compile but would swap the line
        // actions.
        renderSaleScreen(saleDetails, canReduce, knowsAboutAnotherPending, sealedAfterSubmit, onAddItem, onRemoveItem, onUpdateItem,
                onStartNewExpense, onConfirmAndClose, onCorrect, composer, $changed);
    }
}
