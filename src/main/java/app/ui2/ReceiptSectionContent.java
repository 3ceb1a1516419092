/*
 * Draws one of five card or list bodies, picked at each call by sectionIndex, with payload cast to
 * the type that branch expects and tint as its base color. Each call receives a receiver scope,
 * the composer and a change-flag integer. A branch draws only when composer.T returns true;
 * otherwise it calls composer.W. Drawing follows one sequence: open a node with g0, create it
 * through the node factory when composer.S is set or call q0 otherwise, set its policy, local map,
 * key hash and modifier, emit children, then close it with q(true). Conditional text is wrapped in
 * c0/q(false) groups that are opened on both sides of the condition, so either path leaves the
 * same nesting.
 */
package app.ui2;

import app.format.CurrencyFormatter;
import app.sales.SaleGroupDetail;
import app.settings.BillingScreens;
import com.ixnetor.brilevio.data.models.InvoiceLineItem;
import com.ixnetor.brilevio.data.models.InvoiceSnapshot;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import p8.a9_2;
import p8.i7_2;
import p8.q9_2;

import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

/**
 * Composable content lambdas for several screens; {@link #sectionIndex} selects which body runs.
 */
public final class ReceiptSectionContent implements Function3 {
    /**
     * Read once per invoke: 0 draws the outlined-button body, 1 the placeholder box, 2 the sale
     * receipt card, 3 the empty sales list item, and any other value the invoice card.
     */
    public final int sectionIndex;
    /**
     * Base color: icon and text in branches 0, 3 and the invoice branch, the placeholder in branch
     * 1, and only the icon in branch 2, whose text colors come from composer.k lookups.
     */
    public final long tint;
    /**
     * Cast inside invoke without a check, so its runtime type must match sectionIndex:
     * ProductError for 0, a non-null String for 1, SaleGroupDetail for 2, a z0.p2 whose getValue
     * yields a String for 3, InvoiceSnapshot otherwise; a mismatch throws ClassCastException.
     */
    public final Object payload;

