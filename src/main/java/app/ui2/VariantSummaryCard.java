/*
 * Fills a card with a padded column. Its header row shows "<variant label> breakdown", then a line
 * giving total units and the number of combinations with a positive quantity, and beside them a
 * switch bound to showPricing. Below the header, s.x_2.d receives the current showPricing value
 * and a ProductPanelLambda block that captures the matrix, product, view model, colours and
 * showDetail. The switch and that block read the same state object.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.ProductDetail;
import com.ixnetor.brilevio.data.models.VariantCell;
import com.ixnetor.brilevio.data.models.VariantMatrix;

import java.util.Iterator;
import java.util.List;

import app.actions.StateSetter;
import app.format.SettingsFormats;
import w0.f8_2;
import w0.v8_2;
import w0.w8_2;
import w0.z7_2;

public final class VariantSummaryCard implements cc.f_2 {
    /**
     * Holds a Boolean that is unboxed on read, so a null value throws NullPointerException.
     */
    public final z0.u0 $showPricing;
    public final long $accentColor;
    public final long $unitsColor;
    public final VariantMatrix $matrix;
    public final long $labelColor;
    public final ProductDetail $product;
    public final ProductViewModel $vm;
    /**
     * Not used by this card itself; it is only forwarded to ProductPanelLambda.
     */
    public final boolean $showDetail;

    public VariantSummaryCard(z0.u0 showPricing, long accentColor, long unitsColor, VariantMatrix matrix,
            long labelColor, ProductDetail product, ProductViewModel vm, boolean showDetail) {
        this.$showPricing = showPricing;
        this.$accentColor = accentColor;
        this.$unitsColor = unitsColor;
        this.$matrix = matrix;
        this.$labelColor = labelColor;
        this.$product = product;
        this.$vm = vm;
        this.$showDetail = showDetail;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.z_2 $this$Card = (a0.z_2) obj;
        z0.q_2 $composer = (z0.q_2) obj2;
        int $changed = (Integer) obj3;
        dc.k_2.e($this$Card, "$this$Card");
        if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
            n1.q_2 companion = n1.q_2.a;
            n1.t_2 padded = a0.c_2.w(companion, 16);
            a0.d_2 top = a0.i_2.c;
            n1.h_2 start = n1.c_2.q;
            a0.y_2 columnPolicy = a0.w_2.a(top, start, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            z0.i1_2 map = $composer.m();
            n1.t_2 modifier = n1.a_2.c(padded, $composer);
            n2.h_2.a.getClass();
            n2.f_2 constructor = n2.g_2.b;
            // Three nested groups are opened in turn: the padded column, the header row and the
            // weighted text column. They are closed in reverse by the ret.q(true) calls after the
            // count text, after the switch and at the end.
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, columnPolicy, $composer);
            n2.e_2 setLocalMap = n2.g_2.f;
            z0.r_2.E(setLocalMap, map, $composer);
            Integer compositeKey = hashCode;
            n2.e_2 setCompositeKey = n2.g_2.j;
            z0.r_2.v($composer, compositeKey, setCompositeKey);
            n2.d_2 applyNode = n2.g_2.k;
            z0.r_2.A($composer, applyNode);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, modifier, $composer);

            n1.t_2 fillWidth = a0.i2_2.d(companion, 1.0F);
            n1.i_2 centerVertically = n1.c_2.o;
            a0.e2_2 rowPolicy = a0.c2_2.a(a0.i_2.a, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            z0.i1_2 rowMap = $composer.m();
            n1.t_2 rowModifier = n1.a_2.c(fillWidth, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, rowPolicy, $composer);
            z0.r_2.E(setLocalMap, rowMap, $composer);
            o1.a_2.w(rowHash, $composer, setCompositeKey, $composer, applyNode);
            z0.r_2.E(setModifier, rowModifier, $composer);

            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.o1_2 weight = new a0.o1_2(1.0F, true);
            a0.y_2 textColumnPolicy = a0.w_2.a(top, start, $composer, 0);
            int textColumnHash = Long.hashCode($composer.T);
            z0.i1_2 textColumnMap = $composer.m();
            n1.t_2 textColumnModifier = n1.a_2.c(weight, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, textColumnPolicy, $composer);
            z0.r_2.E(setLocalMap, textColumnMap, $composer);
            o1.a_2.w(textColumnHash, $composer, setCompositeKey, $composer, applyNode);
            z0.r_2.E(setModifier, textColumnModifier, $composer);
            // The variant label comes from the current settings formats, so a label of "Size"
            // gives "Size breakdown".
            String title = o1.a_2.m(SettingsFormats.current($composer).variantLabel(), " breakdown");
            c3.k_2 bold = c3.k_2.i;
            long unitsColor = this.$unitsColor;
            f8_2.b(title, null, unitsColor, null, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    1572864, 0, 262074);
            VariantMatrix $this$invoke = this.$matrix;
            double totalUnits = $this$invoke.totalUnits();
            List cells = $this$invoke.cells();
            int count;
            // Counts cells whose quantity is above zero; quantities 2, 0 and 1.5 give 2. The
            // ++count < 0 test is true only if the counter wraps past Integer.MAX_VALUE, in which
            // case n6.f_2.p() runs and the loop ends with a throw.
            if (cells != null && cells.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = cells.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    if (((VariantCell) iterator.next()).quantity() > 0.0 && ++count < 0) {
                        n6.f_2.p();
                        throw null;
                    }
                }
            }
            // totalUnits is a double, so it prints with a decimal point: 5 units over 2
            // combinations reads "5.0 units across 2 combinations".
            String str = totalUnits + " units across " + count + " combinations";
            y2.n0_2 style = ((v8_2) $composer.k(w8_2.a)).l;
            long labelColor = this.$labelColor;
            f8_2.b(str, null, labelColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0,
                    131066);
            $composer.q(true);

            z0.u0 showPricing = this.$showPricing;
            // The switch gets the value read here. showPricing is read again when the lower block
            // is composed.
            boolean boolValue = (Boolean) showPricing.getValue();
            boolean stateChanged = $composer.g(showPricing);
            Object rememberedAt = $composer.Q();
            // The StateSetter, built with 5 over showPricing, is rebuilt only when the state
            // object's identity changes or the stored value is the empty marker.
            if (stateChanged || rememberedAt == z0.m_2.a) {
                rememberedAt = new StateSetter(5, showPricing);
                $composer.n0(rememberedAt);
            }
            cc.c_2 onCheckedChange = (cc.c_2) rememberedAt;
            long accentColor = this.$accentColor;
            z7_2.a(boolValue, onCheckedChange, null, false, w0.v5_2.u(accentColor, $composer), $composer, 0, 92);
            $composer.q(true);

            // The lower block is passed under key 569901563. Its visibility input is whatever
            // showPricing holds at this point.
            s.x_2.d((Boolean) showPricing.getValue(), null, null, null, null,
                    h1.g_2.c(569901563, new ProductPanelLambda($this$invoke, this.$product, this.$vm, unitsColor,
                            labelColor, this.$showDetail, accentColor), $composer),
                    $composer, 1572870, 30);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
