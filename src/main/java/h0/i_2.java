/*
 * Bundles many small no-argument actions into one class: the integer e picks a branch of a(), and
 * f and g hold the two objects that branch works on. Many branches serve sales screens, such as
 * checking a cart and handing it to a SaleRecordingTask, toggling payment methods, removing cart
 * items or sales, switching report periods, showing or hiding categories, and billing or backup
 * prompts. Other branches serve text and layout code, such as applying link transforms, opening a
 * classified text's intent, finding where an object sits among a composer's groups and slots, and
 * placing a selection handle. Each call reads f and g again, so one instance can run many times.
 * Branches 1, 19, 22, 24 and 28 return a value, and every other branch returns Unit.
 */
package h0;

import kotlin.Unit;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.dashboard2.ReportPeriod;
import app.format.CurrencyFormatter;
import app.format.TransferStrings;
import app.sales.CartViewModel;
import app.sales.LineItem;
import app.sales.LoadKey;
import app.sales.PaidReceipt;
import app.sales.PaymentIdle;
import app.sales.PaymentState;
import app.sales.SaleRecordingTask;
import app.sales.SaleViewModel;
import app.sales.SalesViewModel;
import app.sales.SortComparator;
import app.sales.WaitingPayment;
import app.session.BusinessSessionStore;
import app.settings.BillingViewModel;
import app.settings.PaymentViewModel;
import app.settings.ProductCategoryUpdateCoroutine;
import app.settings.BusinessSettingsViewModel;
import app.sync.SyncScheduler;
import app.sales.RemoveSaleContinuation;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;
import com.ixnetor.brilevio.data.models.PaymentPart;
import com.ixnetor.brilevio.data.models.PaymentSplit;
import com.ixnetor.brilevio.data.models.ProductCategoryDto;
import com.ixnetor.brilevio.data.models.VariantMatrix;

import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import p8.fa_2;
import p8.m9;
import p8.z8_2;

import w0.g7_2;
import w0.o2_2;
import w0.o4_2;
import w0.y6_2;
import w0.z6_2;

import z0.b2_2;
import z0.c2_2;
import z0.e2_2;
import z0.p2;

/**
 * The single method a() comes from cc.a_2, so an instance can be passed anywhere that interface is
 * expected, and the stored branch number decides what it does.
 */
public final class i_2 implements cc.a_2 {
    /**
     * Branch selector for a(), from 0 to 28; any other number falls through to the default branch.
     */
    public final int e;
    /**
     * First operand of the selected branch, cast to the type that branch expects; the wrong type
     * for e fails with a ClassCastException when a() runs.
     */
    public final Object f;
    public final Object g;

