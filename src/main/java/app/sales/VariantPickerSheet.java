/*
 * Draws a variant chooser inside a height-limited column: a title built from the current variant
 * label, a hint, one block per group name in $options with an optional heading and a flow filled
 * by VariantFlowContent, then a footer with a selection summary and a control given the confirm
 * handler. The composer and change flags come in through i. The captured lists, matrix, limit and
 * label are handed unchanged to VariantFlowContent for every group, while the footer reads
 * $selected after the loop and the confirm handler wraps $onSelectionChanged together with
 * $selected.
 */
package app.sales;

import kotlin.Unit;
import android.content.res.Configuration;

import com.ixnetor.brilevio.data.models.VariantMatrix;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.quantity.TransferStrings;
import w0.f8_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

public final class VariantPickerSheet implements cc.f_2 {
    /**
     * $selected is shared: every group's VariantFlowContent receives it, and the footer reads it
     * for the summary, the enabled flag and the confirm handler.
     */
    public final l1.v_2 $selected;
    public final List $options;
    public final List $optionGroups;
    public final VariantMatrix $variantMatrix;
    public final double $maxQuantity;
    public final String $productLabel;
    public final cc.c_2 $onSelectionChanged;

    public VariantPickerSheet(final l1.v_2 selected, final List options, final List optionGroups,
            final VariantMatrix variantMatrix, final double maxQuantity, final String productLabel,
            final cc.c_2 onSelectionChanged) {
        this.$selected = selected;
        this.$options = options;
        this.$optionGroups = optionGroups;
        this.$variantMatrix = variantMatrix;
        this.$maxQuantity = maxQuantity;
        this.$productLabel = productLabel;
        this.$onSelectionChanged = onSelectionChanged;
    }

