/*
 * Draws the body of one inventory product card as a row: a 64-unit thumbnail, a text column with
 * name, SKU line and stock row, then a trailing slot. The thumbnail loads the item's imageUrl with
 * a placeholder drawable, or shows an icon when the URL is null or blank. The colors follow the
 * selected flag and a low-stock test on quantity and madeToOrder. Each nested layout (outer row,
 * thumbnail box, text column, stock row) repeats one block that reads a key hash, locals and a
 * materialized modifier, branches on composer.S, then applies measure policy, locals, key hash and
 * modifier through the same four setters.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;

import app.theme.AppColors;
import app.util.CurrencyFormatter;

import com.ixnetor.brilevio.R;

import p8.j8_2;
import p8.ka_2;
import p8.l9_2;
import p8.q7_2;
import p8.q9_2;
import p8.ra_2;
import p8.sb_2;

import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

/**
 * All inputs arrive through the constructor; the three colors are packed longs, and onClick and
 * onDismiss may be null, which turns off the thumbnail tap and the dismiss button.
 */
public final class ProductCardContent implements cc.f_2 {
    /**
     * Switches the thumbnail background and placeholder tint, and raises the dismiss button's
     * background factor from 0.12 to 0.2.
     */
    public final boolean selected;
    public final InventoryDisplayItem item;
    public final cc.a_2 onClick;
    /**
     * When true the trailing slot shows a check icon driven by isSelected; when false it shows the
     * dismiss button, but only if onDismiss is set.
     */
    public final boolean selectable;
    public final boolean isSelected;
    public final long inStockColor;
    public final long skuColor;
    public final cc.a_2 onDismiss;
    public final long titleColor;

