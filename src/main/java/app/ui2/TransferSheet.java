/*
 * Builds the content of a stock transfer sheet for one inventory item in a single pass of i. The
 * sheet shows a header, a product card with thumbnail and available stock, and a destination shop
 * picker. Below that come an optional preview summary, then either a bulk item list or a quantity
 * field with stepper buttons and percentage presets, then a notes field, a status area and a
 * cancel/confirm row. All inputs arrive through the constructor; the z0.u0 holders carry the
 * values that change (quantity text, notes, selected shop, menu expansion, preview, checking flag)
 * and are read with getValue while i runs. Edits go back through small callback objects that write
 * to those holders, and the user's final choice leaves through onConfirm or onCancel. Layout nodes
 * open with g0 and close with s in strict nesting, and each conditional branch opens a c0 group
 * and closes it with t, so the calls must stay balanced when sections are moved.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;

import com.ixnetor.brilevio.R;
import com.ixnetor.brilevio.data.models.Shop;
import com.ixnetor.brilevio.data.models.TransferPreview;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.actions.StateSetter;
import app.format.QuantityFormat;
import app.theme.AppColors;

import p8.fb_2;
import p8.l9_2;
import p8.m9;
import p8.q7_2;

import w0.a8_2;
import w0.f8_2;
import w0.s7_2;
import w0.v8_2;
import w0.w8_2;

/**
 * Content of the "Transfer Stock" bottom sheet.
 */
public final class TransferSheet implements cc.f_2 {
    /**
     * Upper bound handed to the outer sheet modifier chain; it is the only constructor value that
     * feeds that chain.
     */
    public final float maxHeight;
    public final long dividerColor;
    /**
     * When true the whole quantity section (field, stepper, presets, error text) is replaced by
     * the bulk list, and the flag is also captured by the confirm callback.
     */
    public final boolean bulkMode;
    public final List bulkItems;
    public final l1.v_2 bulkListState;
    /**
     * Passed straight to TransferSheetParts.BulkTransferList and used only in bulk mode.
     */
    public final int bulkSelectionIndex;
    public final long textColor;
    public final long secondaryTextColor;
    public final long surfaceColor;
    public final long accentColor;
    /**
     * Drives three things: whether the status area is shown, whether cancel is enabled, and what
     * the confirm button content renders.
     */
    public final TransferState transferState;
    public final boolean darkTheme;
    public final InventoryDisplayItem item;
    /**
     * Handed to the thumbnail click callback together with the item; it is used only when the item
     * has a usable image URL.
     */
    public final z0.u0 imagePreviewState;
    public final List shops;
    /**
     * Holds a Boolean: it is read as the menu's expanded flag and written by the expand-change
     * setter.
     */
    public final z0.u0 shopMenuExpanded;
    public final long menuColor;
    /**
     * Holds the chosen Shop or null. It is read for the "Checking …" label and passed to both the
     * shop menu and the confirm callback.
     */
    public final z0.u0 selectedShop;
    /**
     * Read through TransferSheetParts.readBoolean to decide whether the spinner row with the
     * "Checking" text is shown.
     */
    public final z0.u0 checkingShop;
    /**
     * Holds a TransferPreview or null; the preview summary appears only when it is non-null.
     */
    public final z0.u0 transferPreview;
    /**
     * Already-parsed quantity. It is shown in the preview summary and captured by the confirm
     * callback, which is rebuilt whenever this value changes.
     */
    public final double parsedQuantity;
    /**
     * A non-null value marks the quantity field as in error, switches its borders to the error
     * color and is shown as text under the presets.
     */
    public final String quantityError;
    /**
     * Holds the raw quantity string. The field, the stepper buttons and the presets all write to
     * it, and the presets compare against it to mark the selected chip.
     */
    public final z0.u0 quantityText;
    public final z0.u0 notesText;
    public final cc.a_2 onCancel;
    public final cc.g_2 onConfirm;
    /**
     * Sole input for the confirm button's enabled flag; the sheet does not check transferState for
     * that button.
     */
    public final boolean confirmEnabled;

    /**
     * Stores each of the 27 arguments into the matching field with no checks, so null lists or
     * holders only fail later, when i reads them.
     */
    public TransferSheet(float maxHeight, long dividerColor, boolean bulkMode, List bulkItems, l1.v_2 bulkListState,
            int bulkSelectionIndex, long textColor, long secondaryTextColor, long surfaceColor, long accentColor,
            TransferState transferState, boolean darkTheme, InventoryDisplayItem item, z0.u0 imagePreviewState,
            List shops, z0.u0 shopMenuExpanded, long menuColor, z0.u0 selectedShop, z0.u0 checkingShop,
            z0.u0 transferPreview, double parsedQuantity, String quantityError, z0.u0 quantityText,
            z0.u0 notesText, cc.a_2 onCancel, cc.g_2 onConfirm, boolean confirmEnabled) {
        this.maxHeight = maxHeight;
        this.dividerColor = dividerColor;
        this.bulkMode = bulkMode;
        this.bulkItems = bulkItems;
        this.bulkListState = bulkListState;
        this.bulkSelectionIndex = bulkSelectionIndex;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.surfaceColor = surfaceColor;
        this.accentColor = accentColor;
        this.transferState = transferState;
        this.darkTheme = darkTheme;
        this.item = item;
        this.imagePreviewState = imagePreviewState;
        this.shops = shops;
        this.shopMenuExpanded = shopMenuExpanded;
        this.menuColor = menuColor;
        this.selectedShop = selectedShop;
        this.checkingShop = checkingShop;
        this.transferPreview = transferPreview;
        this.parsedQuantity = parsedQuantity;
        this.quantityError = quantityError;
        this.quantityText = quantityText;
        this.notesText = notesText;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
    }

