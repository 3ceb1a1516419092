/*
 * For each variant key, lays out a rounded 108-unit cell holding a label row and a status row. The
 * label row shows the key and an editable price field, and the status row can be tapped. The price
 * comes from priceLookup keyed by product code and variant key. compareLookup and extraLookup
 * decide whether the entry counts as custom, which switches the icon tint and status text to
 * priceChangedColor. Edits go through a ColorCache wrapping onCostAdjusted, and tapping the status
 * row runs a StateActions over costDetailState. The field's text is held in a state object that is
 * recreated only when the product code or key changes.
 */
package app.ui2;

import kotlin.Unit;
import java.util.List;

import app.format.CurrencyFormatter;
import app.handlers.StateActions;
import p8.q9_2;
import p8.ua_2;
import w0.f8_2;

public final class VariantPriceRows implements cc.f_2 {
    public final List $variantKeys;
    /**
     * Must return a Number for every key. A null result throws NullPointerException at
     * doubleValue.
     */
    public final cc.e_2 $priceLookup;
    public final String $productCode;
    /**
     * Returns a Double or null. A non-null value both marks the entry custom and replaces the
     * status text with a formatted amount.
     */
    public final cc.e_2 $compareLookup;
    /**
     * Only tested against null; its value is never read here.
     */
    public final cc.e_2 $extraLookup;
    public final long $bgColor;
    public final long $textColor;
    public final cc.f_2 $onCostAdjusted;
    public final long $borderColor;
    public final z0.u0 $costDetailState;
    public final long $priceChangedColor;
    public final String $currencySymbol;

    public VariantPriceRows(List variantKeys, cc.e_2 priceLookup, String productCode, cc.e_2 compareLookup,
            cc.e_2 extraLookup, long bgColor, long textColor, cc.f_2 onCostAdjusted, long borderColor,
            z0.u0 costDetailState, long priceChangedColor, String currencySymbol) {
        this.$variantKeys = variantKeys;
        this.$priceLookup = priceLookup;
        this.$productCode = productCode;
        this.$compareLookup = compareLookup;
        this.$extraLookup = extraLookup;
        this.$bgColor = bgColor;
        this.$textColor = textColor;
        this.$onCostAdjusted = onCostAdjusted;
        this.$borderColor = borderColor;
        this.$costDetailState = costDetailState;
        this.$priceChangedColor = priceChangedColor;
        this.$currencySymbol = currencySymbol;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.w0_2 $this$FlowRow = (a0.w0_2) obj;
        z0.q_2 $composer = (z0.q_2) obj2;
        int $changed = (Integer) obj3;
        dc.k_2.e($this$FlowRow, "$this$FlowRow");
        if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
            for (String key : (List<String>) this.$variantKeys) {
                cc.e_2 priceLookup = this.$priceLookup;
                String productCode = this.$productCode;
                double price = ((Number) priceLookup.j(productCode, key)).doubleValue();
                Double compare = (Double) this.$compareLookup.j(productCode, key);
                // For example, compare 12.5 with extra null gives true, and both lookups null
                // gives false. Because of this, a non-null compare always implies isCustom.
                boolean isCustom = compare != null || this.$extraLookup.j(productCode, key) != null;

                // The text state is keyed on product code and key only, so a price change alone
                // does not recreate it.
                boolean keysChanged = $composer.g(productCode) | $composer.g(key);
                Object rememberedAt = $composer.Q();
                z0.f_2 empty = z0.m_2.a;
                if (keysChanged || rememberedAt == empty) {
                    // A price of exactly 0.0 (or -0.0) starts the field empty. Any other value,
                    // such as 19.99, starts as CurrencyFormatter.format(19.99).
                    rememberedAt = z0.r_2.x(price == 0.0 ? "" : CurrencyFormatter.format(price));
                    $composer.n0(rememberedAt);
                }
                z0.u0 priceText = (z0.u0) rememberedAt;

                Double priceKey = price;
                // The late effect object is rebuilt when the text state's identity or the price
                // changes. It captures the price and the state and is passed null as its last
                // argument.
                boolean effectChanged = $composer.g(priceText) | $composer.c(price);
                Object effect = $composer.Q();
                if (effectChanged || effect == empty) {
                    effect = new late(price, priceText, null);
                    $composer.n0(effect);
                }
                // Re-runs whenever the looked-up price changes
                z0.r_2.f((cc.e_2) effect, priceKey, $composer);

                float spacing = 4;
                a0.g_2 columnArrangement = a0.i_2.h(spacing);
                float cornerRadius = 10;
                g0.d_2 shape = g0.e_2.a(cornerRadius);
                n1.q_2 modifier = n1.q_2.a;
                n1.t_2 background = v.o_2.f(modifier, this.$bgColor, shape);
                float padding = 8;
                n1.t_2 cellModifier = a0.i2_2.q(a0.c_2.x(background, cornerRadius, padding), 108, 0.0F, 2);
                a0.y_2 columnPolicy = a0.w_2.a(columnArrangement, n1.c_2.q, $composer, 6);
                int hashCode = Long.hashCode($composer.T);
                z0.i1_2 localMap = $composer.m();
                n1.t_2 columnModifier = n1.a_2.c(cellModifier, $composer);
                n2.h_2.a.getClass();
                n2.f_2 constructor = n2.g_2.b;
                // Opens the cell column in the fixed order ret.g0, then ret.l or ret.q0, then
                // policy, map, hash, node and modifier. The last of the two ret.q(true) calls at
                // the end of the loop closes it.
                $composer.g0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.q0();
                }
                n2.e_2 setMeasurePolicy = n2.g_2.g;
                z0.r_2.E(setMeasurePolicy, columnPolicy, $composer);
                n2.e_2 setLocalMap = n2.g_2.f;
                z0.r_2.E(setLocalMap, localMap, $composer);
                Integer compositeKey = hashCode;
                n2.e_2 setCompositeKey = n2.g_2.j;
                z0.r_2.v($composer, compositeKey, setCompositeKey);
                n2.d_2 applyNode = n2.g_2.k;
                z0.r_2.A($composer, applyNode);
                n2.e_2 setModifier = n2.g_2.d;
                z0.r_2.E(setModifier, columnModifier, $composer);

                n1.i_2 centerVertically = n1.c_2.o;
                a0.e2_2 rowPolicy = a0.c2_2.a(a0.i_2.h(padding), centerVertically, $composer, 54);
                int rowHash = Long.hashCode($composer.T);
                z0.i1_2 rowLocalMap = $composer.m();
                n1.t_2 rowModifier = n1.a_2.c(modifier, $composer);
                $composer.g0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, rowPolicy, $composer);
                z0.r_2.E(setLocalMap, rowLocalMap, $composer);
                o1.a_2.w(rowHash, $composer, setCompositeKey, $composer, applyNode);
                z0.r_2.E(setModifier, rowModifier, $composer);
                // When lc.h_2.D(key) holds, the label shows an em dash in place of the key.
                String label = lc.h_2.D(key) ? "\u2014" : key;
                long labelSize = q9_2.d(12);
                // The literal 1.0F is above zero, so b0.a_2.a is not reached and the label takes
                // weight 1, filling the row's spare width.
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                a0.o1_2 weight = new a0.o1_2(1.0F, true);
                long textColor = this.$textColor;
                f8_2.b(label, weight, textColor, null, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        $composer, 24576, 0, 262120);
                String value = (String) priceText.getValue();
                boolean stateChanged = $composer.g(priceText);
                cc.f_2 onCostAdjusted = this.$onCostAdjusted;
                // The edit handler is rebuilt if the text state, onCostAdjusted, product code or
                // key changes. All four checks run on every key because of the single |.
                boolean callbackChanged = stateChanged | $composer.g(onCostAdjusted) | $composer.g(productCode)
                        | $composer.g(key);
                Object rememberedAt2 = $composer.Q();
                if (callbackChanged || rememberedAt2 == empty) {
                    ColorCache onValueChange = new ColorCache(onCostAdjusted, productCode, key, priceText, 2);
                    $composer.n0(onValueChange);
                    rememberedAt2 = onValueChange;
                }
                cc.c_2 onChange = (cc.c_2) rememberedAt2;
                // The hint is textColor at 35% alpha.
                long hintColor = u1.r_2.c(0.35F, textColor);
                BreakdownSection.Thumbnail(value, onChange, this.$borderColor, hintColor, $composer, 0);
                // Closes the label row before the status row is opened, so the two rows stack
                // inside the cell column.
                $composer.q(true);

