/*
 * Composes the header row of the product details screen: a leading icon button, a title that takes
 * the remaining width, and a trailing edit icon button shown only when the loaded state is a
 * ProductSuccess and the config allows inventory edits. The row node is built by hand through the
 * Composer, which needs startReusableNode, creation or reuse of the node, the property setters,
 * the children and finally endGroup(true), in that order. When the changed flags give nothing to
 * run, the whole row is skipped.
 */
package app.ui2;

import app.nav.ColorCache;
import app.ui.AlignmentCache;
import app.ui.Arrangements;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;
import app.ui.SizeModifiers;
import app.ui.WeightModifier2;
import b0.Preconditions;
import c3.ErrorColors;
import cc.Action;
import cc.Function2;
import h1.ComposableLambda;
import h1.ComposableLambdas;
import n1.Alignment;
import n1.AlignmentPresets;
import n1.Alignments;
import n1.ComposedModifierKt;
import n1.Modifier;
import n2.Colors;
import n2.NodeFactory;
import kotlin.Unit;
import u1.ColorValue;
import u1.ColorValues;
import v.ChartKt;
import w0.AppTheme2;
import w0.ButtonComponent;
import w0.LabelText;
import w0.ProductKey;
import z0.ComposeRuntime;
import z0.Composer;
import z0.CompositionLocal;
import z0.MutableState;
import z0.State;

public final class ProductDetailsContent implements Function2 {
   public final boolean isEnabled;
   public final Action onClick;
   public final long color;
   public final ProductLookupViewModel config;
   public final Action onLongClick;
   public final State state;
   public final long textColor;

   public ProductDetailsContent(boolean isEnabled, Action onClick, long color, ProductLookupViewModel config, Action onLongClick, MutableState state, long textColor) {
      this.isEnabled = isEnabled;
      this.onClick = onClick;
      this.color = color;
      this.config = config;
      this.onLongClick = onLongClick;
      this.state = state;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body runs only when shouldExecute accepts bit 0 of changed together with whether the
      // low two bits differ from 2; for changed equal to 2 the second argument is false.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Fills the full width, paints a background that is a fixed color constant when isEnabled
         // and ColorValue.DEFAULT otherwise, then applies padding of 8 and 12.
         Modifier modifier = ColumnLayouts.padding(ChartKt.background(SizeModifiers.fraction(AlignmentPresets.DEFAULT, 1.0F), this.isEnabled ? ColorValues.color(4280166715L) : ColorValue.DEFAULT, ColorValues.BACKGROUND_SHAPE), 8, 12);
         Alignment alignment = Alignments.ROW_ALIGNMENT;
         ColumnMeasurePolicy measurePolicy = AlignmentCache.rememberAlignment(Arrangements.DEFAULT, alignment, composer, 48);
         // The key hash is read before the node starts so it can be written into the node through
         // SetCompositeKeyHash below.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocal locals = composer.currentCompositionLocalScope();
         Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
         NodeFactory factory = Colors.NODE_FACTORY;
         composer.startReusableNode();
         // On first composition a new node is built from the factory; on recomposition the
         // existing node is reused, so the setters below update it instead of creating another.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // These setters act on the current node, so they must follow createNode or useNode and
         // come before any child is composed.
         ComposeRuntime.set(Colors.SetMeasurePolicy, measurePolicy, composer);
         ComposeRuntime.set(Colors.SetDensity, locals, composer);
         ComposeRuntime.setInt(composer, keyHash, Colors.SetCompositeKeyHash);
         ComposeRuntime.setModifierFlag(composer, Colors.ModifierFlag);
         ComposeRuntime.set(Colors.SetModifier, materialized, composer);
         // The same color feeds both the leading icon content and the title text.
         long color = this.color;
         ComposableLambda content = ComposableLambdas.composableLambda(-957600318, new ScreenContentLambda(0, color), composer);
         ButtonComponent.iconButton(this.onClick, null, false, null, null, content, composer, 1572864, 62);
         ColorCache titleStyle = ((AppTheme2)composer.consume(ProductKey.KEY)).titleStyle;
         ErrorColors weight = ErrorColors.HEADER;
         // The weight is the constant 1.0, so this check never throws; it keeps the rule that a
         // weight must be greater than zero.
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         LabelText.Text("Product Details", new WeightModifier2(1.0F, true), color, null, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131000);
         // Each branch opens a group with its own key, so the composer can tell whether the edit
         // button existed in the previous pass; the empty group in the else branch keeps the slot
         // layout the same shape.
         if (this.state.getValue() instanceof ProductSuccess && this.config.canEditInventory) {
            composer.startGroup(-1684504819);
            ComposableLambda editContent = ComposableLambdas.composableLambda(-202614521, new ScreenContentLambda(1, this.textColor), composer);
            ButtonComponent.iconButton(this.onLongClick, null, false, null, null, editContent, composer, 1572864, 62);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1684207870);
            composer.endGroup(false);
         }

         // Closes the row node opened by startReusableNode.
         composer.endGroup(true);
      } else {
         // No node calls happen on this path, so the previously composed row stays as it was.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