    public ProductCardContent(boolean selected, InventoryDisplayItem item, cc.a_2 onClick, boolean selectable, boolean isSelected, long inStockColor, long skuColor, cc.a_2 onDismiss, long titleColor) {
        this.selected = selected;
        this.item = item;
        this.onClick = onClick;
        this.selectable = selectable;
        this.isSelected = isSelected;
        this.inStockColor = inStockColor;
        this.skuColor = skuColor;
        this.onDismiss = onDismiss;
        this.titleColor = titleColor;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        a0.z_2 cardScope = (a0.z_2) scopeArg;
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        dc.k_2.e(cardScope, "$this$Card");
        // The second argument is false only when bits 0 and 4 of changed read 0 and 1: changed =
        // 16 gives false, while 0 or 17 give true; when the call returns false, nothing below is
        // drawn and the else branch calls composer.W() instead.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            float padding = 12;
            n1.q_2 base = n1.q_2.a;
            n1.t_2 rowModifier = a0.c_2.w(base, padding);
            n1.i_2 centerVertically = n1.c_2.o;
            a0.v0_2 start = a0.i_2.a;
            a0.e2_2 rowPolicy = a0.c2_2.a(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.i1_2 rowLocals = composer.m();
            n1.t_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, rowLocals, composer);
            Integer rowKey = rowKeyHash;
            n2.e_2 setKeyHash = n2.g_2.j;
            z0.r_2.v(composer, rowKey, setKeyHash);
            n2.d_2 applyKey = n2.g_2.k;
            z0.r_2.A(composer, applyKey);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, rowMaterialized, composer);
            Context context = (Context) composer.k(o2.l0_2.b);
            float imageSize = 64;
            n1.t_2 imageShape = r1.f_2.b(a0.i2_2.l(base, imageSize), g0.e_2.a(padding));
            // The background color is picked by selected and laid over the 64-unit thumbnail shape
            // built just above.
            long boxColor = u1.y_2.d(this.selected ? 4281549141L : 4294178038L);
            u1.i0_2 rectangle = u1.y_2.b;
            n1.t_2 imageBackground = v.o_2.f(imageShape, boxColor, rectangle);
            InventoryDisplayItem product = this.item;
            String imageUrl = product.imageUrl;
            String unit = product.unit;
            double quantity = product.quantity;
            boolean madeToOrder = product.madeToOrder;
            cc.a_2 clickAction;
            n1.t_2 clickModifier;
            // The thumbnail is only clickable when there is an image to show
            if (imageUrl != null && !lc.h_2.D(imageUrl) && (clickAction = this.onClick) != null) {
                clickModifier = v.o_2.l(base, false, null, clickAction, 15);
            } else {
                // With no image URL or no onClick the box keeps the plain base modifier, so taps
                // on the thumbnail do nothing.
                clickModifier = base;
            }
            n1.t_2 imageBox = imageBackground.k(clickModifier);
            l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z0.i1_2 boxLocals = composer.m();
            n1.t_2 boxMaterialized = n1.a_2.c(imageBox, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
            z0.r_2.E(setLocals, boxLocals, composer);
            o1.a_2.w(boxKeyHash, composer, setKeyHash, composer, applyKey);
            z0.r_2.E(setModifier, boxMaterialized, composer);
            // This is the same null-or-blank test used for the click condition, so a clickable
            // thumbnail always has an image request behind it.
            if (imageUrl != null && !lc.h_2.D(imageUrl)) {
                composer.c0(365378294);
                c7.g_2 requestBuilder = new c7.g_2(context);
                requestBuilder.c = imageUrl;
                requestBuilder.b();
                c7.h_2 request = requestBuilder.a();
                String description = product.itemName;
                n1.t_2 imageModifier = r1.f_2.b(a0.i2_2.l(base, imageSize), g0.e_2.a(padding));
                z1.b_2 placeholderPainter = q7_2.b(R.drawable.ic_placeholder_product, composer);
                // The placeholder drawable fills two argument slots, and the item name serves as
                // the image description.
                s6.o_2.c(request, description, imageModifier, q7_2.b(R.drawable.ic_placeholder_product, composer), placeholderPainter, composer, 36864);
                composer.q(false);
            } else {
                composer.c0(366077406);
                a2.g_2 placeholderIcon = ra_2.c();
                long iconTint = u1.y_2.d(this.selected ? 4287931320L : 4291941851L);
                w0.g3_2.a(placeholderIcon, null, a0.i2_2.l(base, 28), iconTint, composer, 432, 0);
                composer.q(false);
            }
            composer.q(true);
            a0.c_2.h(a0.i2_2.p(base, padding), composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.o1_2 weight = new a0.o1_2(1.0F, true);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.i1_2 columnLocals = composer.m();
            n1.t_2 columnMaterialized = n1.a_2.c(weight, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            z0.r_2.E(setLocals, columnLocals, composer);
            o1.a_2.w(columnKeyHash, composer, setKeyHash, composer, applyKey);
            z0.r_2.E(setModifier, columnMaterialized, composer);
            String name = product.itemName;
            z0.q2 typographyLocal = w8_2.a;
            y2.n0_2 titleStyle = ((v8_2) composer.k(typographyLocal)).j;
            c3.k_2 titleWeight = c3.k_2.i;
            f8_2.b(name, null, this.titleColor, null, 0L, titleWeight, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110522);
            a0.c_2.h(a0.i2_2.f(base, 2), composer);
            // The SKU line is the literal "SKU: " prefix followed by product.sku, drawn in
            // skuColor and sized with q9_2.d(11).
            String skuText = o1.a_2.B("SKU: ", product.sku);
            y2.n0_2 smallStyle = ((v8_2) composer.k(typographyLocal)).l;
            long skuFontSize = q9_2.d(11);
            long secondaryColor = this.skuColor;
            f8_2.b(skuText, null, secondaryColor, null, skuFontSize, null, 0L, null, null, 0L, 2, false, 1, 0, smallStyle, composer, 24576, 24960, 110570);
            a0.c_2.h(a0.i2_2.f(base, 6), composer);
            a0.e2_2 stockRowPolicy = a0.c2_2.a(start, centerVertically, composer, 48);
            int stockKeyHash = Long.hashCode(composer.T);
            z0.i1_2 stockLocals = composer.m();
            n1.t_2 stockMaterialized = n1.a_2.c(base, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, stockRowPolicy, composer);
            z0.r_2.E(setLocals, stockLocals, composer);
            o1.a_2.w(stockKeyHash, composer, setKeyHash, composer, applyKey);
            z0.r_2.E(setModifier, stockMaterialized, composer);
            // Ten or fewer units count as low stock, unless the item is made to order
            boolean lowStock = !madeToOrder && quantity <= 10.0;
            // For example quantity 10.0 counts as low stock and 10.5 as in stock, while a
            // made-to-order item with quantity 0 is never low.
            a2.g_2 stockIcon = lowStock ? sb_2.b() : l9_2.b();
            String stockLabel = lowStock ? "Low stock" : "In stock";
            long availableColor = this.inStockColor;
            // One color is used for both the stock icon and the quantity text: AppColors.lowStock
            // when low, otherwise inStockColor.
            long stockColor = lowStock ? AppColors.lowStock : availableColor;
            w0.g3_2.a(stockIcon, stockLabel, a0.i2_2.l(base, 16), stockColor, composer, 384, 0);
            float gap = 4;
            a0.c_2.h(a0.i2_2.p(base, gap), composer);
            // Made-to-order items show this label in place of a number, and their unit is blanked
            // below so nothing follows the label.
            String quantityText = madeToOrder ? "Made to order" : CurrencyFormatter.format(quantity);
            y2.n0_2 quantityStyle = ((v8_2) composer.k(typographyLocal)).i;
            c3.k_2 quantityWeight = c3.k_2.j;
            f8_2.b(quantityText, null, lowStock ? AppColors.lowStock : availableColor, null, 0L, quantityWeight, 0L, null, null, 0L, 0, false, 0, 0, quantityStyle, composer, 1572864,
                    0, 131002);
            a0.c_2.h(a0.i2_2.p(base, gap), composer);
            // Made-to-order items draw an empty unit, the unit "piece" is shown as "units", and
            // any other value is drawn as it stands.
            if (madeToOrder) {
                unit = "";
            } else if (dc.k_2.a(unit, "piece")) {
                unit = "units";
            }
            f8_2.b(unit, null, secondaryColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(typographyLocal)).l, composer, 0, 0,
                    131066);
            // These two q(true) calls pair with the stock row and then the text column opened
            // above, in reverse order of opening, just as the call after the thumbnail pairs with
            // the box and the last one pairs with the outer row.
            composer.q(true);
            composer.q(true);
            if (this.selectable) {
                composer.c0(-1458401743);
                boolean checked = this.isSelected;
                a2.g_2 checkIcon = checked ? j8_2.a() : ka_2.b();
                // The check icon reuses the card's colors, inStockColor when checked and skuColor
                // when not, and its label doubles as the icon's description text.
                long checkColor = checked ? availableColor : secondaryColor;
                w0.g3_2.a(checkIcon, checked ? "Selected" : "Not selected", a0.i2_2.l(base, 26), checkColor, composer, 384, 0);
                composer.q(false);
            } else {
                cc.a_2 dismissAction = this.onDismiss;
                if (dismissAction != null) {
                    composer.c0(-1457995860);
                    // The dismiss button is a 40-unit square whose background comes from u1.r_2.c
                    // with 0.2 when selected and 0.12 otherwise; its content is
                    // ComposableLambdas.trailingActionIcon.
                    w0.v5_2.i(dismissAction,
                            v.o_2.f(r1.f_2.b(a0.i2_2.l(base, 40), g0.e_2.a(10)),
                            u1.r_2.c(this.selected ? 0.2F : 0.12F, u1.y_2.d(4282090230L)), rectangle), false, null, null, ComposableLambdas.trailingActionIcon, composer,
                            1572864, 60);
                    composer.q(false);
                } else {
                    // With neither selection mode nor a dismiss action the slot draws nothing, but
                    // it still runs its own c0 and q(false) pair like the other two branches.
                    composer.c0(-1457347185);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