                a0.g_2 detailArrangement = a0.i_2.h(spacing);
                boolean detailChanged = $composer.g(productCode) | $composer.g(key);
                Object onClick = $composer.Q();
                if (detailChanged || onClick == empty) {
                    // Keyed on product code and key only. costDetailState is captured when the
                    // handler is built but is not part of the change check.
                    onClick = new StateActions(productCode, key, this.$costDetailState, 16);
                    $composer.n0(onClick);
                }
                n1.t_2 clickable = v.o_2.l(modifier, false, null, (cc.a_2) onClick, 15);
                a0.e2_2 detailPolicy = a0.c2_2.a(detailArrangement, centerVertically, $composer, 54);
                int detailHash = Long.hashCode($composer.T);
                z0.i1_2 detailLocalMap = $composer.m();
                n1.t_2 detailModifier = n1.a_2.c(clickable, $composer);
                $composer.g0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, detailPolicy, $composer);
                z0.r_2.E(setLocalMap, detailLocalMap, $composer);
                o1.a_2.w(detailHash, $composer, setCompositeKey, $composer, applyNode);
                z0.r_2.E(setModifier, detailModifier, $composer);
                a2.g_2 icon = ua_2.b();
                long priceChangedColor = this.$priceChangedColor;
                // Custom entries get priceChangedColor. Others get textColor at 60% alpha.
                long iconTint = isCustom ? priceChangedColor : u1.r_2.c(0.6F, textColor);
                w0.g3_2.a(icon, null, a0.i2_2.l(modifier, 13), iconTint, $composer, 432, 0);
                String qtyInfo;
                // A non-null compare gives the currency symbol, a space and
                // formatQuantity(compare); for example, symbol "€" and 3.0 give "€ " followed by
                // formatQuantity(3.0). Otherwise the text is "Custom cost" when only extraLookup
                // returned a value, or "Same price" when neither did.
                if (compare != null) {
                    String amount = BreakdownSection.formatQuantity(compare);
                    qtyInfo = o1.a_2.n(this.$currencySymbol, " ", amount);
                } else {
                    qtyInfo = isCustom ? "Custom cost" : "Same price";
                }
                f8_2.b(qtyInfo, null, isCustom ? priceChangedColor : textColor, null, q9_2.d(11),
                        isCustom ? c3.k_2.i : c3.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0,
                        262058);
                // The first call closes the status row and the second closes the cell column, in
                // reverse order of opening.
                $composer.q(true);
                $composer.q(true);
            }
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
