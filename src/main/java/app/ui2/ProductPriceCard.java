/*
 * Draws the inside of a product price card. It lays out a full-width column over a two-stop
 * gradient and adds a "Selling Price" row. Only when the view model's hasSession is true does it
 * also add "Cost Price" and "Profit" rows, with an a0.n_2.a element before each. Every amount is
 * $currency and the value formatted with "%,.2f", joined with a space by o1.a_2.n.
 */
package app.ui2;

import kotlin.Unit;
import app.theme.ThemeColors;
import com.ixnetor.brilevio.data.models.ProductDetail;

import java.util.Arrays;
import java.util.List;

public final class ProductPriceCard implements cc.f_2 {
    public final String $currency;
    public final boolean $highlighted;
    public final ProductDetail $product;
    public final ProductLookupViewModel $settings;

    public ProductPriceCard(boolean z10, String str, ProductDetail productDetail, ProductLookupViewModel productLookupViewModel) {
        this.$highlighted = z10;
        this.$currency = str;
        this.$product = productDetail;
        this.$settings = productLookupViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.z_2 cardScope = (a0.z_2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        dc.k_2.e(cardScope, "$this$Card");
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            n1.q_2 alignmentPresets = n1.q_2.a;
            n1.t_2 modifier = a0.i2_2.d(alignmentPresets, 1.0f);
            // $highlighted picks the highlight gradient stops; otherwise the card gradient stops
            // are used.
            List b = this.$highlighted ? pb.k_2.b(new u1.r_2[]{new u1.r_2(ThemeColors.highlightGradientStart), new u1.r_2(ThemeColors.highlightGradientEnd)}) : pb.k_2.b(new u1.r_2[]{new u1.r_2(ThemeColors.cardGradientStart), new u1.r_2(ThemeColors.cardGradientEnd)});
            n1.t_2 x10 = a0.c_2.x(v.o_2.e(modifier, new u1.c0_2(b, 0L, 9187343241974906880L), null, 6), 16, 18);
            a0.e2_2 rememberAlignment = a0.c2_2.a(a0.i_2.f, n1.c_2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            z0.i1_2 m = composer.m();
            n1.t_2 c10 = n1.a_2.c(x10, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, rememberAlignment, composer);
            z0.r_2.E(n2.g_2.f, m, composer);
            z0.r_2.v(composer, hashCode, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, c10, composer);
            // "%,.2f" uses the default locale, groups thousands and rounds to two places: 1234.5
            // becomes "1,234.50" in an English locale. Arrays.copyOf only copies the one-element
            // argument array.
            String m10 = o1.a_2.n(this.$currency, " ", String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.$product.getPrice())}, 1)));
            a0.g2_2 weightModifiers = a0.g2_2.a;
            BreakdownSection.LabeledTextRow("Selling Price", m10, weightModifiers.b(alignmentPresets, 1.0f, true), composer, 6);
            // Without hasSession, only the c0/q(false) pair runs, so the card shows the selling
            // price alone.
            if (this.$settings.hasSession) {
                composer.c0(-132580594);
                n1.t_2 n = a0.i2_2.f(a0.i2_2.p(alignmentPresets, 1), 44);
                long j3 = u1.r_2.d;
                a0.n_2.a(v.o_2.f(n, u1.r_2.c(0.3f, j3), u1.y_2.b), composer, 6);
                double costPrice = this.$product.getCostPrice();
                // A cost of zero or less counts as unknown and is shown as "—".
                BreakdownSection.LabeledTextRow("Cost Price", costPrice > 0.0 ? o1.a_2.n(this.$currency, " ", String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.$product.getCostPrice())}, 1))) : "—", weightModifiers.b(alignmentPresets, 1.0f, true), composer, 6);
                a0.n_2.a(v.o_2.f(a0.i2_2.f(a0.i2_2.p(alignmentPresets, 1), 44), u1.r_2.c(0.3f, j3), u1.y_2.b), composer, 6);
                // Profit is price minus cost and is shown only when cost is above zero. Price 120
                // with cost 80 gives "40.00", price 50 with cost 80 gives "-30.00", and cost 0
                // gives "—" even though the price is known.
                BreakdownSection.LabeledTextRow("Profit", this.$product.getCostPrice() > 0.0 ? o1.a_2.n(this.$currency, " ", String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.$product.getPrice() - this.$product.getCostPrice())}, 1))) : "—", weightModifiers.b(alignmentPresets, 1.0f, true), composer, 6);
                composer.q(false);
            } else {
                composer.c0(-131505235);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
