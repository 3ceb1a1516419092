/*
 * Builds the stock-transfer bottom sheet for one InventoryDisplayItem, and the per-option quantity
 * list inside it. TransferScreen creates its state holders only when composer.Q() returns the
 * z0.m_2.a sentinel. It recomputes quantity, quantityError and canConfirm from them on every pass,
 * and hands holders and derived values to TransferSheet inside w0.t4_2.a. Quantity comes from the
 * option counts that QuantityList edits when stockOptions is non-empty, and from the typed text
 * otherwise. Two objects go to z0.r_2.f, one with the selected shop id and one with transferState.
 * Both functions end by storing a restart object built from their original arguments.
 */
package app.ui2;

import android.content.res.Configuration;

import app.actions.AppCoroutineTask;
import app.components.ErrorDialogKt;
import app.quantity.QuantityFormat;
import app.quantity.TransferStrings;
import app.shop.ShopActionContinuation;

import com.ixnetor.brilevio.data.models.Shop;
import com.ixnetor.brilevio.data.models.TransferPreview;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

/**
 * Stock transfer bottom sheet: select destination -> quantity -> note -> confirm.
 * Destination picker = shop list; the current shop is excluded.
 */
public abstract class TransferScreenKt {

    public static final int $stable = 0;

    /**
     * TransferScreen uses selectedColor as the accent colour in dark theme and unselectedColor in
     * light theme.
     */
    public static final long selectedColor = u1.y_2.d(4282090230L);

    public static final long unselectedColor = u1.y_2.d(4280110808L);