    /**
     * Receives the sheet scope, the composer and the changed bit mask as Objects. The casts below
     * throw ClassCastException if a caller passes other types.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        InventoryDisplayItem product = item;
        String imageUrl = product.imageUrl;
        a0.z_2 sheetScope = (a0.z_2) scopeArg;
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        n1.i_2 topAlignment = n1.c_2.n;
        n1.h_2 startAlignment = n1.c_2.q;
        dc.k_2.e(sheetScope, "$this$ModalBottomSheet");
        // When T returns false, the whole content is skipped and W is called instead (see the
        // final else), so no node or group below is emitted on that pass.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            n1.q_2 baseModifier = n1.q_2.a;
            // Modifier for the outer column. The scrollable body and the fixed button row both sit
            // inside it.
            n1.t_2 sheetModifier = a0.c_2.G(a0.c_2.z(a0.c_2.y(a0.i2_2.h(a0.i2_2.e(baseModifier), 0.0F, this.maxHeight, 1), 24, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 32, 7), new a0.v2_2(3));
            a0.d_2 topArrangement = a0.i_2.c;
            a0.y_2 sheetPolicy = a0.w_2.a(topArrangement, startAlignment, composer, 0);
            int sheetKey = Long.hashCode(z0.r_2.t(composer));
            z0.i1_2 sheetLocals = composer.A();
            n1.t_2 sheetNodeModifier = n1.a_2.c(sheetModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 sheetFactory = n2.g_2.b();
            // Node pattern used throughout: g0 opens a node, E decides whether to create it with
            // the factory or reuse it with q0, and the policy and locals are then applied. The
            // matching s closes the node, which for this outer column is the last s before return.
            composer.g0();
            if (composer.E()) {
                composer.l(sheetFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.d(), sheetPolicy, composer);
            z0.r_2.E(n2.g_2.f(), sheetLocals, composer);
            wc.c_2.h(composer, sheetKey, composer, composer, sheetNodeModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Scrollable body of the sheet
            n1.t_2 scrollModifier = v.o_2.w(new a0.o1_2(1.0F, false), v.o_2.s(composer));
            float dp16 = 16;
            a0.y_2 bodyPolicy = a0.w_2.a(a0.i_2.h(dp16), startAlignment, composer, 6);
            int bodyKey = Long.hashCode(z0.r_2.t(composer));
            z0.i1_2 bodyLocals = composer.A();
            n1.t_2 bodyNodeModifier = n1.a_2.c(scrollModifier, composer);
            n2.f_2 bodyFactory = n2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(bodyFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.d(), bodyPolicy, composer);
            z0.r_2.E(n2.g_2.f(), bodyLocals, composer);
            wc.c_2.h(composer, bodyKey, composer, composer, bodyNodeModifier);
            // Header: icon and title
            n1.i_2 centerVertically = n1.c_2.o;
            a0.v0_2 startArrangement = a0.i_2.a;
            a0.e2_2 headerPolicy = a0.c2_2.a(startArrangement, centerVertically, composer, 48);
            int headerKey = Long.hashCode(z0.r_2.t(composer));
            z0.i1_2 headerLocals = composer.A();
            n1.t_2 headerNodeModifier = n1.a_2.c(baseModifier, composer);
            n2.f_2 headerFactory = n2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(headerFactory);
            } else {
                composer.q0();
            }
            wc.c_2.h(composer, wc.c_2.a(composer, headerPolicy, composer, headerLocals, headerKey), composer, composer, headerNodeModifier);
            n1.t_2 iconCircle = r1.f_2.b(a0.i2_2.l(baseModifier, 36), g0.e_2.a);
            boolean isDark = darkTheme;
            long iconBackground;
            // Dark theme derives the circle color with u1.r_2.c(0.25F, …) from one constant, while
            // light theme uses a fixed constant. That same light constant is reused for selected
            // preset chips.
            if (isDark) {
                iconBackground = u1.r_2.c(0.25F, u1.y_2.d(4280110808L));
            } else {
                iconBackground = u1.y_2.d(4292602622L);
            }
            n1.t_2 iconBoxModifier = v.o_2.g(iconBackground, iconCircle);
            n1.j centerAlignment = n1.c_2.i;
            l2.s0_2 iconBoxPolicy = a0.n_2.d(centerAlignment, false);
            int iconBoxKey = Long.hashCode(z0.r_2.t(composer));
            z0.i1_2 iconBoxLocals = composer.A();
            n1.t_2 iconBoxNodeModifier = n1.a_2.c(iconBoxModifier, composer);
            n2.f_2 iconBoxFactory = n2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(iconBoxFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.d(), iconBoxPolicy, composer);
            z0.r_2.E(n2.g_2.f(), iconBoxLocals, composer);
            z0.r_2.v(composer, iconBoxKey, n2.g_2.c());
            z0.r_2.A(composer, n2.g_2.a());
            z0.r_2.E(n2.g_2.e(), iconBoxNodeModifier, composer);
            a2.g_2 transferIcon = fb_2.c();
            float dp20 = 20;
            n1.t_2 transferIconModifier = a0.i2_2.l(baseModifier, dp20);
            long accent = this.accentColor;
            // The icon is tinted with the accent color and sized 20 inside the 36 circle built
            // above.
            w0.g3_2.a(transferIcon, null, transferIconModifier, accent, composer, 432, 0);
            composer.s();
            float dp10 = 10;
            a0.c_2.h(a0.i2_2.p(baseModifier, dp10), composer);
            z0.q2 typographyLocal = w8_2.a;
            y2.n0_2 titleStyle = ((v8_2) composer.k(typographyLocal)).c();
            c3.k_2 titleWeight = c3.k_2.f;
            c3.k_2 boldWeight = p8.z_2.f();
            long text = textColor;
            // Title uses the bold weight from p8.z_2.f; the titleWeight local is not passed
            // anywhere.
            f8_2.b("Transfer Stock", null, text, null, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131002);
            // Closes the header row; the icon box was already closed by the s after the icon.
            composer.s();
            long divider = dividerColor;
            w0.v5_2.h(null, 0.0F, divider, composer, 0, 3);
            // Product card: thumbnail, name and available stock
            float dp12 = 12;
            a0.e2_2 productPolicy = a0.c2_2.a(a0.i_2.h(dp12), centerVertically, composer, 54);
            int productKey = Long.hashCode(z0.r_2.t(composer));
            z0.i1_2 productLocals = composer.A();
            n1.t_2 productNodeModifier = n1.a_2.c(baseModifier, composer);
            n2.f_2 productFactory = n2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(productFactory);
            } else {
                composer.q0();
            }
            z0.r_2.v(composer, wc.c_2.a(composer, productPolicy, composer, productLocals, productKey), n2.g_2.c());
            z0.r_2.A(composer, n2.g_2.a());
            z0.r_2.E(n2.g_2.e(), productNodeModifier, composer);
            // Context comes from the composer and is needed only to build the image request for
            // the thumbnail.
            Context context = (Context) composer.k(o2.l0_2.c());
            float dp56 = 56;
            n1.t_2 thumbnailClip = r1.f_2.b(a0.i2_2.l(baseModifier, dp56), g0.e_2.a(dp10));
            long surface = this.surfaceColor;
            n1.t_2 thumbnailBackground = v.o_2.g(surface, thumbnailClip);
            z0.f_2 emptySlot = z0.m_2.a;
            n1.t_2 thumbnailClick;
            // Thumbnail is clickable only when imageUrl is non-null and lc.h_2.D(imageUrl) is
            // false; otherwise the plain base modifier is used and no click callback is created.
            if (imageUrl != null && !lc.h_2.D(imageUrl)) {
                composer.c0(1080996086);
                boolean itemChanged = composer.g(product);
                Object onImageClick = composer.Q();
                // Callback is rebuilt when composer.g reports a different product or the slot
                // holds the empty marker, then stored with n0 so later passes reuse it.
                if (itemChanged || onImageClick == emptySlot) {
                    onImageClick = new ItemStateAction(product, imagePreviewState, 0);
                    composer.n0(onImageClick);
                }
                thumbnailClick = v.o_2.l(baseModifier, false, null, (cc.a_2) onImageClick, 15);
                composer.t();
            } else {
                composer.c0(1080998577);
                composer.t();
                thumbnailClick = baseModifier;
            }
            // Click handling is appended after the clip and background, so taps register on the
            // clipped thumbnail area.
            n1.t_2 thumbnailModifier = thumbnailBackground.k(thumbnailClick);
            l2.s0_2 thumbnailPolicy = a0.n_2.d(centerAlignment, false);
            int thumbnailKey = Long.hashCode(z0.r_2.t(composer));
            z0.i1_2 thumbnailLocals = composer.A();
            n1.t_2 thumbnailNodeModifier = n1.a_2.c(thumbnailModifier, composer);
            n2.f_2 thumbnailFactory = n2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(thumbnailFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.d(), thumbnailPolicy, composer);
            z0.r_2.E(n2.g_2.f(), thumbnailLocals, composer);
            wc.c_2.h(composer, thumbnailKey, composer, composer, thumbnailNodeModifier);
            long secondaryText = this.secondaryTextColor;
            // Same test as the click branch, so a clickable thumbnail always shows the loaded
            // image and a non-clickable one always shows the fallback icon.
            if (imageUrl != null && !lc.h_2.D(imageUrl)) {
                composer.c0(1917366706);
                c7.g_2 imageRequest = new c7.g_2(context);
                imageRequest.c = imageUrl;
                imageRequest.b();
                // The request built from the context and imageUrl is passed with the item name and
                // the same placeholder drawable in both placeholder slots. The clip matches the
                // outer box: size 56, corner value 10.
                s6.o_2.c(imageRequest.a(), product.itemName, r1.f_2.b(a0.i2_2.l(baseModifier, dp56), g0.e_2.a(dp10)),
                        q7_2.b(R.drawable.ic_placeholder_product, composer), q7_2.b(R.drawable.ic_placeholder_product, composer),
                        composer, 36864);
                composer.t();
            } else {
                composer.c0(1918105529);
                // Fallback glyph from l9_2.b, size 26, tinted with the secondary text color.
                w0.g3_2.a(l9_2.b(), null, a0.i2_2.l(baseModifier, 26), secondaryText, composer, 432, 0);
                composer.t();
            }
            // Closes the thumbnail box; the info column that follows sits beside it in the product
            // row.
            composer.s();
            a0.g2_2 rowScope = a0.g2_2.a;
            n1.t_2 infoModifier = a0.f2_2.a(rowScope, baseModifier, 1.0F);
            a0.y_2 infoPolicy = a0.w_2.a(topArrangement, startAlignment, composer, 0);
            int infoKey = Long.hashCode(z0.r_2.t(composer));
            z0.i1_2 infoLocals = composer.A();
            n1.t_2 infoNodeModifier = n1.a_2.c(infoModifier, composer);
            n2.f_2 infoFactory = n2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(infoFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.d(), infoPolicy, composer);
            z0.r_2.E(n2.g_2.f(), infoLocals, composer);
            wc.c_2.h(composer, infoKey, composer, composer, infoNodeModifier);
            String productName = product.itemName;
            y2.n0_2 nameStyle = ((v8_2) composer.k(typographyLocal)).j;
            // Product name uses the semibold-style weight from p8.z_2.k, the same call used for
            // the section labels.
            f8_2.b(productName, null, text, null, 0L, p8.z_2.k(), 0L, null, null, 0L, 0, false, 2, 0, nameStyle, composer, 1572864, 24576,
                    114618);
            float dp2 = 2;
            a0.c_2.h(a0.i2_2.f(baseModifier, dp2), composer);
            a0.e2_2 stockPolicy = a0.c2_2.a(startArrangement, centerVertically, composer, 48);
            int stockKey = Long.hashCode(z0.r_2.t(composer));
            z0.i1_2 stockLocals = composer.A();
            n1.t_2 stockNodeModifier = n1.a_2.c(baseModifier, composer);
            n2.f_2 stockFactory = n2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(stockFactory);
            } else {
                composer.q0();
            }
            z0.r_2.v(composer, wc.c_2.a(composer, stockPolicy, composer, stockLocals, stockKey), n2.g_2.c());
            z0.r_2.A(composer, n2.g_2.a());
            z0.r_2.E(n2.g_2.e(), stockNodeModifier, composer);
            // The inventory icon is built once and cached
            a2.g_2 inventoryIcon = m9.a;
            if (inventoryIcon == null) {
                // Path commands use a 24 by 24 viewport, and the three closed subpaths are added
                // as one filled path with the default fill type.
                a2.f_2 iconBuilder = new a2.f_2("Filled.Inventory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = a2.k0_2.a;
                u1.o0_2 iconFill = new u1.o0_2(u1.r_2.b);
                a2.h_2 path = new a2.h_2();
                path.i(20.0F, 2.0F);
                path.g(4.0F, 2.0F);
                path.d(-1.0F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(3.01F);
                path.d(0.0F, 0.72F, 0.43F, 1.34F, 1.0F, 1.69F);
                path.g(3.0F, 20.0F);
                path.d(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.d(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(21.0F, 8.7F);
                path.d(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                path.g(22.0F, 4.0F);
                path.d(0.0F, -1.1F, -1.0F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(15.0F, 14.0F);
                path.g(9.0F, 14.0F);
                path.o(-2.0F);
                path.f(6.0F);
                path.o(2.0F);
                path.b();
                path.i(20.0F, 7.0F);
                path.g(4.0F, 7.0F);
                path.g(4.0F, 4.0F);
                path.h(16.0F, -0.02F);
                path.g(20.0F, 7.0F);
                path.b();
                a2.f_2.a(iconBuilder, path.e, 0, iconFill);
                inventoryIcon = iconBuilder.b();
                m9.a = inventoryIcon;
            }
            float dp14 = 14;
            w0.g3_2.a(inventoryIcon, null, a0.i2_2.l(baseModifier, dp14), secondaryText, composer, 432, 0);
            a0.c_2.h(a0.i2_2.p(baseModifier, 4), composer);
            Set stockUnits = QuantityFormat.units;
            // Label is "Available: " plus QuantityFormat.format of the item quantity plus "
            // units", e.g. "Available: 12 units" when the formatter renders 12 as "12".
            f8_2.b(wc.c_2.d("Available: ", QuantityFormat.format(product.getQuantity()), " units"), null, secondaryText, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((v8_2) composer.k(typographyLocal)).b(), composer, 0, 0, 131066);
            // Three closes in a row: stock row, info column, product row, in that order.
            composer.s();
            composer.s();
            composer.s();
            // Destination shop
            float dp6 = 6;
            a0.y_2 shopPolicy = a0.w_2.a(a0.i_2.h(dp6), startAlignment, composer, 6);
            int shopKey = Long.hashCode(z0.r_2.t(composer));
            z0.i1_2 shopLocals = composer.A();
            n1.t_2 shopNodeModifier = n1.a_2.c(baseModifier, composer);
            n2.f_2 shopFactory = n2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(shopFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.d(), shopPolicy, composer);
            z0.r_2.E(n2.g_2.f(), shopLocals, composer);
            wc.c_2.h(composer, shopKey, composer, composer, shopNodeModifier);
            y2.n0_2 shopLabelStyle = ((v8_2) composer.k(typographyLocal)).m;
            f8_2.b("Transfer To", null, text, null, 0L, p8.z_2.k(), 0L, null, null, 0L, 0, false, 0, 0, shopLabelStyle, composer, 1572870,
                    0, 131002);
            List shopList = this.shops;
            boolean noShops = shopList.isEmpty();
            z0.u0 shopState = this.selectedShop;
            // With an empty shop list, a surface with ColoredContent replaces the dropdown
            // entirely, so no menu state is read or written.
            if (noShops) {
                composer.c0(1749098278);
                w0.v5_2.d(null, g0.e_2.a(dp12), w0.v5_2.s(surface, composer, 0), null, null, h1.g_2.c(226390513, new ColoredContent(6, secondaryText), composer),
                        composer, 196608, 25);
                composer.t();
            } else {
                composer.c0(1750160090);
                z0.u0 expandedState = this.shopMenuExpanded;
                boolean expanded = (Boolean) expandedState.getValue();
                Object onExpandedChange = composer.Q();
                // Setter is created only once per slot and is never rebuilt, because expandedState
                // is not compared; it writes the menu's expanded flag.
                if (onExpandedChange == emptySlot) {
                    onExpandedChange = new StateSetter(14, expandedState);
                    composer.n0(onExpandedChange);
                }
                // Menu content receives the colors, the selected-shop holder, the expanded holder
                // and the full shop list, so picking a shop updates selectedShop inside
                // ShopMenuContent.
                w0.k2_2.a(expanded, (cc.c_2) onExpandedChange, null,
                        h1.g_2.c(-407558626, new ShopMenuContent(text, surface, accent, divider, this.menuColor, shopState, secondaryText, expandedState, shopList), composer), composer, 3120, 4);
                composer.t();
            }
            composer.s();
            if (TransferSheetParts.readBoolean(checkingShop)) {
                composer.c0(1112443156);
                a0.e2_2 checkingPolicy = a0.c2_2.a(a0.i_2.h(8), centerVertically, composer, 54);
                int checkingKey = Long.hashCode(z0.r_2.t(composer));
                z0.i1_2 checkingLocals = composer.A();
                n1.t_2 checkingNodeModifier = n1.a_2.c(baseModifier, composer);
                n2.f_2 checkingFactory = n2.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(checkingFactory);
                } else {
                    composer.q0();
                }
                wc.c_2.h(composer, wc.c_2.a(composer, checkingPolicy, composer, checkingLocals, checkingKey), composer, composer, checkingNodeModifier);
                w0.r5_2.a(a0.i2_2.l(baseModifier, dp14), accent, dp2, 0L, 0, 0.0F, composer, 390, 56);
                Shop shop = (Shop) shopState.getValue();
                String shopName;
                // Falls back to "the shop" when no shop is selected or its name is null, giving
                // "Checking the shop…".
                if (shop == null || (shopName = shop.getName()) == null) {
                    shopName = "the shop";
                }
                f8_2.b(wc.c_2.d("Checking ", shopName, "\u2026"), null, secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((v8_2) composer.k(typographyLocal)).b(), composer, 0, 0, 131066);
                composer.s();
                composer.t();
            } else {
                composer.c0(1112826068);
                composer.t();
            }
            TransferPreview preview = (TransferPreview) transferPreview.getValue();
            double quantityValue = this.parsedQuantity;
            // Both branches open and close a group with c0/t even when nothing is drawn, keeping
            // group calls balanced across passes.
            if (preview == null) {
                composer.c0(1112863608);
                composer.t();
            } else {
                composer.c0(1112863609);
                // Summary gets the parsed quantity, not the raw text, so an unparseable entry
                // shows whatever parsedQuantity was computed as by the caller.
                TransferSheetComponents.TransferPreviewSummary(preview, quantityValue, text, secondaryText, null, composer, 0);
                composer.t();
            }
            boolean isBulk = bulkMode;
            List bulkList = bulkItems;
            l1.v_2 listState = bulkListState;
            if (isBulk) {
                composer.c0(1113137401);
                // In bulk mode the list, its scroll state and the selection index replace the
                // single-item quantity controls.
                TransferSheetParts.BulkTransferList(bulkList, listState, bulkSelectionIndex, text, secondaryText, surface, accent, composer, 48);
                composer.t();
            } else {
                // Quantity input with stepper buttons and quick presets
                composer.c0(1113666044);
                a0.y_2 quantityPolicy = a0.w_2.a(a0.i_2.h(dp6), startAlignment, composer, 6);
                int quantityKey = Long.hashCode(z0.r_2.t(composer));
                z0.i1_2 quantityLocals = composer.A();
                n1.t_2 quantityNodeModifier = n1.a_2.c(baseModifier, composer);
                n2.f_2 quantityFactory = n2.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(quantityFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(n2.g_2.d(), quantityPolicy, composer);
                z0.r_2.E(n2.g_2.f(), quantityLocals, composer);
                wc.c_2.h(composer, quantityKey, composer, composer, quantityNodeModifier);
                y2.n0_2 quantityLabelStyle = ((v8_2) composer.k(typographyLocal)).m;
                f8_2.b("Quantity", null, text, null, 0L, p8.z_2.k(), 0L, null, null, 0L, 0, false, 0, 0, quantityLabelStyle, composer, 1572870,
                        0, 131002);
                float dp8 = 8;
                a0.e2_2 stepperPolicy = a0.c2_2.a(a0.i_2.h(dp8), centerVertically, composer, 54);
                int stepperKey = Long.hashCode(z0.r_2.t(composer));
                z0.i1_2 stepperLocals = composer.A();
                n1.t_2 stepperNodeModifier = n1.a_2.c(baseModifier, composer);
                n2.f_2 stepperFactory = n2.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(stepperFactory);
                } else {
                    composer.q0();
                }
                wc.c_2.h(composer, wc.c_2.a(composer, stepperPolicy, composer, stepperLocals, stepperKey), composer, composer, stepperNodeModifier);
                w0.b3_2 decreaseColors = w0.v1_2.a(surface, text, composer);
                float dp44 = 44;
                n1.t_2 decreaseModifier = a0.i2_2.l(baseModifier, dp44);
                Object onDecrease = composer.Q();
                z0.u0 quantityState = quantityText;
                // Decrease callback depends only on quantityState and is created once. The
                // increase callback below also captures the product and is rebuilt when it
                // changes.
                if (onDecrease == emptySlot) {
                    onDecrease = new StateAction(5, quantityState);
                    composer.n0(onDecrease);
                }
                w0.v5_2.f((cc.a_2) onDecrease, decreaseModifier, false, null, decreaseColors, TransferSheetComponents.decreaseLabel, composer, 1572918);
                String quantityInput = (String) quantityState.getValue();
                n1.t_2 quantityFieldModifier = a0.f2_2.a(rowScope, baseModifier, 1.0F);
                String error = this.quantityError;
                boolean hasError = error != null;
                h0.u0 keyboardOptions = new h0.u0(3, 0, 123);
                g0.d_2 quantityFieldShape = g0.e_2.a(dp12);
                w0.b5_2 quantityFieldDefaults = w0.b5_2.a;
                long focusedBorder;
                // Focused border is the error color while quantityError is non-null, else the
                // accent. The unfocused border on the next line uses error or divider the same
                // way.
                if (error != null) {
                    focusedBorder = AppColors.errorColor;
                } else {
                    focusedBorder = accent;
                }
                a8_2 quantityFieldColors = w0.b5_2.c(text, text, surface, surface, 0L, focusedBorder, error != null ? AppColors.errorColor : divider, 0L, composer, 2147477452);
                Object onQuantityChange = composer.Q();
                if (onQuantityChange == emptySlot) {
                    // Every keystroke is written straight into quantityText; parsing and
                    // validation happen outside this class.
                    onQuantityChange = new StateSetter(12, quantityState);
                    composer.n0(onQuantityChange);
                }
                w0.h5_2.a(quantityInput, (cc.c_2) onQuantityChange, quantityFieldModifier, false, false, null, null, null, null, null, null, null, hasError, null,
                        keyboardOptions, null, true, 0, 0, quantityFieldShape, quantityFieldColors, composer, 48, 12779520, 1925112);
                w0.b3_2 increaseColors = w0.v1_2.a(surface, text, composer);
                n1.t_2 increaseModifier = a0.i2_2.l(baseModifier, dp44);
                boolean productChanged = composer.g(product);
                Object onIncrease = composer.Q();
                if (productChanged || onIncrease == emptySlot) {
                    onIncrease = new ItemStateAction(product, quantityState, 1);
                    composer.n0(onIncrease);
                }
                w0.v5_2.f((cc.a_2) onIncrease, increaseModifier, false, null, increaseColors, TransferSheetComponents.increaseLabel, composer, 1572912);
                composer.s();
                a0.e2_2 presetPolicy = a0.c2_2.a(a0.i_2.h(dp8), topAlignment, composer, 6);
                int presetKey = Long.hashCode(z0.r_2.t(composer));
                z0.i1_2 presetLocals = composer.A();
                n1.t_2 presetNodeModifier = n1.a_2.c(baseModifier, composer);
                n2.f_2 presetFactory = n2.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(presetFactory);
                } else {
                    composer.q0();
                }
                wc.c_2.h(composer, wc.c_2.a(composer, presetPolicy, composer, presetLocals, presetKey), composer, composer, presetNodeModifier);
                composer.c0(1460969181);
                // One chip per percentage, in the fixed order 25, 50, 75, 100.
                Iterator percentIterator = n6.f_2.m(new Integer[]{25, 50, 75, 100}).iterator();
                while (percentIterator.hasNext()) {
                    int percent = ((Number) percentIterator.next()).intValue();
                    Set presetUnits = QuantityFormat.units;
                    // Share of the available stock, but at least one unit when stock allows it
                    double share = Math.floor(product.getQuantity() * percent / 100.0);
                    double minimum = Math.min(1.0, product.getQuantity());
                    if (share < minimum) {
                        share = minimum;
                    }
                    // Chip amount goes through QuantityFormat.round, and the callback below is
                    // keyed on that rounded value, so it is rebuilt only when the amount changes.
                    double presetAmount = QuantityFormat.round(share);
                    boolean amountChanged = composer.c(presetAmount);
                    Object onPreset = composer.Q();
                    if (amountChanged || onPreset == emptySlot) {
                        onPreset = new QuantityPresetAction(presetAmount, quantityState);
                        composer.n0(onPreset);
                    }
                    cc.a_2 presetClick = (cc.a_2) onPreset;
                    h1.f_2 presetLabel = h1.g_2.c(703705904, new PercentLabel(percent), composer);
                    g0.d_2 chipShape = g0.e_2.a(dp20);
                    float chipHeight = s7_2.a;
                    long chipContainer;
                    // A chip counts as selected when dc.k_2.a holds for the current text and
                    // QuantityFormat.format of the preset. Typing the same formatted amount by
                    // hand therefore also highlights the chip.
                    if (dc.k_2.a((String) quantityState.getValue(), QuantityFormat.format(presetAmount))) {
                        // Selected chip background: u1.r_2.c(0.25F, accent) in dark theme, or the
                        // light header-icon constant otherwise; unselected chips use the surface
                        // color.
                        chipContainer = isDark ? u1.r_2.c(0.25F, accent) : u1.y_2.d(4292602622L);
                    } else {
                        chipContainer = surface;
                    }
                    long chipLabelColor = dc.k_2.a((String) quantityState.getValue(), QuantityFormat.format(presetAmount)) ? accent : secondaryText;
                    long transparent = u1.r_2.h;
                    w0.j0_2 chipColors = w0.z0_2.k((w0.c1_2) composer.k(w0.d1_2.a)).a(chipContainer, chipLabelColor, transparent, transparent, transparent, transparent, transparent, transparent);
                    long chipBorder = dc.k_2.a((String) quantityState.getValue(), QuantityFormat.format(presetAmount)) ? accent : divider;
                    if ((0xc & 2) != 0) {
                        chipBorder = w0.d1_2.e(y0.j0_2.h, composer);
                    }
                    long disabledBorder = w0.d1_2.e(y0.j0_2.f, composer);
                    u1.r_2.c(y0.j0_2.g, disabledBorder);
                    // Chip border width comes from y0.j0_2.i and its color from chipBorder, so
                    // selected chips are outlined in the accent color.
                    w0.z0_2.h(presetClick, presetLabel, null, false, chipShape, chipColors, null, v.o_2.a(y0.j0_2.i, chipBorder), composer, 48);
                }
                composer.t();
                composer.s();
                // Error text appears below the presets and only in single-item mode, since this
                // whole block is skipped when bulk mode is on.
                if (error != null) {
                    composer.c0(-714022397);
                    y2.n0_2 errorStyle = ((v8_2) composer.k(w8_2.a)).b();
                    f8_2.b(error, null, AppColors.errorColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 384, 0,
                            131066);
                    composer.t();
                } else {
                    composer.c0(-713816061);
                    composer.t();
                }
                // Closes the quantity column; the t after it closes the non-bulk group opened by
                // c0.
                composer.s();
                composer.t();
            }
            // Optional notes
            a0.y_2 notesPolicy = a0.w_2.a(a0.i_2.h(dp6), startAlignment, composer, 6);
            int notesKey = Long.hashCode(z0.r_2.t(composer));
            z0.i1_2 notesLocals = composer.A();
            n1.t_2 notesNodeModifier = n1.a_2.c(baseModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 notesFactory = n2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(notesFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.d(), notesPolicy, composer);
            z0.r_2.E(n2.g_2.f(), notesLocals, composer);
            wc.c_2.h(composer, notesKey, composer, composer, notesNodeModifier);
            y2.n0_2 notesLabelStyle = ((v8_2) composer.k(w8_2.a)).m;
            c3.k_2 notesWeight = c3.k_2.f;
            f8_2.b("Notes (optional)", null, text, null, 0L, p8.z_2.k(), 0L, null, null, 0L, 0, false, 0, 0, notesLabelStyle, composer,
                    1572870, 0, 131002);
            z0.u0 notesState = notesText;
            String notes = (String) notesState.getValue();
            n1.t_2 notesModifier = a0.i2_2.e(baseModifier);
            g0.d_2 notesShape = g0.e_2.a(dp12);
            w0.b5_2 notesDefaults = w0.b5_2.a;
            a8_2 notesColors = w0.b5_2.c(text, text, surface, surface, 0L, accent, divider, 0L, composer, 2147477452);
            Object onNotesChange = composer.Q();
            if (onNotesChange == emptySlot) {
                // Notes setter writes every edit into notesText and is created only once.
                onNotesChange = new StateSetter(13, notesState);
                composer.n0(onNotesChange);
            }
            long placeholderColor = secondaryText;
            // Placeholder is ColoredText drawn in the secondary text color; the notes field passes
            // no error flag, so its borders are always accent and divider.
            w0.h5_2.a(notes, (cc.c_2) onNotesChange, notesModifier, false, false, null, null, h1.g_2.c(930672788, new ColoredText(25, placeholderColor), composer),
                    null, null, null, null, false, null, null, null, false, 3, 2, notesShape, notesColors, composer, 12583344, 905969664,
                    1310584);
            composer.s();
            TransferState state = this.transferState;
            // Status area is visible only while the state is TransferSuccess or TransferError, and
            // it renders TransferStateContent with mode 0 for the current state.
            s.x_2.d(state instanceof TransferSuccess || state instanceof TransferError, null, s.k0_2.c(null, 3), s.k0_2.d(null, 3), null,
                    h1.g_2.c(693889222, new TransferStateContent(state, 0), composer), composer, 1600518, 18);
            // Closes the scrollable body, so the spacer and button row below come after it in the
            // outer column and do not scroll.
            composer.s();
            a0.c_2.h(a0.i2_2.f(baseModifier, dp16), composer);
            // Cancel and confirm buttons
            n1.t_2 buttonRowModifier = a0.i2_2.e(baseModifier);
            a0.e2_2 buttonRowPolicy = a0.c2_2.a(a0.i_2.h(dp12), topAlignment, composer, 6);
            int buttonRowKey = Long.hashCode(z0.r_2.t(composer));
            z0.i1_2 buttonRowLocals = composer.A();
            n1.t_2 buttonRowNodeModifier = n1.a_2.c(buttonRowModifier, composer);
            n2.f_2 buttonRowFactory = n2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(buttonRowFactory);
            } else {
                composer.q0();
            }
            wc.c_2.h(composer, wc.c_2.a(composer, buttonRowPolicy, composer, buttonRowLocals, buttonRowKey), composer, composer, buttonRowNodeModifier);
            n1.t_2 cancelModifier = a0.f2_2.a(rowScope, baseModifier, 1.0F);
            g0.d_2 cancelShape = g0.e_2.a(dp14);
            // Cancel is disabled only while a TransferInProgress state is active.
            boolean notInProgress = !(state instanceof TransferInProgress);
            boolean stateChanged = composer.g(state);
            cc.a_2 cancelAction = onCancel;
            boolean cancelChanged = stateChanged | composer.g(cancelAction);
            Object onCancelClick = composer.Q();
            // Cancel callback wraps both the state and onCancel, and is rebuilt when either
            // changes.
            if (cancelChanged || onCancelClick == emptySlot) {
                onCancelClick = new TransferStateAction(state, cancelAction, 1);
                composer.n0(onCancelClick);
            }
            w0.v5_2.m((cc.a_2) onCancelClick, cancelModifier, notInProgress, cancelShape, null, null, null, h1.g_2.c(-1153951538, new ColoredContent(5, placeholderColor), composer), composer,
                    805306368, 496);
            cc.g_2 confirmAction = onConfirm;
            // Confirm callback is rebuilt when onConfirm, the parsed quantity, the bulk flag or
            // the bulk list changes; shopState, notesState and listState are passed in but not
            // compared.
            boolean confirmChanged = composer.g(confirmAction) | composer.c(quantityValue) | composer.h(isBulk) | composer.i(bulkList);
            Object onConfirmClick = composer.Q();
            if (confirmChanged || onConfirmClick == emptySlot) {
                ConfirmTransferAction confirmTransfer = new ConfirmTransferAction(confirmAction, quantityValue, isBulk, bulkList, shopState, notesState, listState);
                composer.n0(confirmTransfer);
                onConfirmClick = confirmTransfer;
            }
            cc.a_2 confirmClick = (cc.a_2) onConfirmClick;
            n1.t_2 confirmModifier = a0.f2_2.a(rowScope, baseModifier, 1.0F);
            g0.d_2 confirmShape = g0.e_2.a(dp14);
            w0.x_2 confirmColors = w0.y_2.a(accent, 0L, 0L, composer, 14);
            // Button label is TransferStateContent with mode 1, so the confirm content follows the
            // transfer state while the enabled flag comes only from confirmEnabled.
            h1.f_2 confirmContent = h1.g_2.c(-813973428, new TransferStateContent(state, 1), composer);
            w0.v5_2.b(confirmClick, confirmModifier, confirmEnabled, confirmShape, confirmColors, null, null, null, confirmContent, composer, 805306368, 480);
            composer.s();
            // The first s closes the button row and the second closes the outer sheet column,
            // matching the g0 calls for each.
            composer.s();
        } else {
            composer.W();
        }
        // Always returns Unit.INSTANCE, whether the content was emitted or skipped.
        return Unit.INSTANCE;
    }
}
