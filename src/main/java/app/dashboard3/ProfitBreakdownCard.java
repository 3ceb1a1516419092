/*
 * Content lambda for a card that lists profit slices, one row per item. Each row shows the slice's
 * label and formatted amount, an optional share-of-profit caption and a progress bar; a divider
 * and a total row follow the list. Amounts below zero take lossColor and all others take
 * profitColor, for both the text and the bar. When the change mask says nothing needs to run, the
 * whole group is skipped; otherwise everything is laid out in a padded column.
 */
package app.dashboard3;

import app.background.ChartKt;
import app.check.Preconditions;
import kotlin.Unit;
import app.draw.BorderModifiers;
import app.functions.Action;
import app.functions.AmountCallback;
import app.graphics.ColorValue;
import app.graphics.ColorValues;
import kotlin.jvm.internal.Intrinsics;
import app.material.AppColors;
import app.material.AppTheme;
import app.material.AppTheme2;
import app.material.ButtonComponent;
import app.material.LabelText;
import app.material.ProductKey;
import app.material.ProgressBar;
import app.modifier.AlignmentPresets;
import app.modifier.Alignments;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.nav.ColorCache;
import app.node.Colors;
import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.LocalValueMap;
import app.shape.Brushes;
import app.text.ErrorColors;
import app.ui.AlignmentCache;
import app.ui.Arrangements;
import app.ui.CardScope;
import app.ui.ColumnLayoutPolicy;
import app.ui.ColumnLayouts;
import app.ui.RememberUtil;
import app.ui.RowLayoutPolicy;
import app.ui.SizeModifiers;
import app.ui.WeightModifier2;
import app.ui2.ProgressUpdater;
import app.work.query.CollectionUtils;

import java.util.List;

public final class ProfitBreakdownCard implements AmountCallback {
    /**
     * Each element is cast to ProfitSlice in the loop, so an element of any other type fails with
     * a ClassCastException.
     */
    public final List items;
    public final long lossColor;
    public final long profitColor;
    public final double totalProfit;
    public final long totalColor;
    /**
     * Handed to each ProgressUpdater together with its slice. A change in this value makes the
     * remembered updater be rebuilt.
     */
    public final double maxValue;
    public final String currencyCode;

    public ProfitBreakdownCard(List items, long lossColor, long profitColor, double totalProfit, long totalColor, double maxValue, String currencyCode) {
        this.items = items;
        this.lossColor = lossColor;
        this.profitColor = profitColor;
        this.totalProfit = totalProfit;
        this.totalColor = totalColor;
        this.maxValue = maxValue;
        this.currencyCode = currencyCode;
    }