    /**
     * stockOptions and onAction are not passed to dc.k_2.e like the other reference parameters.
     * stockOptions is dereferenced by isEmpty later, so a null list would throw there.
     */
    public static final void TransferScreen(InventoryDisplayItem item, List shops, String excludeShopId, TransferState transferState,
            cc.g_2 onTransfer, cc.a_2 onDismiss, cc.a_2 onResetState, List stockOptions, cc.e_2 onAction,
            z0.q_2 composer, int changed) {
        double available = item.quantity;
        dc.k_2.e(shops, "shops");
        dc.k_2.e(transferState, "transferState");
        dc.k_2.e(onTransfer, "onTransfer");
        dc.k_2.e(onDismiss, "onDismiss");
        dc.k_2.e(onResetState, "onResetState");
        composer.e0(-1877517792);
        // Each parameter owns a three-bit slot in the flag word. The first gets 4 or 2, the next
        // 32 or 16, then 256 or 128, and so on up to 67108864 or 33554432 for onAction; the higher
        // value is used when the composer check returns true. All of these are ORed onto changed.
        int dirtyFirst = changed | (composer.g(item) ? 4 : 2) | (composer.i(shops) ? 32 : 16)
                | (composer.g(excludeShopId) ? 256 : 128) | (composer.g(transferState) ? 2048 : 1024)
                | (composer.i(onTransfer) ? 16384 : 8192);
        int dirty = (composer.i(onDismiss) ? 131072 : 65536) | dirtyFirst | (composer.i(onResetState) ? 1048576 : 524288)
                | (composer.i(stockOptions) ? 8388608 : 4194304) | (composer.i(onAction) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 plus the lower flag of every slot. The comparison with 38347922
        // (0x2492492) makes the second argument to T false only when bit 0 is clear and every slot
        // holds its lower flag.
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            boolean dark = v.o_2.r(composer);
            long sheetColor;
            if (dark) {
                sheetColor = u1.y_2.d(4280166715L);
            } else {
                sheetColor = u1.r_2.d;
            }
            u1.y_2.d(dark ? 4279179050L : 4294572795L);
            long primaryTextColor = u1.y_2.d(dark ? 4294047225L : 4279900718L);
            long secondaryTextColor = u1.y_2.d(dark ? 4287931320L : 4285231744L);
            long cardColor = u1.y_2.d(dark ? 4281549141L : 4294178038L);
            long dividerColor = u1.y_2.d(dark ? 4282865001L : 4293257195L);
            long accentColor = dark ? selectedColor : unselectedColor;
            // The filter depends on both shops and excludeShopId. It is rebuilt when
            // composer.g(shops) is true, when excludeShopId's slot (mask 0x380) holds its higher
            // flag 256, and on the first pass.
            boolean shopsChanged = composer.g(shops) | (dirty & 0x380) == 256;
            Object cachedDestinations = composer.Q();
            z0.f_2 emptyValue = z0.m_2.a;
            if (shopsChanged || cachedDestinations == emptyValue) {
                ArrayList filtered = new ArrayList<>();
                cachedDestinations = filtered;
                Iterator iterator = shops.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Shop shop = (Shop) next;
                    // Only other shops with a usable id can be a destination
                    if (!dc.k_2.a(shop.getId(), excludeShopId)) {
                        String shopId = shop.getId();
                        // A shop whose id is null, or for which lc.h_2.D returns true, is skipped.
                        // The excluded id is rejected before that check.
                        if (shopId != null && !lc.h_2.D(shopId)) {
                            filtered.add(next);
                        }
                    }
                }
                // Only a newly built list is stored. When no rebuild is needed, the list returned
                // by Q is reused as is.
                composer.n0(cachedDestinations);
            }
            List destinations = (List) cachedDestinations;
            Object selectedShopCached = composer.Q();
            // Initial holder values: no selected shop, menu closed, quantity text "1", empty note,
            // no error, no preview, and preview not loading.
            if (selectedShopCached == emptyValue) {
                selectedShopCached = z0.r_2.x(null);
                composer.n0(selectedShopCached);
            }
            z0.u0 selectedShop = (z0.u0) selectedShopCached;
            Object shopMenuCached = composer.Q();
            if (shopMenuCached == emptyValue) {
                shopMenuCached = z0.r_2.x(Boolean.FALSE);
                composer.n0(shopMenuCached);
            }
            z0.u0 shopMenuExpanded = (z0.u0) shopMenuCached;
            Object quantityTextCached = composer.Q();
            if (quantityTextCached == emptyValue) {
                quantityTextCached = z0.r_2.x("1");
                composer.n0(quantityTextCached);
            }
            z0.u0 quantityText = (z0.u0) quantityTextCached;
            Object noteCached = composer.Q();
            if (noteCached == emptyValue) {
                noteCached = z0.r_2.x("");
                composer.n0(noteCached);
            }
            z0.u0 note = (z0.u0) noteCached;
            Object errorMessageCached = composer.Q();
            if (errorMessageCached == emptyValue) {
                errorMessageCached = z0.r_2.x(null);
                composer.n0(errorMessageCached);
            }
            z0.u0 errorMessage = (z0.u0) errorMessageCached;
            Object previewCached = composer.Q();
            if (previewCached == emptyValue) {
                previewCached = z0.r_2.x(null);
                composer.n0(previewCached);
            }
            z0.u0 preview = (z0.u0) previewCached;
            Object previewLoadingCached = composer.Q();
            if (previewLoadingCached == emptyValue) {
                previewLoadingCached = z0.r_2.x(Boolean.FALSE);
                composer.n0(previewLoadingCached);
            }
            z0.u0 previewLoading = (z0.u0) previewLoadingCached;
            // Only the id of the selected shop is handed to z0.r_2.f with the preview object
            // below; it is null when no shop is chosen.
            Shop selectedShopValue = (Shop) selectedShop.getValue();
            String selectedShopId;
            if (selectedShopValue != null) {
                selectedShopId = selectedShopValue.getId();
            } else {
                selectedShopId = null;
            }
            boolean actionChanged = composer.i(onAction);
            Object previewEffectCached = composer.Q();
            Object previewEffect;
            // The ShopActionContinuation captures onAction along with the preview, selectedShop
            // and previewLoading holders. It is rebuilt when composer.i(onAction) is true; the
            // holders themselves are created only on the first pass.
            if (!actionChanged && previewEffectCached != emptyValue) {
                previewEffect = previewEffectCached;
            } else {
                previewEffect = new ShopActionContinuation(onAction, preview, selectedShop, previewLoading, null, 3);
                composer.n0(previewEffect);
            }
            z0.r_2.f((cc.e_2) previewEffect, selectedShopId, composer);
            boolean noOptions = stockOptions.isEmpty();
            boolean hasOptions = !noOptions;
            Object quantitiesCached = composer.Q();
            if (quantitiesCached == emptyValue) {
                quantitiesCached = new l1.v_2();
                composer.n0(quantitiesCached);
            }
            l1.v_2 optionQuantities = (l1.v_2) quantitiesCached;
            // optionTotal is derived by pb.l_2.Y from optionQuantities.h on each pass. When
            // options exist it becomes the quantity, and QuantityList shows it in its summary
            // line.
            int optionTotal = pb.l_2.Y(optionQuantities.h);
            double quantity;
            if (!noOptions) {
                quantity = optionTotal;
            } else {
                // Without options, the typed text is parsed with QuantityFormat.parse(text, true),
                // and a null result counts as 0.0.
                Double parsed = QuantityFormat.parse((String) quantityText.getValue(), true);
                if (parsed != null) {
                    quantity = parsed;
                } else {
                    quantity = 0.0;
                }
            }
            String quantityError;
            if (noOptions) {
                // Example with 5 available: text parsing to 7 gives "Exceeds available stock (…)"
                // with 5 formatted by QuantityFormat. Text parsing to 0 gives "Must be more than
                // 0", unless lc.h_2.D is true for the text; then no error shows, but canConfirm
                // still fails on quantity > 0.0.
                if (!lc.h_2.D((String) quantityText.getValue()) && quantity <= 0.0) {
                    quantityError = "Must be more than 0";
                } else if (quantity > available) {
                    quantityError = wc.c_2.d("Exceeds available stock (", QuantityFormat.format(available), ")");
                } else {
                    quantityError = null;
                }
            } else {
                // With options, no error text is produced; per-option limits come from
                // canIncrement in QuantityList instead.
                quantityError = null;
            }
            boolean canConfirm;
            if ((Shop) selectedShop.getValue() != null) {
                TransferPreview previewValue = (TransferPreview) preview.getValue();
                // Confirm needs all of these: a selected shop; a preview whose outcome is not
                // "blocked" (having no preview passes); a quantity above zero; a quantity within
                // available stock when there are no options; and a transferState that is not
                // TransferLoading. With options, the total is not checked against item.quantity
                // here.
                if (!dc.k_2.a(previewValue != null ? previewValue.getOutcome() : null, "blocked") && quantity > 0.0
                        && (!noOptions || quantity <= available) && !(transferState instanceof TransferLoading)) {
                    canConfirm = true;
                } else {
                    canConfirm = false;
                }
            } else {
                canConfirm = false;
            }
            int stateBits = dirty & 0x1c00;
            int dismissBits = 0x70000 & dirty;
            // The state task captures transferState, onResetState and onDismiss. It is rebuilt
            // when any of their slots holds its higher flag: 2048 for transferState, 1048576 for
            // onResetState, 131072 for onDismiss.
            int stateEffectChanged = (stateBits == 2048 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | (dismissBits == 131072 ? 1 : 0);
            Object stateEffect = composer.Q();
            if (stateEffectChanged != 0 || stateEffect == emptyValue) {
                AppCoroutineTask task = new AppCoroutineTask(transferState, onResetState, onDismiss, null, 9);
                composer.n0(task);
                stateEffect = task;
            }
            z0.r_2.f((cc.e_2) stateEffect, transferState, composer);
            // maxSheetHeight is 90% of Configuration.screenHeightDp and is passed to
            // TransferSheet; for example, 800 dp gives 720.
            float maxSheetHeight = ((Configuration) composer.k(o2.l0_2.a)).screenHeightDp * 0.9F;
            w0.y6_2 sheetState = w0.t4_2.f(composer, 6, 2);
            // The dismiss callback captures only transferState and onDismiss, so only those two
            // slots decide whether it is rebuilt.
            int dismissChanged = (dismissBits == 131072 ? 1 : 0) | (stateBits == 2048 ? 1 : 0);
            Object dismissAction = composer.Q();
            if (dismissChanged != 0 || dismissAction == emptyValue) {
                dismissAction = new DismissSheetLambda(transferState, onDismiss, 0);
                composer.n0(dismissAction);
            }
            // TransferSheet receives the holders created above. Edits made there feed back
            // into quantity, quantityError and canConfirm on the next pass.
            w0.t4_2.a((cc.a_2) dismissAction, null, sheetState, 0.0F, false, null, sheetColor, 0L, 0, 0L,
                    h1.g_2.c(-1459891883, new SheetDragHandle(dark, 1), composer), null, null,
                    h1.g_2.c(-245064446,
                    new TransferSheet(maxSheetHeight, dividerColor, hasOptions, stockOptions, optionQuantities,
                    optionTotal, primaryTextColor, secondaryTextColor, cardColor, accentColor, transferState, dark, item,
                    errorMessage, destinations, shopMenuExpanded, sheetColor, selectedShop, previewLoading, preview,
                    quantity, quantityError, quantityText, note, onDismiss, onTransfer, canConfirm), composer),
                    composer, 100663296, 3078, 6842);
            // The error dialog reads the errorMessage holder, which TransferSheet also receives.
            // The ClearStateAction given to the dialog wraps that holder and is built only on the
            // first pass.
            String message = (String) errorMessage.getValue();
            Object clearMessage = composer.Q();
            if (clearMessage == emptyValue) {
                clearMessage = new ClearStateAction(7, errorMessage);
                composer.n0(clearMessage);
            }
            ErrorDialogKt.ErrorDialog(message, (cc.a_2) clearMessage, composer, 48);
        } else {
            composer.W();
        }
        // The restart object gets the caller's original changed value, not dirty, together with
        // every argument.
        z0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TransferScreenRestart(item, shops, excludeShopId, transferState, onTransfer, onDismiss,
                    onResetState, stockOptions, onAction, changed);
        }
    }

    /**
     * Reads a holder as Boolean. The unboxing cast throws NullPointerException if the holder holds
     * null.
     */
    public static final boolean TransferScreen$lambda$12(z0.u0 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lays out a header, one row per option with -, count and + controls, and a summary line, all
     * inside a single column. Counts are read from quantities by option index, and a missing entry
     * shows as 0. DecrementQuantityAction and IncrementQuantityAction each receive quantities and
     * the row index.
     */
    public static final void QuantityList(List options, l1.v_2 quantities, int total, long textColor, long secondaryColor,
            long cardColor, long accentColor, z0.q_2 composer, int changed) {
        n1.h_2 start = n1.c_2.q;
        composer.e0(1717978430);
        // quantities has no check of its own here, so its slot (16 or 32) comes only from changed.
        // total uses composer.e and the four colours use composer.f. The mask 0x92493 against
        // 599186 (0x92492) works like the one in TransferScreen.
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.e(total) ? 256 : 128)
                | (composer.f(textColor) ? 2048 : 1024) | (composer.f(secondaryColor) ? 16384 : 8192)
                | (composer.f(cardColor) ? 131072 : 65536) | (composer.f(accentColor) ? 1048576 : 524288);
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            float spacing = 8;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(spacing), start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            z0.i1_2 columnLocals = composer.m();
            n1.q_2 baseModifier = n1.q_2.a;
            n1.t_2 columnModifier = n1.a_2.c(baseModifier, composer);
            n2.f_2 nodeConstructor = n2.g_2.b;
            // Each g0 in this function is paired with a later composer.q(true): the label column's
            // after the available text, the row's at the end of the loop body, and the outer
            // column's after the summary. The c0 before the loop is paired with q(false) after it.
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, columnPolicy, composer);
            z0.r_2.E(n2.g_2.f, columnLocals, composer);
            z0.r_2.v(composer, columnHash, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, columnModifier, composer);
            String header = "Quantity by ".concat(TransferStrings.current(composer).label());
            y2.n0_2 headerStyle = ((v8_2) composer.k(w8_2.a)).m;
            c3.k_2 headerWeight = c3.k_2.i;
            // textFlags shifts textColor's slot (bits 10 to 12) down to bits 7 to 9 for f8_2.b and
            // ORs in 0x180000. The same value is reused for each option name.
            int textFlags = dirty >> 3 & 0x380 | 0x180000;
            f8_2.b(header, null, textColor, null, 0L, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, headerStyle,
                    composer, textFlags, 0, 131002);
            composer.c0(-1439143175);
            Iterator iterator = options.iterator();
            int index = 0;
            // One row per option: name and stock on the left, -/count/+ on the right
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    n6.f_2.q();
                    throw null;
                }
                TransferCellOption option = (TransferCellOption) next;
                // An index with no stored entry reads as 0, so a fresh list shows 0 everywhere
                // with - disabled.
                Integer stored = (Integer) quantities.get(index);
                int count = stored != null ? stored.intValue() : 0;
                n1.t_2 fullWidth = a0.i2_2.d(baseModifier, 1.0F);
                float padding = 12;
                n1.t_2 rowModifier = a0.c_2.x(v.o_2.f(r1.f_2.b(fullWidth, g0.e_2.a(padding)), cardColor, u1.y_2.b),
                        padding, spacing);
                n1.i_2 centerVertically = n1.c_2.o;
                a0.e2_2 rowPolicy = a0.c2_2.a(a0.i_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                z0.i1_2 rowLocals = composer.m();
                n1.t_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                n2.f_2 rowConstructor = n2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                n2.e_2 setMeasurePolicy = n2.g_2.g;
                z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
                n2.e_2 setLocals = n2.g_2.f;
                z0.r_2.E(setLocals, rowLocals, composer);
                Integer rowHashKey = rowHash;
                n2.e_2 setHash = n2.g_2.j;
                z0.r_2.v(composer, rowHashKey, setHash);
                n2.d_2 applyNode = n2.g_2.k;
                z0.r_2.A(composer, applyNode);
                n2.e_2 setModifier = n2.g_2.d;
                z0.r_2.E(setModifier, rowMaterialized, composer);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                a0.o1_2 weight = new a0.o1_2(1.0F, true);
                a0.y_2 labelPolicy = a0.w_2.a(a0.i_2.c, start, composer, 0);
                int labelHash = Long.hashCode(composer.T);
                z0.i1_2 labelLocals = composer.m();
                n1.t_2 labelModifier = n1.a_2.c(weight, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, labelPolicy, composer);
                z0.r_2.E(setLocals, labelLocals, composer);
                o1.a_2.w(labelHash, composer, setHash, composer, applyNode);
                z0.r_2.E(setModifier, labelModifier, composer);
                String name = option.getName();
                double optionAvailable = option.available;
                z0.q2 typography = w8_2.a;
                y2.n0_2 nameStyle = ((v8_2) composer.k(typography)).k;
                f8_2.b(name, null, textColor, null, 0L, c3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer,
                        textFlags, 0, 131002);
                // dirty >> 6 moves secondaryColor's slot (bits 13 to 15) into bits 7 to 9,
                // matching the colour argument of this text.
                f8_2.b(o1.a_2.m(QuantityFormat.format(optionAvailable), " available"), null, secondaryColor, null, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(typography)).l, composer,
                        dirty >> 6 & 0x380, 0, 131066);
                composer.q(true);
                boolean canDecrement = count > 0;
                float buttonSize = 36;
                n1.t_2 decrementModifier = a0.i2_2.l(baseModifier, buttonSize);
                // The decrement action captures count, quantities and index. It is rebuilt when
                // composer.e reports a change in count or index.
                boolean decrementChanged = composer.e(count) | composer.e(index);
                Object decrementAction = composer.Q();
                z0.f_2 emptyValue = z0.m_2.a;
                if (decrementChanged || decrementAction == emptyValue) {
                    decrementAction = new DecrementQuantityAction(count, quantities, index);
                    composer.n0(decrementAction);
                }
                w0.v5_2.i((cc.a_2) decrementAction, decrementModifier, canDecrement, null, null,
                        h1.g_2.c(1406616395, new QuantityButtonContent(option, 0), composer), composer, 1572912, 56);
                String countText = String.valueOf(count);
                n1.t_2 countModifier = a0.i2_2.q(baseModifier, 28, 0.0F, 2);
                y2.n0_2 countStyle = ((v8_2) composer.k(typography)).i;
                // The count is tinted with the accent colour only while it is above zero.
                f8_2.b(countText, countModifier, count > 0 ? accentColor : secondaryColor, null, 0L, c3.k_2.j, 0L, null,
                        new j3.k_2(3), 0L, 0, false, 0, 0, countStyle, composer, 1572912, 0, 129976);
                // + stays enabled while count is below the option's available amount, which is a
                // double: with 2.5 available, count 2 still enables +.
                boolean canIncrement = count < optionAvailable;
                n1.t_2 incrementModifier = a0.i2_2.l(baseModifier, buttonSize);
                // The increment action also captures option, so composer.g(option) joins the count
                // and index checks.
                boolean incrementChanged = composer.e(count) | composer.g(option) | composer.e(index);
                Object incrementAction = composer.Q();
                if (incrementChanged || incrementAction == emptyValue) {
                    incrementAction = new IncrementQuantityAction(count, option, quantities, index);
                    composer.n0(incrementAction);
                }
                w0.v5_2.i((cc.a_2) incrementAction, incrementModifier, canIncrement, null, null,
                        h1.g_2.c(-931413822, new QuantityButtonContent(option, 1), composer), composer, 1572912, 56);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            // Summary examples: total 0 shows the prompt, 1 gives "Transferring 1 unit", and 3
            // gives "Transferring 3 units".
            f8_2.b(total > 0 ? "Transferring " + total + " unit" + (total == 1 ? "" : "s")
                    : "Choose how many of each to transfer", null, secondaryColor, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((v8_2) composer.k(w8_2.a)).l, composer, dirty >> 6 & 0x380, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        z0.m1_2 scope = composer.u();
        if (scope != null) {
            // As in TransferScreen, the restart keeps the original changed value.
            scope.d = new QuantityListRestart(options, quantities, total, textColor, secondaryColor, cardColor,
                    accentColor, changed);
        }
    }
}
