/*
 * Fills an inventory card with one column: a title "Inventory Info", then stock, SKU, category and
 * brand rows through BreakdownSection.ProductRow, with a BreakdownSection.checkmarkIndicator call
 * before every row after the first. The stock row shows "Made to order" or the formatted quantity
 * and unit, and the SKU falls back to "Not set". The category and brand rows appear only when
 * their value is non-null and lc.h_2.D returns false for it. Colors come from the constructor
 * fields and isDarkTheme, and the "Filled.Tag" vector is built once and kept in the static jb_2.a.
 */
package app.ui2;

import kotlin.Unit;
import app.format.CurrencyFormatter;
import app.format.TransferStrings;
import app.theme.AppColors;

import com.ixnetor.brilevio.data.models.ProductDetail;

import p8.i8;
import p8.jb_2;
import p8.l9_2;
import p8.ua_2;

import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

public final class ProductInfoCardContent implements cc.f_2 {
    public final long headerColor;
    public final long stockColor;
    public final boolean isMadeToOrder;
    public final ProductDetail product;
    public final long iconTint;
    public final boolean isDarkTheme;
    public final long labelColor;
    public final long valueColor;

    public ProductInfoCardContent(long headerColor, long stockColor, boolean isMadeToOrder, ProductDetail product, long iconTint, boolean isDarkTheme, long labelColor, long valueColor) {
        this.headerColor   = headerColor;
        this.stockColor    = stockColor;
        this.isMadeToOrder = isMadeToOrder;
        this.product       = product;
        this.iconTint      = iconTint;
        this.isDarkTheme   = isDarkTheme;
        this.labelColor    = labelColor;
        this.valueColor    = valueColor;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.z_2 cardScope = (a0.z_2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        int changed = (Integer) obj3;
        dc.k_2.e(cardScope, "$this$Card");
        // The card is built only when composer.T returns true; with changed = 16 the second
        // argument is false, and composer.W runs instead.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            n1.t_2 paddedModifier = a0.c_2.w(n1.q_2.a, 16);
            // Column node holding the card rows
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int, so a value of 5 stays 5; the
            // result is written through z0.r_2.v with n2.g_2.j.
            int keyHash = Long.hashCode(composer.T);
            z0.i1_2 locals = composer.m();
            n1.t_2 columnModifier = n1.a_2.c(paddedModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeConstructor = n2.g_2.b;
            composer.g0();
            // Exactly one of composer.l with the node constructor or composer.q0 runs, before the
            // z0.r_2 calls below that write the policy, locals, key hash and modifier.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, columnPolicy, composer);
            z0.r_2.E(n2.g_2.f, locals, composer);
            z0.r_2.v(composer, Integer.valueOf(keyHash), n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, columnModifier, composer);
            y2.n0_2 titleStyle = ((v8_2) composer.k(w8_2.a)).i;
            f8_2.b("Inventory Info", null, this.headerColor, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            a0.c_2.h(a0.i2_2.f(n1.q_2.a, 12), composer);
            a2.g_2 stockIcon = l9_2.b();
            // When isMadeToOrder is true, the product's quantity and unit are not read at all.
            String stockText = this.isMadeToOrder ? "Made to order" : CurrencyFormatter.formatQuantityWithUnit(this.product.getStockQuantity(), this.product.getUnit());
            // Only the stock row receives a tint, wrapped in u1.r_2; the later rows pass null in
            // that position and 16 as the last argument.
            BreakdownSection.ProductRow(stockIcon, this.stockColor, "Stock Quantity", stockText, new u1.r_2(this.iconTint), this.isDarkTheme, this.labelColor, this.headerColor, this.valueColor, composer, 384, 0);
            BreakdownSection.checkmarkIndicator(this.isDarkTheme, composer, 0);
            a2.g_2 tagIcon = jb_2.a;
            // The first call that finds jb_2.a null builds the vector and stores it there; later
            // calls reuse that object.
            if (tagIcon == null) {
                // Build and cache the "Filled.Tag" vector icon
                a2.f_2 vectorBuilder = new a2.f_2("Filled.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = a2.k0_2.a;
                u1.o0_2 solidColor = new u1.o0_2(u1.r_2.b);
                a2.h_2 pathBuilder = new a2.h_2();
                pathBuilder.i(20.0f, 10.0f);
                pathBuilder.g(20.0f, 8.0f);
                pathBuilder.f(-4.0f);
                pathBuilder.g(16.0f, 4.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.o(4.0f);
                pathBuilder.f(-4.0f);
                pathBuilder.g(10.0f, 4.0f);
                pathBuilder.g(8.0f, 4.0f);
                pathBuilder.o(4.0f);
                pathBuilder.g(4.0f, 8.0f);
                pathBuilder.o(2.0f);
                pathBuilder.f(4.0f);
                pathBuilder.o(4.0f);
                pathBuilder.g(4.0f, 14.0f);
                pathBuilder.o(2.0f);
                pathBuilder.f(4.0f);
                pathBuilder.o(4.0f);
                pathBuilder.f(2.0f);
                pathBuilder.o(-4.0f);
                pathBuilder.f(4.0f);
                pathBuilder.o(4.0f);
                pathBuilder.f(2.0f);
                pathBuilder.o(-4.0f);
                pathBuilder.f(4.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.f(-4.0f);
                pathBuilder.o(-4.0f);
                pathBuilder.f(4.0f);
                pathBuilder.b();
                pathBuilder.i(14.0f, 14.0f);
                pathBuilder.f(-4.0f);
                pathBuilder.o(-4.0f);
                pathBuilder.f(4.0f);
                pathBuilder.o(4.0f);
                pathBuilder.b();
                a2.f_2.a(vectorBuilder, pathBuilder.e, 0, solidColor);
                tagIcon = vectorBuilder.b();
                jb_2.a = tagIcon;
            }
            // The light theme uses a fixed u1.y_2.d constant rather than an AppColors field.
            long skuColor = this.isDarkTheme ? AppColors.skuIconDark : u1.y_2.d(4286331629L);
            String sku = this.product.getSku();
            // Only null maps to "Not set"; an empty SKU string is shown as it is.
            BreakdownSection.ProductRow(tagIcon, skuColor, "SKU", sku == null ? "Not set" : sku, null, this.isDarkTheme, this.labelColor, this.headerColor, this.valueColor, composer, 384, 16);
            String category = this.product.getCategory();
            // Each optional row emits its own checkmarkIndicator first, so no indicator appears
            // for a skipped row. Both branches pass a distinct key to composer.c0 and then call
            // composer.q(false), so the call shape is the same whichever branch runs.
            if (category != null && !lc.h_2.D(category)) {
                composer.c0(-1281197504);
                BreakdownSection.checkmarkIndicator(this.isDarkTheme, composer, 0);
                // The category is read again from the product and passed through
                // TransferStrings.localizeCategory with the strings from TransferStrings.current;
                // its color constant depends on isDarkTheme.
                BreakdownSection.ProductRow(i8.a(), u1.y_2.d(this.isDarkTheme ? 4281908728L : 4279150057L), "Category", TransferStrings.localizeCategory(TransferStrings.current(composer), this.product.getCategory()), null, this.isDarkTheme, this.labelColor, this.headerColor, this.valueColor, composer, 384, 16);
                composer.q(false);
            } else {
                composer.c0(-1280640124);
                composer.q(false);
            }
            String brand = this.product.getBrand();
            if (brand != null && !lc.h_2.D(brand)) {
                composer.c0(-1280571738);
                BreakdownSection.checkmarkIndicator(this.isDarkTheme, composer, 0);
                // The brand text is shown without localization, unlike the category.
                BreakdownSection.ProductRow(ua_2.b(), this.isDarkTheme ? AppColors.brandIconDark : AppColors.brandIconLight, "Brand", this.product.getBrand(), null, this.isDarkTheme, this.labelColor, this.headerColor, this.valueColor, composer, 384, 16);
                composer.q(false);
            } else {
                composer.c0(-1280081628);
                composer.q(false);
            }
            // Pairs with the g0 call made for the column, so every row above lies between the two;
            // any further card content must be emitted before this line.
            composer.q(true);
        } else {
            // With the check false, none of the title or rows is emitted.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