    @Override // app.functions.AmountCallback
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body runs when shouldExecute agrees, given bit 0 of changed and whether bits 0 and 4
        // differ from the pattern 16. Otherwise skipToGroupEnd at the bottom keeps the earlier
        // content.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            AlignmentPresets alignmentPresets = AlignmentPresets.INSTANCE;
            // Padding of 16 is applied after the themed background, so the background also covers
            // the padded area around the column.
            Modifier paddedModifier = ColumnLayouts.padding(ChartKt.background(alignmentPresets, ((AppColors) composer.consume(AppTheme.localColors)).backgroundColor, ColorValues.defaultShape), 16);
            ColumnLayoutPolicy column = RememberUtil.rememberValue(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionLocals = composer.currentLocalMap();
            Modifier modifierContribute = ComposedModifierKt.materialize(paddedModifier, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory = Colors.factory;
            // This node step repeats three times. Start a node, create it when the composer is
            // inserting or reuse the existing one, then set the layout policy, locals, key hash
            // and modifier. Each startNode here is closed by an end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(Colors.measurePolicySetter, column, composer);
            ComposeRuntime.set(Colors.localMapSetter, compositionLocals, composer);
            ComposeRuntime.setKeyHash(composer, currentCompoundKeyHash, Colors.keyHashSetter);
            ComposeRuntime.initNode(composer, Colors.attachSetter);
            ComposeRuntime.set(Colors.modifierSetter, modifierContribute, composer);
            // The replace group around the loop is closed by the end(false) after it, so the loop
            // can emit a different number of rows from one pass to the next.
            composer.startReplaceGroup(-983045227);
            List slices = this.items;
            int index = 0;
            for (Object item : slices) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow, which is reported through
                // throwIndexOverflow instead of wrapping.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ProfitSlice profitSlice = (ProfitSlice) item;
                long lossColor = this.lossColor;
                // Zero counts as profit: only a strictly negative profit uses lossColor.
                long amountColor = profitSlice.profit < 0.0d ? lossColor : this.profitColor;
                Modifier rowModifier = SizeModifiers.fillMaxWidth(alignmentPresets, 1.0f);
                RowLayoutPolicy rowPolicy = AlignmentCache.rememberAlignment(Arrangements.rowArrangement, Alignments.itemRowAlignment, composer, 54);
                int currentCompoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap compositionLocals2 = composer.currentLocalMap();
                Modifier modifierContribute2 = ComposedModifierKt.materialize(rowModifier, composer);
                ComposeNodes.companion.getClass();
                NodeFactory factory2 = Colors.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(Colors.measurePolicySetter, rowPolicy, composer);
                ComposeRuntime.set(Colors.localMapSetter, compositionLocals2, composer);
                ComposeRuntime.setKeyHash(composer, currentCompoundKeyHash2, Colors.keyHashSetter);
                ComposeRuntime.initNode(composer, Colors.attachSetter);
                ComposeRuntime.set(Colors.modifierSetter, modifierContribute2, composer);
                if (!(1.0f > 0.0d)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The label takes whatever width the amount text leaves, through a weight of 1.
                LabelText.text(profitSlice.label, new WeightModifier2(1.0f, true), 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ColorCache.copy(((AppTheme2) composer.consume(ProductKey.localTextStyles)).bodyStyle, 0L, 0L, ErrorColors.labelWeight, null, 0L, 0L, null, 16777211), composer, 0, 24960, 110588);
                LabelText.text(DashboardKt.formatAmount(profitSlice.profit, this.currencyCode), null, amountColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ColorCache.copy(((AppTheme2) composer.consume(ProductKey.localTextStyles)).bodyStyle, 0L, 0L, ErrorColors.valueWeight, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
                // Closes the row node holding the label and amount.
                composer.end(true);
                // The caption appears only when both the total and this slice are positive, which
                // also avoids dividing by a zero total. The share is truncated, not rounded: a
                // slice of 40 in a total of 150 gives 26.66… and shows 26% of profit.
                if (this.totalProfit > 0.0d && profitSlice.profit > 0.0d) {
                    composer.startReplaceGroup(1264850423);
                    LabelText.text(((int) ((profitSlice.profit / this.totalProfit) * 100)) + "% of profit", null, this.totalColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme2) composer.consume(ProductKey.localTextStyles)).captionStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    // This empty group with its own key keeps the group structure parallel to the
                    // caption branch.
                    composer.startReplaceGroup(1264988404);
                    composer.end(false);
                }
                ColumnLayouts.spacer(SizeModifiers.height(alignmentPresets, 4), composer);
                // Using | rather than || makes both change checks run every time, so each records
                // its value even when the first already reports a change.
                boolean invalid = composer.changed(profitSlice) | composer.changedDouble(this.maxValue);
                Object remembered = composer.rememberedValue();
                // The updater is rebuilt when the slice or maxValue changed, or when nothing is
                // remembered yet; otherwise the stored one is reused.
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ProgressUpdater(profitSlice, this.maxValue, 1);
                    composer.updateRememberedValue(remembered);
                }
                // The bar is 6 high and clipped by Brushes.rounded(3). It is drawn in the amount
                // color over the track color at 8% alpha.
                ProgressBar.draw((Action) remembered, BorderModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(alignmentPresets, 1.0f), 6), Brushes.rounded(3)), amountColor, ColorValue.withAlpha(0.08f, ((AppColors) composer.consume(AppTheme.localColors)).trackColor), 0, 0.0f, null, composer, 0, 112);
                // A spacer of 12 goes between rows but not after the last one. An empty list skips
                // the loop, leaving only the divider and the total row.
                if (index < CollectionUtils.lastIndex(slices)) {
                    composer.startReplaceGroup(595011927);
                    ColumnLayouts.spacer(SizeModifiers.height(alignmentPresets, 12), composer);
                } else {
                    composer.startReplaceGroup(1265539956);
                }
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            // Spacing of 12 above and 8 below a divider, drawn in the divider color at 30% alpha,
            // separates the rows from the total.
            ColumnLayouts.spacer(SizeModifiers.height(alignmentPresets, 12), composer);
            ButtonComponent.divider(null, 0.0f, ColorValue.withAlpha(0.3f, ((AppColors) composer.consume(AppTheme.localColors)).dividerColor), composer, 0, 3);
            ColumnLayouts.spacer(SizeModifiers.height(alignmentPresets, 8), composer);
            Modifier totalRowModifier = SizeModifiers.fillMaxWidth(alignmentPresets, 1.0f);
            RowLayoutPolicy totalRowPolicy = AlignmentCache.rememberAlignment(Arrangements.rowArrangement, Alignments.totalRowAlignment, composer, 6);
            int currentCompoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionLocals3 = composer.currentLocalMap();
            Modifier modifierContribute3 = ComposedModifierKt.materialize(totalRowModifier, composer);
            ComposeNodes.companion.getClass();
            NodeFactory factory3 = Colors.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(Colors.measurePolicySetter, totalRowPolicy, composer);
            ComposeRuntime.set(Colors.localMapSetter, compositionLocals3, composer);
            ComposeRuntime.setKeyHash(composer, currentCompoundKeyHash3, Colors.keyHashSetter);
            ComposeRuntime.initNode(composer, Colors.attachSetter);
            ComposeRuntime.set(Colors.modifierSetter, modifierContribute3, composer);
            LabelText.text("Total", null, this.totalColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme2) composer.consume(ProductKey.localTextStyles)).bodyStyle, composer, 6, 0, 131066);
            // The total amount uses lossColor only when it is negative, matching the per-row rule,
            // while the Total label always uses totalColor.
            double total = this.totalProfit;
            LabelText.text(DashboardKt.formatAmount(total, this.currencyCode), null, total < 0.0d ? this.lossColor : this.profitColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ColorCache.copy(((AppTheme2) composer.consume(ProductKey.localTextStyles)).bodyStyle, 0L, 0L, ErrorColors.valueWeight, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
            composer.end(true);
            // This second end(true) closes the column node opened before the loop.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