    /**
     * General constructor; the caller must pair e with operands of the types its branch casts to.
     */
    public i_2(int e, Object f, Object g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /**
     * Fixes branch 2, which hands a range's link annotation to a callback; only f and g are
     * stored.
     */
    public i_2(u1_2 linkScope, y2.e_2 f, o2.t0 g) {
        this.e = 2;
        this.f = f;
        this.g = g;
    }

    /**
     * Fixes branch 23; the block is kept under the cast type ub.i_2 and cast back to cc.c_2 when
     * the task is built.
     */
    public i_2(nc.u_2 f, cc.c_2 block) {
        this.e = 23;
        this.f = f;
        this.g = (ub.i_2) block;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.g;
        Object first = this.f;
        switch (this.e) {
            case 0: {
                d3.y_2 newValue = (d3.y_2) first;
                z0.u0 state = (z0.u0) second;
                // Writes only when field b or field c differs by these checks, so setting an equal
                // value causes no state write and nothing that reads the state is notified.
                if (!y2.m0_2.b(newValue.b, ((d3.y_2) state.getValue()).b)
                        || !dc.k_2.a(newValue.c, ((d3.y_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return unit;
            }
            case 1: {
                u1_2 linkScope = (u1_2) first;
                y2.g_2 fallbackText = (y2.g_2) second;
                if (linkScope != null) {
                    l1.s_2 modifierTransforms = linkScope.c;
                    y2.g_2 text;
                    // With no transforms the current text is kept as is; otherwise each transform
                    // in turn edits one shared builder, so later transforms see the earlier ones'
                    // changes.
                    if (modifierTransforms.isEmpty()) {
                        text = linkScope.b;
                    } else {
                        b1_2 builder = new b1_2(linkScope.b);
                        int size = modifierTransforms.size();
                        for (int i = 0; i < size; i++) {
                            ((cc.c_2) modifierTransforms.get(i)).k(builder);
                        }
                        text = builder.b;
                    }
                    // The result is written back to b, so the next call starts from the already
                    // transformed text.
                    linkScope.b = text;
                    // A null result keeps the fallback, and a null scope also returns the fallback
                    // unchanged.
                    if (text != null) {
                        fallbackText = text;
                    }
                }
                return fallbackText;
            }
            case 2: {
                y2.e_2 range = (y2.e_2) first;
                o2.t0 callback = (o2.t0) second;
                y2.m_2 annotation = (y2.m_2) range.a;
                // Only y2.l_2 annotations reach the callback; other annotation kinds on the range
                // are ignored.
                if (annotation instanceof y2.l_2) {
                    try {
                        callback.a(((y2.l_2) annotation).a);
                    } catch (IllegalArgumentException ignored) {
                        // a link the handler cannot open is ignored
                    }
                }
                return unit;
            }
            case 3: {
                CartViewModel viewModel = (CartViewModel) first;
                // The whole check-and-record path runs only while the p2 flag is false; when it is
                // true the call returns Unit and does nothing.
                if (!(Boolean) ((p2) second).getValue()) {
                    qc.z0_2 sheetState = viewModel.sheetState;
                    qc.z0_2 itemQuantities = viewModel.itemQuantities;
                    qc.z0_2 paymentMethods = viewModel.paymentMethods;
                    qc.z0_2 targetCount = viewModel.targetCount;
                    BusinessSessionStore storeConfig = viewModel.storeConfig;
                    List cartItems = (List) viewModel.cartItems.getValue();
                    // Checks run in a fixed order and the first failure shows its message and
                    // returns, so the user sees one problem at a time and nothing is recorded.
                    if (cartItems.isEmpty()) {
                        viewModel.showMessage("Add at least one product", false);
                        return unit;
                    }
                    // A non-null read-only message from the session store blocks the sale and is
                    // shown as the message itself.
                    String readOnlyInfoUrl = storeConfig.getReadOnlyInfoUrl();
                    if (readOnlyInfoUrl != null) {
                        viewModel.showMessage(readOnlyInfoUrl, false);
                        return unit;
                    }
                    for (LineItem lineItem : (List<LineItem>) cartItems) {
                        // Each line item is checked in cart order for a product, a positive
                        // quantity, a whole quantity where needed, the variant choices and stock;
                        // the first failing item stops the loop.
                        if (lc.h_2.D(lineItem.productId)) {
                            viewModel.showMessage("All items must have a selected product", false);
                            return unit;
                        }
                        if (lineItem.quantity <= 0.0) {
                            viewModel.showMessage("Quantity must be more than 0 for all items", false);
                            return unit;
                        }
                        // Units that are not measures (kg, litre ...) need a whole-number quantity.
                        if (!CurrencyFormatter.isUnit(lineItem.unit)) {
                            double quantity = lineItem.quantity;
                            // A quantity of 2.5 differs from its floor 2.0 and is rejected, while
                            // 3.0 equals its floor and passes.
                            if (quantity != Math.floor(quantity)) {
                                viewModel.showMessage(lineItem.productName + " is sold by the " + lineItem.unit
                                        + " \u2014 use a whole number", false);
                                return unit;
                            }
                        }
                        VariantMatrix variantMatrix = (VariantMatrix)
                                ((Map) viewModel.variantStock.getValue()).get(lineItem.productId);
                        // Products without a variant matrix, or whose matrix has no variants, skip
                        // the size, colour and stock checks.
                        if (variantMatrix == null || !variantMatrix.isHasVariants()) {
                            continue;
                        }
                        List sizes = variantMatrix.getSizes();
                        boolean hasSizes = false;
                        // Sizes count only if at least one entry fails the lc.h_2.D test; an empty
                        // list leaves hasSizes false, so no size is demanded.
                        if (sizes == null || !sizes.isEmpty()) {
                            for (Object size : sizes) {
                                if (!lc.h_2.D((String) size)) {
                                    hasSizes = true;
                                    break;
                                }
                            }
                        }
                        List colors = variantMatrix.getColors();
                        boolean hasColors = false;
                        if (colors == null || !colors.isEmpty()) {
                            for (Object color : colors) {
                                if (!lc.h_2.D((String) color)) {
                                    hasColors = true;
                                    break;
                                }
                            }
                        }
                        // The label text comes from the session's TransferStrings, so the message
                        // names the size in the store's own wording.
                        if (hasSizes && lc.h_2.D(lineItem.size)) {
                            viewModel.showMessage(a0.d0_2.l("Choose a ",
                                    TransferStrings.forSession(storeConfig).getSizeLabel(), " for ",
                                    lineItem.productName), false);
                            return unit;
                        }
                        if (hasColors && lc.h_2.D(lineItem.color)) {
                            viewModel.showMessage(a0.d0_2.l("Choose a ",
                                    TransferStrings.forSession(storeConfig).getColorLabel(), " for ",
                                    lineItem.productName), false);
                            return unit;
                        }
                        // Stock is looked up for the exact size and colour chosen; a quantity
                        // equal to the available amount passes, and only a larger one is refused.
                        double available = variantMatrix.findQuantity(lineItem.size, lineItem.color);
                        if (!(lineItem.quantity > available)) {
                            continue;
                        }
                        String availableText = CurrencyFormatter.formatQuantity(available);
                        // Size and colour are listed, and entries that pass lc.h_2.D are dropped,
                        // so the message names only chosen options, such as only the size when no
                        // colour was picked.
                        Iterable options = pb.k_2.b(new String[]{lineItem.size, lineItem.color});
                        ArrayList filledOptions = new ArrayList<>();
                        for (Object option : options) {
                            if (!lc.h_2.D((String) option)) {
                                filledOptions.add(option);
                            }
                        }
                        viewModel.showMessage(a0.d0_2.m("Only ", availableText, " of ",
                                pb.l_2.I(filledOptions, " / ", null, null, null, 62), " in stock"), false);
                        return unit;
                    }
                    // The discount is read from targetCount and must not exceed the subtotal; both
                    // are compared as ints.
                    if (((Number) targetCount.getValue()).intValue()
                            > ((Number) viewModel.subtotal.getValue()).intValue()) {
                        viewModel.showMessage("Discount can't be more than the subtotal", false);
                        return unit;
                    }
                    ArrayList lineTotals = new ArrayList<>(pb.m_2.r(cartItems, 10));
                    for (LineItem lineItem : (List<LineItem>) cartItems) {
                        // Each line total is rounded to a whole unit; for example, a price of
                        // 199.5 with quantity 2 gives 399.
                        lineTotals.add(Long.valueOf(Math.round(lineItem.unitPrice * lineItem.quantity)));
                    }
                    long discount = ((Number) targetCount.getValue()).intValue();
                    long total = 0L;
                    for (int i = 0; i < lineTotals.size(); i++) {
                        total += ((Number) lineTotals.get(i)).longValue();
                    }
                    ArrayList lineDiscounts;
                    // With no discount, or nothing to discount, every line gets a zero discount,
                    // so lineDiscounts always has one entry per cart line.
                    if (discount > 0L && total > 0L) {
                        // spread the discount over the lines in proportion to their totals
                        long min = Math.min(discount, total);
                        ArrayList proportional = new ArrayList<>(pb.m_2.r(lineTotals, 10));
                        for (int i = 0; i < lineTotals.size(); i++) {
                            // Integer division rounds each share down. With totals 300 and 100 and
                            // a discount of 101, the shares are 30300/400 = 75 and 10100/400 = 25,
                            // leaving 1 still to hand out.
                            proportional.add(Long.valueOf(((Number) lineTotals.get(i)).longValue() * min / total));
                        }
                        lineDiscounts = pb.l_2.d0(proportional);
                        long allocated = 0L;
                        for (int i = 0; i < lineDiscounts.size(); i++) {
                            allocated += ((Number) lineDiscounts.get(i)).longValue();
                        }
                        // The remainder is what the rounded-down shares left unallocated, and it
                        // is always smaller than the number of lines.
                        long remainder = min - allocated;
                        // Lines are visited in the order produced by SortComparator over the line
                        // totals, which decides which lines receive the leftover units first.
                        List order = pb.l_2.W(n6.f_2.j(lineTotals), new SortComparator(0, lineTotals));
                        // hand out the rounding remainder one unit at a time
                        while (remainder > 0L) {
                            for (Number number : (List<Number>) order) {
                                int index = number.intValue();
                                if (remainder == 0L) {
                                    break;
                                }
                                // A line gets an extra unit only while its discount is below its
                                // own total. Since the capped discount is at most the cart total,
                                // there is always room, and the outer loop ends.
                                if (((Number) lineDiscounts.get(index)).longValue()
                                        < ((Number) lineTotals.get(index)).longValue()) {
                                    lineDiscounts.set(index, ((Number) lineDiscounts.get(index)).longValue() + 1L);
                                    remainder--;
                                }
                            }
                        }
                    } else {
                        lineDiscounts = new ArrayList<>(pb.m_2.r(lineTotals, 10));
                        for (int i = 0; i < lineTotals.size(); i++) {
                            lineDiscounts.add(Long.valueOf(0L));
                        }
                    }
                    List paymentMethodsValue = (List) paymentMethods.getValue();
                    if (paymentMethodsValue.isEmpty()) {
                        viewModel.showMessage("Select a payment method", false);
                        return unit;
                    }
                    // With several methods, every method needs a positive entered amount, and the
                    // first one without one is named in the message.
                    if (paymentMethodsValue.size() > 1) {
                        String unpaidMethod = null;
                        for (Object method : pb.l_2.A(paymentMethodsValue)) {
                            Integer amount = (Integer) ((Map) itemQuantities.getValue()).get((String) method);
                            if ((amount != null ? amount.intValue() : 0) <= 0) {
                                unpaidMethod = (String) method;
                                break;
                            }
                        }
                        if (unpaidMethod != null) {
                            viewModel.showMessage("Enter the amount paid by ".concat(unpaidMethod), false);
                            return unit;
                        }
                        // The remaining cash must stay positive because the last method is given
                        // that balance when the parts are built.
                        if (CartViewModel.calculateRemainingCash(viewModel) <= 0) {
                            viewModel.showMessage("Split amounts are more than the total \u2014 leave a balance for "
                                    + pb.l_2.J(paymentMethodsValue), false);
                            return unit;
                        }
                    }
                    PaymentState value = (PaymentState) sheetState.getValue();
                    // An idle or waiting M-Pesa sheet blocks the sale; only a paid receipt, or any
                    // other state, lets it continue.
                    if (value instanceof PaymentIdle || value instanceof WaitingPayment) {
                        viewModel.showMessage("Waiting for the customer to pay by M-Pesa", false);
                        return unit;
                    }
                    if (value instanceof PaidReceipt) {
                        long amount = ((PaidReceipt) value).amount;
                        // The received amount is multiplied by 100 before it is compared with the
                        // M-Pesa share, so a receipt of 50 is compared as 5000.
                        if (100 * amount < viewModel.getMpesaAmount()) {
                            viewModel.showMessage("M-Pesa received " + viewModel.stockLevels.getValue() + " " + amount
                                    + ", less than the M-Pesa share. Adjust the amounts or send another prompt.",
                                    false);
                            return unit;
                        }
                    }
                    Object currentState = sheetState.getValue();
                    // A receipt number is carried only when the sheet holds a paid receipt; it is
                    // added to the sale notes.
                    PaidReceipt paidReceipt = currentState instanceof PaidReceipt ? (PaidReceipt) currentState : null;
                    String receipt = paidReceipt != null ? paidReceipt.receipt : null;
                    String joinToString = pb.l_2.I(paymentMethodsValue, " + ", null, null, null, 62);
                    List methods = (List) paymentMethods.getValue();
                    ArrayList paymentParts;
                    // A single method gives no payment parts, so the split is encoded from null.
                    if (methods.size() < 2) {
                        paymentParts = null;
                    } else {
                        paymentParts = new ArrayList<>(pb.m_2.r(methods, 10));
                        int index = 0;
                        for (Object method : methods) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                n6.f_2.q();
                                throw null;
                            }
                            String methodName = (String) method;
                            int amount;
                            // the last method takes whatever balance is left
                            if (index == n6.f_2.k(methods)) {
                                // The last method's amount is the remaining cash rather than an
                                // entered value, so the parts add up to the total.
                                amount = CartViewModel.calculateRemainingCash(viewModel);
                            } else {
                                Integer entered = (Integer) ((Map) itemQuantities.getValue()).get(methodName);
                                amount = entered != null ? entered.intValue() : 0;
                            }
                            // Amounts are kept in hundredths and turned into decimal values here,
                            // so 1250 becomes 12.5.
                            paymentParts.add(new PaymentPart(amount / 100.0, methodName));
                            index = nextIndex;
                        }
                    }
                    String paymentSplit = PaymentSplit.encode(paymentParts);
                    String[] noteParts = new String[2];
                    Object message = viewModel.lastMessage.getValue();
                    // The last message is used as a note only when it fails the lc.h_2.D test, and
                    // the receipt line is added when a receipt exists.
                    noteParts[0] = lc.h_2.D((String) message) ? null : (String) message;
                    noteParts[1] = receipt != null ? "M-Pesa receipt: ".concat(receipt) : null;
                    String joinedNotes = pb.l_2.I(pb.k_2.s(noteParts), "\n", null, null, null, 62);
                    // Notes that pass lc.h_2.D after joining are sent as null instead.
                    String notes = !lc.h_2.D(joinedNotes) ? joinedNotes : null;
                    // Recording gets the cart list read at the start, the joined method names, the
                    // per-line discounts in cart order, the notes and the encoded split.
                    nc.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null,
                            new SaleRecordingTask(viewModel, cartItems, joinToString, lineDiscounts, notes,
                                    paymentSplit, null), 3);
                }
                return unit;
            }
            case 4: {
                CartViewModel viewModel = (CartViewModel) first;
                cc.a_2 onDismiss = (cc.a_2) second;
                // The selected variant product is cleared before onDismiss runs, so the dismiss
                // handler already sees no selection.
                viewModel.selectedVariantProduct.i(null);
                onDismiss.a();
                return unit;
            }
            case 5: {
                CartViewModel viewModel = (CartViewModel) first;
                String m = (String) second;
                qc.z0_2 paymentMethods = viewModel.paymentMethods;
                List value = (List) paymentMethods.getValue();
                // A method already chosen goes through pb.l_2.O and a new one through pb.l_2.P, so
                // tapping the same method twice reverses the first tap.
                paymentMethods.j(null, value.contains(m) ? pb.l_2.O(value, m) : pb.l_2.P(value, m));
                qc.z0_2 itemQuantities = viewModel.itemQuantities;
                Map amounts = (Map) itemQuantities.getValue();
                AbstractMap keptAmounts = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) amounts.entrySet()) {
                    String key = (String) entry.getKey();
                    // Entered amounts are kept only for methods still in the updated list; this
                    // reads the new value, so the list must be set first.
                    if (((List) paymentMethods.getValue()).contains(key)) {
                        keptAmounts.put(entry.getKey(), entry.getValue());
                    }
                }
                itemQuantities.j(null, keptAmounts);
                // Once M-Pesa is no longer among the methods, its payment sheet is dismissed.
                if (!((List) paymentMethods.getValue()).contains("M-Pesa")) {
                    viewModel.dismissSheet();
                }
                return unit;
            }
            case 6: {
                LineItem lineItem = (LineItem) first;
                ((z0.u0) second).setValue(lineItem.id);
                return unit;
            }
            case 7: {
                CartViewModel viewModel = (CartViewModel) first;
                String itemId = ((LineItem) second).id;
                qc.z0_2 cartItems = viewModel.cartItems;
                Iterable items = (Iterable) cartItems.getValue();
                ArrayList remaining = new ArrayList<>();
                for (Object item : items) {
                    // Every item with the same id is removed, not only the first, and the list is
                    // replaced with a new one instead of being edited in place.
                    if (!dc.k_2.a(((LineItem) item).id, itemId)) {
                        remaining.add(item);
                    }
                }
                cartItems.j(null, remaining);
                // Totals are recalculated after the cart is replaced so that they cover only the
                // remaining items.
                viewModel.recalculateTotals();
                return unit;
            }
            case 8: {
                SaleViewModel saleViewModel = (SaleViewModel) first;
                ((z0.u0) second).setValue(Boolean.FALSE);
                BrileVioDatabase brileVioDatabase = saleViewModel.database;
                // Removal starts only when the database, sale group id and workspace id are all
                // present; if any is null, the call just closes the dialog.
                if (brileVioDatabase != null) {
                    String saleGroupId = saleViewModel.saleGroupId;
                    if (saleGroupId != null) {
                        String workspaceId = saleViewModel.workspaceId;
                        if (workspaceId != null) {
                            nc.w_2.u(androidx.lifecycle.s0_2.g(saleViewModel), null, null,
                                    new RemoveSaleContinuation(brileVioDatabase, saleViewModel, workspaceId,
                                            saleGroupId, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 9:
                ((SaleViewModel) first).loadSale((String) second);
                return unit;
            case 10: {
                cc.c_2 callback = (cc.c_2) first;
                l1.v_2 counts = (l1.v_2) second;
                // The list is sized to the map, and each key pair and its count become one triple
                // in the map's iteration order.
                ArrayList triples = new ArrayList<>(counts.size());
                for (Map.Entry entry : (Iterable<Map.Entry>) counts.f) {
                    ob.h_2 pair = (ob.h_2) entry.getKey();
                    int count = ((Number) entry.getValue()).intValue();
                    triples.add(new ob.n_2(pair.e, pair.f, Integer.valueOf(count)));
                }
                callback.k(triples);
                return unit;
            }
            case 11: {
                SalesViewModel salesViewModel = (SalesViewModel) first;
                ((z0.u0) second).setValue(Boolean.FALSE);
                // Closing search also resets the query to the empty string, so results are no
                // longer filtered.
                salesViewModel.updateSearchQuery("");
                return unit;
            }
            case 12: {
                SalesViewModel salesViewModel = (SalesViewModel) first;
                ReportPeriod period = (ReportPeriod) second;
                qc.z0_2 filterState = salesViewModel.filterState;
                // The period is stored before the key is built, and the key joins the period, the
                // settings scope key and the current query.
                filterState.j(null, period);
                qc.z0_2 searchResults = salesViewModel.searchResults;
                LoadKey loadKey = new LoadKey(period, salesViewModel.settings.getScopeKey(),
                        (String) salesViewModel.searchQuery.getValue());
                searchResults.j(null, loadKey);
                // A sync is queued right after each period change, so the new range is fetched as
                // well as read locally.
                SyncScheduler.enqueueImmediateSync(salesViewModel.e());
                return unit;
            }
            case 13: {
                ProductCategoryDto productCategoryDto = (ProductCategoryDto) first;
                ((z0.u0) second).setValue(productCategoryDto);
                return unit;
            }
            case 14: {
                BusinessSettingsViewModel settingsViewModel = (BusinessSettingsViewModel) first;
                ProductCategoryDto category = (ProductCategoryDto) second;
                // The new state is the reverse of the current one, and the label names it: an
                // inactive category becomes "Shown".
                boolean z4 = !category.isActive();
                settingsViewModel.refresh(z4 ? "Shown" : "Hidden",
                        new ProductCategoryUpdateCoroutine(settingsViewModel, category, z4, null));
                return unit;
            }
            case 15: {
                // The confirming flag is cleared first, and task 16 starts only while nothing is
                // loading, so repeated taps do not start a second load.
                BillingViewModel billingViewModel = (BillingViewModel) first;
                ((z0.u0) second).setValue(Boolean.FALSE);
                if (!(Boolean) billingViewModel.mutableLoading.getValue()) {
                    nc.w_2.u(androidx.lifecycle.s0_2.g(billingViewModel), null, null,
                            new app.background.ViewModelTask(16, billingViewModel, null), 3);
                }
                return unit;
            }
            case 16: {
                c.n_2 launcher = (c.n_2) first;
                ((z0.u0) second).setValue(Boolean.FALSE);
                LocalDate now = LocalDate.now();
                // LocalDate.toString gives the ISO year-month-day form, so each day's backup gets
                // a different default file name.
                launcher.a("stocktrack-backup-" + now + ".zip");
                return unit;
            }
            case 17: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) first;
                z0.u0 confirmedOption = (z0.u0) second;
                // The task starts only when the view model is not yet confirmed; the option flag
                // is cleared afterwards in either case.
                if (!(Boolean) paymentViewModel.confirmedState.getValue()) {
                    nc.w_2.u(androidx.lifecycle.s0_2.g(paymentViewModel), null, null,
                            new app.background.ViewModelTask(15, paymentViewModel, null), 3);
                }
                confirmedOption.setValue(Boolean.FALSE);
                return unit;
            }
            case 18:
                ((dc.v_2) first).e = ((cc.a_2) second).a();
                return unit;
            case 19: {
                // The supplier's result is cast to l2.w_2, and the packed long from m9.b is
                // wrapped as a k3.j.
                long packed = m9.b(((o0.e_2) first).s((l2.w_2) ((cc.a_2) second).a()));
                return new k3.j(packed);
            }
            case 20: {
                k0.d_2 store = (k0.d_2) first;
                k0.g_2 holder = (k0.g_2) second;
                // The holder is handed to the store's d field through k; this branch only forwards
                // it.
                store.d.k(holder);
                return unit;
            }
            case 21: {
                Context context = (Context) first;
                TextClassification response = (TextClassification) second;
                String text = response.getText();
                // The request code comes from the text's hash, and null text uses 0, so different
                // texts tend to get separate pending intents.
                int hashCode = text != null ? text.hashCode() : 0;
                PendingIntent activity = PendingIntent.getActivity(context, hashCode, response.getIntent(), 201326592);
                // From API 34 the intent is sent with an options bundle built from
                // ActivityOptions.makeBasic, and a cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(d4.w1_2.i(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException error) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + error);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException error) {
                        // Below API 34 a cancelled intent is rethrown unchecked, so the caller of
                        // a() receives it.
                        throw sneakyThrow(error);
                    }
                }
                return unit;
            }
            case 22: {
                // Two readers are opened on the composer's table, one for the search and one for
                // the path, and each is closed in a finally block even if a step throws.
                z0.q_2 composer = ((m1.d_2) first).e;
                c2_2 table = composer.c;
                b2_2 reader = table.g();
                m1.j groupPosition = null;
                // find the group node or slot that holds the scope
                try {
                    int nextGroup;
                    search:
                    for (int group = 0; group < table.f; group = nextGroup) {
                        // A group's node is checked before its slots; a match counts when it is
                        // the same object or a z0.v1_2 whose field a is that object.
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            if (node == second
                                    || (node instanceof z0.v1_2 ? ((z0.v1_2) node).a : null) == second) {
                                groupPosition = new m1.j(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = e2_2.c(groups, group);
                        nextGroup = group + 1;
                        // A group's slots run from its own start up to the start recorded for the
                        // next group, or up to reader.e for the last group.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.h(group, slot);
                            if (slotValue == second
                                    || (slotValue instanceof z0.v1_2 ? ((z0.v1_2) slotValue).a : null) == second) {
                                groupPosition = new m1.j(group, slot);
                                // The labelled break leaves both loops at the first matching slot,
                                // so earlier groups win over later ones.
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.c();
                }
                List path;
                if (groupPosition != null) {
                    int groupIndex = groupPosition.a;
                    Integer slotIndex = groupPosition.b;
                    b2_2 pathReader = table.g();
                    ArrayList groupPath;
                    try {
                        // The group index, and the slot index when the match was a slot, are
                        // turned into a path by fa_2.c and then passed with composer.J() to
                        // pb.l_2.Q.
                        groupPath = fa_2.c(pathReader, groupIndex, slotIndex);
                    } finally {
                        pathReader.c();
                    }
                    path = pb.l_2.Q(groupPath, composer.J());
                } else {
                    path = pb.q_2.e;
                }
                return new m1.a_2(path);
            }
            case 23: {
                nc.u_2 scope = (nc.u_2) first;
                ub.i_2 block = (ub.i_2) second;
                // The stored block is cast back to cc.c_2 and wrapped in a c0.x_2 task.
                c0.x_2 task = new c0.x_2((cc.c_2) block, null);
                // The UNDISPATCHED start option is passed to nc.w_2.u together with the task.
                nc.w_2.u(scope, null, nc.v_2.UNDISPATCHED, task, 1);
                return unit;
            }
            case 24: {
                s0.u0 selectionManager = (s0.u0) first;
                // The upper 32 bits of this packed size, read as an int, are used below as the
                // handle width.
                long handleSize = ((k3.l_2) ((z0.u0) second).getValue()).a;
                t1.b_2 dragPosition = selectionManager.i();
                long result;
                compute:
                {
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        y2.g_2 layoutText = selectionManager.m();
                        if (layoutText != null && layoutText.f.length() != 0) {
                            // Handles mapped to 1 or 2 read the upper 32 bits of the selection's
                            // packed b value, handle 3 reads the lower 32 bits, and any other
                            // mapped value throws.
                            k0_2 handle = (k0_2) selectionManager.r.getValue();
                            int mapped = handle == null ? -1 : s0.w0_2.$SwitchMap$h0$k0_2[handle.ordinal()];
                            if (mapped != -1) {
                                long packedOffset;
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new b7.e_2();
                                    }
                                    packedOffset = selectionManager.n().b & 0xffffffffL;
                                } else {
                                    packedOffset = selectionManager.n().b >> 32;
                                }
                                int offset = (int) packedOffset;
                                v0_2 textState = selectionManager.d;
                                if (textState != null) {
                                    s1_2 layoutSnapshot = textState.d();
                                    if (layoutSnapshot != null) {
                                        v0_2 currentTextState = selectionManager.d;
                                        if (currentTextState != null) {
                                            y2.g_2 text = currentTextState.a.a;
                                            if (text != null) {
                                                // The offset is passed through b.p and then bounded
                                                // by z8_2.c between 0 and the text length before the
                                                // line is looked up.
                                                int transformedOffset = z8_2.c(selectionManager.b.p(offset), 0,
                                                        text.f.length());
                                                // The upper 32 bits of the packed point hold the x
                                                // coordinate as float bits.
                                                float x = Float.intBitsToFloat((int) (layoutSnapshot.d(position) >> 32));
                                                y2.k0_2 layoutData = layoutSnapshot.a;
                                                y2.n_2 lineMap = layoutData.b;
                                                int line = lineMap.d(transformedOffset);
                                                float lineLeft = layoutData.d(line);
                                                float lineRight = layoutData.e(line);
                                                // The line's left and right edges are ordered with
                                                // min and max, so the bounds are right for both text
                                                // directions.
                                                float clampedX = z8_2.b(x, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // The snapped point is used when the handle size
                                                // equals 0, or when x is no more than half the width
                                                // away from the line. With a width of 40, an x 25
                                                // past the line edge falls back to the unspecified
                                                // offset.
                                                if (k3.l_2.a(handleSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                    float top = lineMap.f(line);
                                                    // The y value is the middle of the line: a top of 10
                                                    // and a bottom of 30 give (30 - 10) / 2 + 10 = 20.
                                                    float centerY = (lineMap.b(line) - top) / 2 + top;
                                                    // The clamped x goes in the upper 32 bits and the
                                                    // centre y in the lower 32, each as raw float bits.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // unspecified offset
                    result = 9205357640488583168L;
                }
                return new t1.b_2(result);
            }
            case 25:
                ((pc.i_2) first).j(second);
                return unit;
            case 26: {
                v.p_2 measureHolder = (v.p_2) first;
                n2.i0_2 drawContext = (n2.i0_2) second;
                // The value computed from v.a is kept in field A; it uses the draw context's size
                // and layout direction.
                measureHolder.A = measureHolder.v.a(drawContext.e.f(), drawContext.getLayoutDirection(), drawContext);
                return unit;
            }
            case 27:
                ((dc.v_2) first).e = n2.l_2.h((v.n0_2) second, l2.g1_2.a);
                return unit;
            case 28: {
                y6_2 sheetState = (y6_2) first;
                nc.u_2 scope = (nc.u_2) second;
                // The o4_2 task starts only when the k check for PartiallyExpanded returns true;
                // the branch returns TRUE in both cases.
                if ((Boolean) sheetState.d.d.k(z6_2.PartiallyExpanded)) {
                    nc.w_2.u(scope, null, null, new o4_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            default: {
                g7_2 id = (g7_2) first;
                o2_2 scopeRecord = (o2_2) second;
                // Nothing changes when id equals the record's own a; otherwise the entries
                // predicate.k returns true for are removed from b.
                if (!dc.k_2.a(id, scopeRecord.a)) {
                    ArrayList ids = scopeRecord.b;
                    cc.c_2 predicate = new o0.d_2(11, id);
                    // removes every entry the predicate matches
                    if (!(ids instanceof RandomAccess)) {
                        if (ids instanceof ec.a_2 && !(ids instanceof ec.b_2)) {
                            dc.y_2.d(ids, "kotlin.collections.MutableIterable");
                            throw null;
                        }
                        // Lists without random access drop matches through their iterator, which
                        // avoids index shifting on each removal.
                        Iterator iterator = ids.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.k(iterator.next())) {
                                iterator.remove();
                            }
                        }
                    } else {
                        // Random-access lists are compacted in place, with kept items moved
                        // forward in order, and writeIndex ends up as the new size. For example,
                        // [a, x, b, x] with x removed becomes [a, b] before the tail is cut.
                        int readIndex = 0;
                        int lastIndex = n6.f_2.k(ids);
                        if (lastIndex >= 0) {
                            int writeIndex = 0;
                            while (true) {
                                Object item = ids.get(readIndex);
                                if (!(Boolean) predicate.k(item)) {
                                    if (writeIndex != readIndex) {
                                        ids.set(writeIndex, item);
                                    }
                                    writeIndex++;
                                }
                                if (readIndex == lastIndex) {
                                    readIndex = writeIndex;
                                    break;
                                }
                                readIndex++;
                            }
                        }
                        // The stale tail is removed from the last index down to the new size, so
                        // each removal at the end shifts no other element.
                        if (readIndex < ids.size()) {
                            int lastIndex2 = n6.f_2.k(ids);
                            if (readIndex <= lastIndex2) {
                                while (true) {
                                    ids.remove(lastIndex2);
                                    if (lastIndex2 == readIndex) {
                                        break;
                                    }
                                    lastIndex2--;
                                }
                            }
                        }
                    }
                    z0.m1_2 scopeUpdate = scopeRecord.c;
                    // The record's scope is notified through s only when the update and its scope
                    // are both present.
                    if (scopeUpdate != null) {
                        z0.x_2 scope = scopeUpdate.a;
                        if (scope != null) {
                            scope.s(scopeUpdate, null);
                        }
                    }
                }
                return unit;
            }
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the checked exception leaves unwrapped while the
        // compiler sees an unchecked throw.
        throw (T) thrown;
    }
}