    /**
     * Takes tint, payload, index; the other constructor takes payload, tint, index and sets the
     * same three fields, so callers must match argument order to the overload.
     */
    public ReceiptSectionContent(long j, Object obj, int i) {
        this.sectionIndex = i;
        this.tint = j;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (sectionIndex) {
            case 0:
                {
                    ProductError productError = (ProductError) this.payload;
                    a0.f2_2 outlinedButtonScope = (a0.f2_2) obj;
                    z0.q_2 composer = (z0.q_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                    // (changed & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is
                    // clear: changed 16 gives false, while 17 or 0 give true. composer.T gets that
                    // result along with bit 0, and a false return leads to composer.W instead of
                    // drawing.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n1.i_2 verticalAlignment = n1.c_2.o;
                        // Row with spacing 8 between the icon and the label.
                        a0.e2_2 rowPolicy = a0.c2_2.a(a0.i_2.h(8), verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        z0.i1_2 localMap = composer.m();
                        n1.q_2 modifier = n1.q_2.a;
                        n1.t_2 materialized = n1.a_2.c(modifier, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        // Opens the row node, which is closed by the q(true) after the label; the
                        // same g0/q(true) pairing recurs in every branch.
                        composer.g0();
                        // With composer.S set the node is created through nodeFactory, otherwise
                        // q0 is called; the E, v and A calls that follow then apply policy, local
                        // map, key hash and modifier in this same order in every branch.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(n2.g_2.g, rowPolicy, composer);
                        z0.r_2.E(n2.g_2.f, localMap, composer);
                        z0.r_2.v(composer, keyHash, n2.g_2.j);
                        z0.r_2.A(composer, n2.g_2.k);
                        z0.r_2.E(n2.g_2.d, materialized, composer);
                        a2.g_2 icon = a9_2.c();
                        n1.t_2 iconModifier = a0.i2_2.l(modifier, 20);
                        long color = this.tint;
                        w0.g3_2.a(icon, null, iconModifier, color, composer, 432, 0);
                        // canRetry true shows Edit Details and false shows Go Back & Fix; label
                        // and icon both use tint, and the label uses size 15 with weight c3.k_2.i.
                        String label = productError.canRetry ? "Edit Details" : "Go Back & Fix";
                        c3.k_2 fontWeight = c3.k_2.i;
                        f8_2.b(label, null, color, null, q9_2.d(15), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String str = (String) this.payload;
                    Function2 content = (Function2) obj;
                    z0.q_2 composer = (z0.q_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(content, "inner");
                    // If the bits under mask 6 are clear, adds 4 when composer.i(content) is true
                    // and 2 otherwise; else changed passes through unchanged. Example: changed 0
                    // with composer.i true gives dirty 4.
                    int dirty = (changed & 6) == 0 ? changed | (composer.i(content) ? 4 : 2) : changed;
                    // (dirty & 0x13) != 18 is false only when bits 0x10 and 0x02 are set and 0x01
                    // is clear: dirty 18 skips to composer.W, while dirty 4 from the example
                    // draws.
                    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                        n1.j boxAlignment = n1.c_2.i;
                        // Box built on the plain modifier with factor 1.0; the placeholder and the
                        // inner content are both emitted inside it.
                        n1.t_2 modifier = a0.i2_2.d(n1.q_2.a, 1.0F);
                        l2.s0_2 boxPolicy = a0.n_2.d(boxAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        z0.i1_2 localMap = composer.m();
                        n1.t_2 materialized = n1.a_2.c(modifier, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(n2.g_2.g, boxPolicy, composer);
                        z0.r_2.E(n2.g_2.f, localMap, composer);
                        z0.r_2.v(composer, keyHash, n2.g_2.j);
                        z0.r_2.A(composer, n2.g_2.k);
                        z0.r_2.E(n2.g_2.d, materialized, composer);
                        // Placeholder text while the field is empty
                        if (str.length() == 0) {
                            // Only the empty string shows the placeholder, so a whitespace-only
                            // str hides it. The two paths use different c0 keys, and the non-empty
                            // path opens and at once closes its group, so both keep one
                            // c0/q(false) pair.
                            composer.c0(1678979339);
                            // Placeholder is the literal 0, colored from tint with factor 0.35, at
                            // size 14.
                            f8_2.b("0", null, u1.r_2.c(0.35F, this.tint), null, q9_2.d(14), null, 0L, null,
                                    new j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);
                            composer.q(false);
                        } else {
                            composer.c0(1679110035);
                            composer.q(false);
                        }
                        // Inner content is handed dirty & 0xe, so bit 0 and bit 0x10 do not reach
                        // it; no separate q(true) follows in this branch.
                        o1.a_2.u(dirty & 0xe, content, composer, true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // shopName is read before the composer.T test; items, totalQuantity and
                    // timestamp are read only when drawing.
                    SaleGroupDetail saleGroupDetail = (SaleGroupDetail) this.payload;
                    String shopName = saleGroupDetail.shopName;
                    a0.z_2 cardScope = (a0.z_2) obj;
                    z0.q_2 composer = (z0.q_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n1.q_2 modifier = n1.q_2.a;
                        // Column padded by 20 holds, in order, the icon, a spacer of 8, the
                        // optional shop name, the heading, the summary and the date.
                        n1.t_2 paddedModifier = a0.c_2.w(modifier, 20);
                        n1.h_2 horizontalAlignment = n1.c_2.r;
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        z0.i1_2 localMap = composer.m();
                        n1.t_2 materialized = n1.a_2.c(paddedModifier, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(n2.g_2.g, columnPolicy, composer);
                        z0.r_2.E(n2.g_2.f, localMap, composer);
                        z0.r_2.v(composer, keyHash, n2.g_2.j);
                        z0.r_2.A(composer, n2.g_2.k);
                        z0.r_2.E(n2.g_2.d, materialized, composer);
                        // Icon of size 48 colored with tint.
                        w0.g3_2.a(i7_2.a(), null, a0.i2_2.l(modifier, 48), this.tint, composer, 3504, 0);
                        a0.c_2.h(a0.i2_2.f(modifier, 8), composer);
                        double totalQuantity = saleGroupDetail.totalQuantity;
                        List items = saleGroupDetail.items;
                        // Shop name shows only when non-null and not blank; null, empty or
                        // whitespace-only names open and close the other c0 group instead, so the
                        // nesting matches.
                        if (shopName != null && !StringsKt.isBlank(shopName)) {
                            composer.c0(-104623272);
                            String shopLabel = shopName == null ? "" : shopName;
                            // Styled from typography field h with weight c3.k_2.j; the text uses
                            // the default color, not tint.
                            f8_2.b(shopLabel, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    y2.n0_2.a(((v8_2) composer.k(w8_2.a)).h, 0L, 0L, c3.k_2.j, null, 0L, 0L, null,
                                            16777211),
                                    composer, 0, 0, 131070);
                            composer.q(false);
                        } else {
                            composer.c0(-104405125);
                            composer.q(false);
                        }
                        z0.q2 typography = w8_2.a;
                        // Fixed heading styled from typography field g with the same weight
                        // override.
                        f8_2.b("Sale Receipt", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                y2.n0_2.a(((v8_2) composer.k(typography)).g, 0L, 0L, c3.k_2.j, null, 0L, 0L, null,
                                        16777211),
                                composer, 6, 0, 131070);
                        int itemCount = items.size();
                        // The s is dropped only for exactly one item, so an empty list reads 0
                        // items.
                        String itemSuffix = items.size() == 1 ? "" : "s";
                        String quantityText = CurrencyFormatter.format(totalQuantity);
                        // Exact double comparison: only 1.0 drops the s, so 1.5 or 0.999 keep it.
                        String unitSuffix = totalQuantity == 1.0 ? "" : "s";
                        // The builder holds count, item, suffix, a middle-dot separator and
                        // CurrencyFormatter's text for totalQuantity, e.g. 3 items · then that
                        // text; d0_2.o receives the builder together with the word unit and
                        // unitSuffix.
                        String summary = a0.d0_2.o(new StringBuilder().append(itemCount).append(" item")
                                .append(itemSuffix).append(" \u00b7 ").append(quantityText), " unit", unitSuffix);
                        y2.n0_2 summaryStyle = ((v8_2) composer.k(typography)).k;
                        z0.q2 colorScheme = w0.d1_2.a;
                        // Summary color comes from the color scheme's q field at factor 0.6; the
                        // date below uses 0.5.
                        f8_2.b(summary, null, u1.r_2.c(0.6F, ((w0.c1_2) composer.k(colorScheme)).q), null, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                        long timestamp = saleGroupDetail.timestamp;
                        // timestamp is milliseconds since the epoch, as java.util.Date takes it;
                        // the pattern gives two-digit day, abbreviated English month, four-digit
                        // year, then 12-hour time with an AM/PM marker, in the JVM's default time
                        // zone.
                        String dateText = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US)
                                .format(new Date(timestamp));
                        // SimpleDateFormat.format returns a non-null string, so this check does
                        // not throw here.
                        Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                        y2.n0_2 dateStyle = ((v8_2) composer.k(typography)).l;
                        f8_2.b(dateText, null, u1.r_2.c(0.5F, ((w0.c1_2) composer.k(colorScheme)).q), null, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                        // Closes the column opened before the icon.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The query is read through getValue three times in this branch, twice for the
                    // title and once for the hint.
                    z0.p2 searchQuery = (z0.p2) this.payload;
                    c0.c_2 itemScope = (c0.c_2) obj;
                    z0.q_2 composer = (z0.q_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n1.q_2 modifier = n1.q_2.a;
                        n1.t_2 fullWidth = a0.i2_2.d(modifier, 1.0F);
                        // The same 48 is the box padding and the icon size.
                        float spacing = 48;
                        n1.t_2 paddedModifier = a0.c_2.w(fullWidth, spacing);
                        // Outer box wraps an inner column; its g0 and the column's g0 are matched
                        // by the two q(true) calls at the end.
                        l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
                        int keyHash = Long.hashCode(composer.T);
                        z0.i1_2 localMap = composer.m();
                        n1.t_2 materialized = n1.a_2.c(paddedModifier, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        n2.e_2 setMeasurePolicy = n2.g_2.g;
                        z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
                        n2.e_2 setLocalMap = n2.g_2.f;
                        z0.r_2.E(setLocalMap, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        n2.e_2 setKeyHash = n2.g_2.j;
                        z0.r_2.v(composer, boxedKeyHash, setKeyHash);
                        n2.d_2 applyKeyHash = n2.g_2.k;
                        z0.r_2.A(composer, applyKeyHash);
                        n2.e_2 setModifier = n2.g_2.d;
                        z0.r_2.E(setModifier, materialized, composer);
                        n1.h_2 horizontalAlignment = n1.c_2.r;
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z0.i1_2 columnLocalMap = composer.m();
                        n1.t_2 columnMaterialized = n1.a_2.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
                        z0.r_2.E(setLocalMap, columnLocalMap, composer);
                        // The inner column passes its key hash through o1.a_2.w with the same
                        // setKeyHash and applyKeyHash used by the box's separate v and A calls.
                        o1.a_2.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        z0.r_2.E(setModifier, columnMaterialized, composer);
                        a2.g_2 icon = i7_2.a();
                        n1.t_2 iconModifier = a0.i2_2.l(modifier, spacing);
                        long color = this.tint;
                        // Icon colored from tint at factor 0.4, dimmer than the title.
                        w0.g3_2.a(icon, null, iconModifier, u1.r_2.c(0.4F, color), composer, 432, 0);
                        a0.c_2.h(a0.i2_2.f(modifier, 12), composer);
                        // Whitespace-only queries count as blank and give No sales recorded;
                        // otherwise the trimmed query goes between curly quotes after No sales
                        // match, so a query of two spaces, rice, one space yields rice.
                        String title = !StringsKt.isBlank((String) searchQuery.getValue())
                                ? wc.c_2.d("No sales match \u201c",
                                        StringsKt.trim((String) searchQuery.getValue()).toString(), "\u201d")
                                : "No sales recorded";
                        z0.q2 typography = w8_2.a;
                        f8_2.b(title, null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((v8_2) composer.k(typography)).j, composer, 0, 0, 131066);
                        a0.c_2.h(a0.i2_2.f(modifier, 4), composer);
                        // Uses the same blank test as the title, so title and hint always describe
                        // the same case.
                        String hint = !StringsKt.isBlank((String) searchQuery.getValue())
                                ? "Search covers every date, not just the selected range"
                                : "Tap \"New Sale\" to get started";
                        y2.n0_2 hintStyle = ((v8_2) composer.k(typography)).l;
                        f8_2.b(hint, null, u1.r_2.c(0.7F, color), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 0, 0, 131066);
                        // First call closes the column, second the box.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any sectionIndex other than 0 to 3, negatives included, lands here.
                    InvoiceSnapshot invoiceSnapshot = (InvoiceSnapshot) this.payload;
                    a0.z_2 cardScope = (a0.z_2) obj;
                    z0.q_2 composer = (z0.q_2) obj2;
                    int changed = (Integer) obj3;
                    // Vertical alignment shared by the header row, each breakdown row and the
                    // total row.
                    n1.i_2 rowAlignment = n1.c_2.n;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n1.q_2 modifier = n1.q_2.a;
                        n1.t_2 paddedModifier = a0.c_2.w(modifier, 16);
                        // Column padded by 16 with spacing 8 between header, breakdown rows, the
                        // w0.v5_2.h call and the total row.
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(8), n1.c_2.q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z0.i1_2 localMap = composer.m();
                        n1.t_2 materialized = n1.a_2.c(paddedModifier, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        n2.e_2 setMeasurePolicy = n2.g_2.g;
                        z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
                        n2.e_2 setLocalMap = n2.g_2.f;
                        z0.r_2.E(setLocalMap, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        n2.e_2 setKeyHash = n2.g_2.j;
                        z0.r_2.v(composer, boxedKeyHash, setKeyHash);
                        n2.d_2 applyKeyHash = n2.g_2.k;
                        z0.r_2.A(composer, applyKeyHash);
                        n2.e_2 setModifier = n2.g_2.d;
                        z0.r_2.E(setModifier, materialized, composer);
                        n1.t_2 headerModifier = a0.i2_2.d(modifier, 1.0F);
                        // Full-width header row holding the period label then the formatted
                        // overage, both in tint with weight c3.k_2.i.
                        a0.e2_2 headerPolicy = a0.c2_2.a(a0.i_2.g, rowAlignment, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.T);
                        z0.i1_2 headerLocalMap = composer.m();
                        n1.t_2 headerMaterialized = n1.a_2.c(headerModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setMeasurePolicy, headerPolicy, composer);
                        z0.r_2.E(setLocalMap, headerLocalMap, composer);
                        o1.a_2.w(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        z0.r_2.E(setModifier, headerMaterialized, composer);
                        // The period value is passed between the opening text and the closing
                        // parenthesis to wc.c_2.d.
                        String overageLabel = wc.c_2.d("Overage charges this period (", invoiceSnapshot.getPeriod(), ")");
                        y2.n0_2 overageStyle = ((v8_2) composer.k(w8_2.a)).k;
                        c3.k_2 fontWeight = c3.k_2.i;
                        long color = this.tint;
                        f8_2.b(overageLabel, null, color, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                overageStyle, composer, 1573248, 0, 131002);
                        long overageKobo = invoiceSnapshot.getOverageKobo();
                        // Amounts stay long values until BillingScreens.formatPrice receives them
                        // with the snapshot's currency; the same call formats every line subtotal
                        // and the total.
                        f8_2.b(BillingScreens.formatPrice(invoiceSnapshot.getCurrency(), overageKobo), null, color, null,
                                0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        // Closes the header row only; the outer column stays open until the final
                        // q(true).
                        composer.q(true);
                        Iterable<InvoiceLineItem> breakdown = invoiceSnapshot.getBreakdown();
                        // A null breakdown emits no rows but still opens and closes a c0 group,
                        // keyed one apart from the non-null path; an empty breakdown opens that
                        // group and emits no rows.
                        if (breakdown == null) {
                            composer.c0(-431332609);
                            composer.q(false);
                        } else {
                            composer.c0(-431332608);
                            // Each item gets its own full-width row, opened with g0 and closed by
                            // the q(true) at the end of the loop body, in iteration order.
                            for (InvoiceLineItem invoiceLineItem : breakdown) {
                                n1.t_2 lineModifier = a0.i2_2.d(modifier, 1.0F);
                                a0.e2_2 linePolicy = a0.c2_2.a(a0.i_2.g, rowAlignment, composer, 6);
                                int lineKeyHash = Long.hashCode(composer.T);
                                z0.i1_2 lineLocalMap = composer.m();
                                n1.t_2 lineMaterialized = n1.a_2.c(lineModifier, composer);
                                n2.h_2.a.getClass();
                                n2.f_2 lineNodeFactory = n2.g_2.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.l(lineNodeFactory);
                                } else {
                                    composer.q0();
                                }
                                z0.r_2.E(n2.g_2.g, linePolicy, composer);
                                z0.r_2.E(n2.g_2.f, lineLocalMap, composer);
                                z0.r_2.v(composer, lineKeyHash, n2.g_2.j);
                                z0.r_2.A(composer, n2.g_2.k);
                                z0.r_2.E(n2.g_2.d, lineMaterialized, composer);
                                String description = invoiceLineItem.getDescription();
                                z0.q2 typography = w8_2.a;
                                y2.n0_2 descriptionStyle = ((v8_2) composer.k(typography)).l;
                                // Description and subtotal both use typography field l with tint
                                // at factor 0.85.
                                f8_2.b(description, null, u1.r_2.c(0.85F, color), null, 0L, null, 0L, null, null, 0L,
                                        0, false, 0, 0, descriptionStyle, composer, 384, 0, 131066);
                                long subtotalKobo = invoiceLineItem.getSubtotalKobo();
                                String subtotalText = BillingScreens.formatPrice(invoiceSnapshot.getCurrency(), subtotalKobo);
                                y2.n0_2 subtotalStyle = ((v8_2) composer.k(typography)).l;
                                f8_2.b(subtotalText, null, u1.r_2.c(0.85F, color), null, 0L, null, 0L, null, null, 0L,
                                        0, false, 0, 0, subtotalStyle, composer, 384, 0, 131066);
                                composer.q(true);
                            }
                            composer.q(false);
                        }
                        // Drawn between the breakdown rows and the total with tint at factor 0.25.
                        w0.v5_2.h(null, 0.0F, u1.r_2.c(0.25F, color), composer, 384, 3);
                        n1.t_2 totalModifier = a0.i2_2.d(modifier, 1.0F);
                        a0.e2_2 totalPolicy = a0.c2_2.a(a0.i_2.g, rowAlignment, composer, 6);
                        int totalKeyHash = Long.hashCode(composer.T);
                        z0.i1_2 totalLocalMap = composer.m();
                        n1.t_2 totalMaterialized = n1.a_2.c(totalModifier, composer);
                        n2.h_2.a.getClass();
                        n2.f_2 totalNodeFactory = n2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(totalNodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(n2.g_2.g, totalPolicy, composer);
                        z0.r_2.E(n2.g_2.f, totalLocalMap, composer);
                        z0.r_2.v(composer, totalKeyHash, n2.g_2.j);
                        z0.r_2.A(composer, n2.g_2.k);
                        z0.r_2.E(n2.g_2.d, totalMaterialized, composer);
                        // Total row uses weight c3.k_2.j, heavier lookup than the header's
                        // c3.k_2.i.
                        c3.k_2 totalWeight = c3.k_2.j;
                        f8_2.b("Estimated total this period", null, color, null, 0L, totalWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1573254, 0, 262074);
                        // Shown as the snapshot reports it, not summed from the breakdown
                        // subtotals.
                        long totalKobo = invoiceSnapshot.getTotalKobo();
                        f8_2.b(BillingScreens.formatPrice(invoiceSnapshot.getCurrency(), totalKobo), null, color, null,
                                0L, totalWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        // First call closes the total row, second the outer column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Same three fields as the first constructor, with payload before tint.
     */
    public ReceiptSectionContent(Object obj, long j, int i) {
        this.sectionIndex = i;
        this.payload = obj;
        this.tint = j;
    }
}