    /**
     * composerArg must be the z0.q_2 instance and o3 an Integer. o is unused.
     */
    @Override
    public final Object i(final Object o, final Object composerArg, final Object o3) {
        final z0.q_2 composer = (z0.q_2) composerArg;
        final int changed = (Integer) o3;
        final n1.h_2 horizontalAlignment = n1.c_2.q;
        // Worked flags: a changed value of 0 or 17 makes (changed & 0x11) != 16 true, and 16 makes
        // it false; when this call returns false, the whole body is skipped and only composer.W()
        // runs.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The sheet content may take at most 55% of the screen height.
            final float maxHeight = ((Configuration) composer.k(o2.l0_2.a)).screenHeightDp * 0.55F;
            final n1.q_2 modifier = n1.q_2.a;
            final n1.t_2 fillWidth = a0.i2_2.d(modifier, 1.0F);
            final a0.y_2 outerPolicy = a0.w_2.a(a0.i_2.c, horizontalAlignment, composer, 0);
            final int outerKey = Long.hashCode(composer.T);
            final z0.i1_2 outerLocals = composer.m();
            final n1.t_2 outerModifier = n1.a_2.c(fillWidth, composer);
            final n2.f_2 nodeFactory = n2.g_2.b;
            // This opening sequence (g0, one of two node calls, then the measure policy, locals,
            // key, node apply and modifier) repeats for the content column, each group and the
            // footer row, and each opening has one later q(true).
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            final n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, outerPolicy, composer);
            final n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, outerLocals, composer);
            final Integer outerKeyValue = outerKey;
            final n2.e_2 setCompositeKey = n2.g_2.j;
            z0.r_2.v(composer, outerKeyValue, setCompositeKey);
            final n2.d_2 applyNode = n2.g_2.k;
            z0.r_2.A(composer, applyNode);
            final n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, outerModifier, composer);
            final n1.t_2 sized = v.o_2.t(a0.i2_2.h(a0.i2_2.d(modifier, 1.0F), 0.0F, maxHeight, 1),
                    v.o_2.s(composer), true);
            final float horizontalPadding = 20;
            final n1.t_2 padded = a0.c_2.y(sized, horizontalPadding, 0.0F, 2);
            final float spacing = 16;
            // The spacing value of 16 is reused for the footer row's padding.
            final a0.y_2 contentPolicy = a0.w_2.a(a0.i_2.h(spacing), horizontalAlignment, composer, 6);
            final int contentKey = Long.hashCode(composer.T);
            final z0.i1_2 contentLocals = composer.m();
            final n1.t_2 contentModifier = n1.a_2.c(padded, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, contentPolicy, composer);
            z0.r_2.E(setLocals, contentLocals, composer);
            o1.a_2.w(contentKey, composer, setCompositeKey, composer, applyNode);
            z0.r_2.E(setModifier, contentModifier, composer);
            // Lowercasing uses Locale.ROOT so the title does not change with the device language;
            // a label "Size" gives "Choose size".
            final String term = TransferStrings.current(composer).getVariantLabel().toLowerCase(Locale.ROOT);
            final String title = "Choose ".concat(term);
            final z0.q2 typography = w8_2.a;
            final y2.n0_2 titleStyle = ((v8_2) composer.k(typography)).h;
            f8_2.b(title, null, 0L, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131006);
            final y2.n0_2 hintStyle = ((v8_2) composer.k(typography)).l;
            f8_2.b("Tap as many as this sale needs \u2014 each becomes its own line item.", null,
                    ((w0.c1_2) composer.k(w0.d1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 6, 0, 131066);
            // This c0 key is matched by the q(false) right after the loop, with all group content
            // in between.
            composer.c0(1470961012);
            final Iterator iterator = this.$options.iterator();
            l1.v_2 selected;
            // selected is assigned before the hasNext check, so it holds $selected even when
            // $options is empty, and the footer below can rely on it.
            while (true) {
                final boolean hasNext = iterator.hasNext();
                selected = this.$selected;
                if (!hasNext) {
                    break;
                }
                final String group = (String) iterator.next();
                // The value 8 is used for the group column and for both spacing arguments of the
                // flow.
                final float itemSpacing = 8;
                final a0.y_2 groupPolicy = a0.w_2.a(a0.i_2.h(itemSpacing), horizontalAlignment, composer, 6);
                final int groupKey = Long.hashCode(composer.T);
                final z0.i1_2 groupLocals = composer.m();
                final n1.t_2 groupModifier = n1.a_2.c(modifier, composer);
                final n2.f_2 groupFactory = n2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(groupFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(n2.g_2.g, groupPolicy, composer);
                z0.r_2.E(n2.g_2.f, groupLocals, composer);
                z0.r_2.v(composer, groupKey, n2.g_2.j);
                z0.r_2.A(composer, n2.g_2.k);
                z0.r_2.E(n2.g_2.d, groupModifier, composer);
                // Group heading is shown only for non-blank group names.
                if (!lc.h_2.D(group)) {
                    // Each branch opens its own c0 key and closes it with q(false), so both
                    // branches leave the same balance of calls.
                    composer.c0(-31287835);
                    f8_2.b(group, null, 0L, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                            ((v8_2) composer.k(w8_2.a)).k, composer, 1572864, 0, 131006);
                    composer.q(false);
                } else {
                    composer.c0(-31156178);
                    composer.q(false);
                }
                // Each group gets a new VariantFlowContent with the shared $optionGroups,
                // $variantMatrix, $maxQuantity, selected and $productLabel, plus its own group
                // name.
                a0.c_2.c(null, a0.i_2.h(itemSpacing), a0.i_2.h(itemSpacing), null, 0, 0,
                        h1.g_2.c(1251979577, new VariantFlowContent(this.$optionGroups, this.$variantMatrix, group,
                                this.$maxQuantity, selected, this.$productLabel), composer),
                        composer, 1573296, 57);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            v5_2.h(null, 0.0F, 0L, composer, 0, 7);
            // units is derived from selected.h through pb.l_2.Y and is used only for the second
            // count and its plural in the summary.
            final int units = pb.l_2.Y(selected.h);
            final n1.t_2 footer = a0.c_2.x(a0.i2_2.d(modifier, 1.0F), horizontalPadding, spacing);
            final a0.e2_2 rowPolicy = a0.c2_2.a(a0.i_2.g, n1.c_2.o, composer, 54);
            final int rowKey = Long.hashCode(composer.T);
            final z0.i1_2 rowLocals = composer.m();
            final n1.t_2 rowModifier = n1.a_2.c(footer, composer);
            final n2.f_2 rowFactory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, rowPolicy, composer);
            z0.r_2.E(n2.g_2.f, rowLocals, composer);
            z0.r_2.v(composer, rowKey, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, rowModifier, composer);
            String summary;
            // Examples: an empty selection gives "Nothing selected yet"; two variants and 5 units
            // give "2 variants · 5 units"; one and one give "1 variant · 1 unit".
            if (selected.isEmpty()) {
                summary = "Nothing selected yet";
            } else {
                final int size = selected.size();
                final String variantSuffix = (selected.size() == 1) ? "" : "s";
                final String unitSuffix = (units == 1) ? "" : "s";
                final StringBuilder sb = new StringBuilder();
                sb.append(size);
                sb.append(" variant");
                sb.append(variantSuffix);
                sb.append(" \u00b7 ");
                sb.append(units);
                sb.append(" unit");
                sb.append(unitSuffix);
                summary = sb.toString();
            }
            final y2.n0_2 summaryStyle = ((v8_2) composer.k(w8_2.a)).k;
            f8_2.b(summary, null, ((w0.c1_2) composer.k(w0.d1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, summaryStyle, composer, 0, 0, 131066);
            // hasSelection is false for an empty selection and goes to the confirm call alongside
            // the handler.
            final boolean hasSelection = !selected.isEmpty();
            final cc.c_2 onSelectionChanged = this.$onSelectionChanged;
            final boolean callbackChanged = composer.g(onSelectionChanged);
            // The handler wrapping onSelectionChanged and selected is rebuilt and stored with n0
            // only when composer.g reports that the callback changed or the stored value is
            // z0.m_2.a; otherwise the stored handler is reused.
            Object onConfirm = composer.Q();
            if (callbackChanged || onConfirm == z0.m_2.a) {
                onConfirm = new h0.i_2(10, onSelectionChanged, selected);
                composer.n0(onConfirm);
            }
            v5_2.b((cc.a_2) onConfirm, null, hasSelection, null, null, null, null, null, SalesScreensKt.GlobeIcon,
                    composer, 805306368, 506);
            // These two q(true) calls, together with the one after the loop, match the three
            // openings outside the loop: the outer column, the content column and the footer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
