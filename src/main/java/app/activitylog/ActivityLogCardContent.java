/*
 * Emits the layout tree for one activity card through the composer passed to invoke, using the
 * entry and colors captured at construction. Every node follows the same sequence: startNode, then
 * createNode while inserting or useNode otherwise, then updates of measure policy, local map, key
 * hash with init, and modifier, then its children, then end(true). The outer row holds a 42 icon
 * box, a 12 spacer and a weighted column, and the column holds a title row, a detail row and
 * optional who and details lines. Each end closes the most recently started node, so dropping or
 * moving one shifts every node after it.
 */
package app.activitylog;

import checks.Requirements;

import draw.Clipping;

import font.Weight;

import foundation.Backgrounds;

import graphics.Colors;
import graphics.OutlineShape;
import graphics.ShapePresets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.ui.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizes;
import layout.WeightModifier;

import material.IconContent;
import material.TextContent;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeInit;
import node.NodeOps;
import node.NodeSetter;

import runtime.ComposerState;
import runtime.LocalMap;
import runtime.Updaters;

import shape.Shapes;

import text.TextChecks;

import ui.AlignmentPresets;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.FontSizes;

import util.ComposeHelpers;

import vector.VectorImage;

// Card body of one activity log entry: icon, title with status badge, category and time, then who and details.
public final class ActivityLogCardContent implements Function3 {
   /**
    * Tints the icon itself and, at 12% alpha, the round box behind it.
    */
   public final long accentColor;
   public final VectorImage icon;
   public final ActivityLogUi item;
   /**
    * Text color shared by the time, who and details lines.
    */
   public final long secondaryTextColor;
   public final long primaryTextColor;
   /**
    * Status badge text color; the badge background uses it at 12% alpha.
    */
   public final long statusColor;
   /**
    * Category badge text color; its background uses it at 10% alpha.
    */
   public final long categoryColor;

   public ActivityLogCardContent(long accentColor, VectorImage icon, ActivityLogUi item, long secondaryTextColor, long primaryTextColor, long statusColor, long categoryColor) {
      this.accentColor = accentColor;
      this.icon = icon;
      this.item = item;
      this.secondaryTextColor = secondaryTextColor;
      this.primaryTextColor = primaryTextColor;
      this.statusColor = statusColor;
      this.categoryColor = categoryColor;
   }

   /**
    * Builds the whole card when the composer asks for it, otherwise skipToGroupEnd leaves the
    * nodes emitted last time in place.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      ComposerState composer = (ComposerState) composerArg;
      int changed = (Integer) changedArg;
      // Example: changed = 0 gives (0 & 0x11) != 16, so the second argument is true; changed = 16
      // makes it false, leaving the choice to changed & 1 and the composer.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // Outer row fills the full width with 14 of padding around its content.
         UiModifier rowModifier = Layouts.padding(Sizes.fillWidth(modifier, 1.0F), 14);
         n1.i_2 cardRowVertical = AlignmentPresets.cardRowVertical;
         HorizontalArrangement start = Arrangements.start;
         // Children are laid out from the start edge with the card row vertical preset; 48 is
         // passed as the flags argument.
         RowPolicy rowPolicy = RowPolicies.rowPolicy(start, cardRowVertical, composer, 48);
         // Key hash and local map are read before startNode and written to the new or reused node
         // through setKeyHash and setLocalMap below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
         NodeFactory factory = NodeOps.constructor;
         // A node is created only while the composer is inserting; on recomposition the node
         // already at this position is reused and only updated.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         // This update order is repeated for every node in the card: measure policy, local map,
         // key hash plus init, then modifier.
         Updaters.update(setMeasurePolicy, rowPolicy, composer);
         NodeSetter setLocalMap = NodeOps.setLocalMap;
         Updaters.update(setLocalMap, localMap, composer);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeOps.setKeyHash;
         Updaters.updateKey(composer, keyHashValue, setKeyHash);
         NodeInit initNode = NodeOps.initNode;
         Updaters.init(composer, initNode);
         NodeSetter setModifier = NodeOps.setModifier;
         Updaters.update(setModifier, rowMaterialized, composer);

         // Icon box: a 42 square clipped round and filled with the accent color at 12% alpha, so a
         // fully opaque accent yields a background with alpha 0.12.
         UiModifier iconClip = Clipping.clip(Sizes.size(modifier, 42), Shapes.ROUND);
         long accentColor = this.accentColor;
         long iconBackground = Colors.withAlpha(0.12F, accentColor);
         OutlineShape rectangle = ShapePresets.RECTANGLE;
         UiModifier iconBoxModifier = Backgrounds.background(iconClip, iconBackground, rectangle);
         LayoutPolicy iconBoxPolicy = BoxPolicies.boxPolicy(AlignmentPresets.iconBoxAlignment, false);
         int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap iconLocalMap = composer.currentLocalMap();
         UiModifier iconMaterialized = ModifierMaterializer.materialize(iconBoxModifier, composer);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.update(setMeasurePolicy, iconBoxPolicy, composer);
         Updaters.update(setLocalMap, iconLocalMap, composer);
         // Shared helper performs the key-hash update and init in one call, in the same order as
         // the outer row's separate calls.
         ComposeHelpers.setKeyAndInit(iconKeyHash, composer, setKeyHash, composer, initNode);
         Updaters.update(setModifier, iconMaterialized, composer);
         UiModifier iconModifier = Sizes.size(modifier, 22);
         // 22 icon tinted with the full accent color, unlike the 12% background behind it.
         IconContent.icon(this.icon, null, iconModifier, accentColor, composer, 432, 0);
         // Closes the icon box; the 12 spacer that follows is a sibling inside the outer row.
         composer.end(true);
         Layouts.spacer(Sizes.width(modifier, 12), composer);

         // A weight must be above zero and is clamped to Float.MAX_VALUE; the constant 1.0 passes
         // both checks unchanged.
         if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }
         // Weight 1 lets the text column take the row width left after the 42 box and 12 spacer.
         WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentPresets.columnHorizontal, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocalMap = composer.currentLocalMap();
         // The column's only modifier is its weight, so it has no padding of its own.
         UiModifier columnMaterialized = ModifierMaterializer.materialize(columnWeight, composer);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.update(setMeasurePolicy, columnPolicy, composer);
         Updaters.update(setLocalMap, columnLocalMap, composer);
         ComposeHelpers.setKeyAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
         Updaters.update(setModifier, columnMaterialized, composer);

         n1.i_2 lineRowVertical = AlignmentPresets.lineRowVertical;
         // Title row: action text then status badge, aligned by the line row preset that the
         // detail row also uses.
         RowPolicy titleRowPolicy = RowPolicies.rowPolicy(start, lineRowVertical, composer, 48);
         int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap titleRowLocalMap = composer.currentLocalMap();
         UiModifier titleRowMaterialized = ModifierMaterializer.materialize(modifier, composer);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.update(setMeasurePolicy, titleRowPolicy, composer);
         Updaters.update(setLocalMap, titleRowLocalMap, composer);
         ComposeHelpers.setKeyAndInit(titleRowKeyHash, composer, setKeyHash, composer, initNode);
         Updaters.update(setModifier, titleRowMaterialized, composer);
         ActivityLogUi item = this.item;
         String action = item.action;
         // Action title at 15sp in the title weight; weight 1 inside the row leaves the status
         // badge after it its own width.
         long titleSize = FontSizes.sp(15);
         Weight titleWeight = Weight.title;
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }
         TextContent.text(action, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), this.primaryTextColor, null, titleSize, titleWeight, 0L, null, null,
               0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
         // 8 separates the title from its badge and the category badge from the time.
         float gap = 8;
         Layouts.spacer(Sizes.width(modifier, gap), composer);
         // 4 is the corner radius of both badges and the height of the spacers above the who and
         // details lines.
         float smallSize = 4;
         UiModifier statusClip = Clipping.clip(modifier, Shapes.rounded(smallSize));
         long statusColor = this.statusColor;
         UiModifier statusBackground = Backgrounds.background(statusClip, Colors.withAlpha(0.12F, statusColor), rectangle);
         // Badge padding is 6 across and 2 down; the 2 also sizes the spacer between the title row
         // and the detail row.
         float badgePaddingX = 6;
         float badgePaddingY = 2;
         UiModifier statusModifier = Layouts.paddingSymmetric(statusBackground, badgePaddingX, badgePaddingY);
         n1.j badgeAlignment = AlignmentPresets.badgeBoxAlignment;
         LayoutPolicy statusPolicy = BoxPolicies.boxPolicy(badgeAlignment, false);
         int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap statusLocalMap = composer.currentLocalMap();
         UiModifier statusMaterialized = ModifierMaterializer.materialize(statusModifier, composer);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.update(setMeasurePolicy, statusPolicy, composer);
         Updaters.update(setLocalMap, statusLocalMap, composer);
         ComposeHelpers.setKeyAndInit(statusKeyHash, composer, setKeyHash, composer, initNode);
         Updaters.update(setModifier, statusMaterialized, composer);
         String status = item.status;
         // Status text at 11sp in the badge weight, the same size and weight as the category
         // badge.
         long badgeSize = FontSizes.sp(11);
         Weight badgeWeight = Weight.badge;
         TextContent.text(status, null, statusColor, null, badgeSize, badgeWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         // First end closes the status badge, second closes the title row, returning to the
         // column.
         composer.end(true);
         composer.end(true);
         // 2 of vertical space between the title row and the detail row.
         Layouts.spacer(Sizes.height(modifier, badgePaddingY), composer);

         RowPolicy detailRowPolicy = RowPolicies.rowPolicy(start, lineRowVertical, composer, 48);
         int detailRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap detailRowLocalMap = composer.currentLocalMap();
         UiModifier detailRowMaterialized = ModifierMaterializer.materialize(modifier, composer);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.update(setMeasurePolicy, detailRowPolicy, composer);
         Updaters.update(setLocalMap, detailRowLocalMap, composer);
         ComposeHelpers.setKeyAndInit(detailRowKeyHash, composer, setKeyHash, composer, initNode);
         Updaters.update(setModifier, detailRowMaterialized, composer);
         UiModifier categoryClip = Clipping.clip(modifier, Shapes.rounded(smallSize));
         long categoryColor = this.categoryColor;
         // Category badge: same corner radius and horizontal padding as the status badge, but 1 of
         // vertical padding and a 10% alpha background.
         UiModifier categoryModifier = Layouts.paddingSymmetric(Backgrounds.background(categoryClip, Colors.withAlpha(0.1F, categoryColor), rectangle), badgePaddingX, 1);
         LayoutPolicy categoryPolicy = BoxPolicies.boxPolicy(badgeAlignment, false);
         int categoryKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap categoryLocalMap = composer.currentLocalMap();
         UiModifier categoryMaterialized = ModifierMaterializer.materialize(categoryModifier, composer);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.update(setMeasurePolicy, categoryPolicy, composer);
         Updaters.update(setLocalMap, categoryLocalMap, composer);
         ComposeHelpers.setKeyAndInit(categoryKeyHash, composer, setKeyHash, composer, initNode);
         Updaters.update(setModifier, categoryMaterialized, composer);
         TextContent.text(item.category, null, categoryColor, null, FontSizes.sp(11), badgeWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
               262058);
         // Closes the category badge; the time text follows as a sibling inside the detail row.
         composer.end(true);
         Layouts.spacer(Sizes.width(modifier, gap), composer);
         String timeFormatted = item.timeFormatted;
         long metaSize = FontSizes.sp(12);
         long secondaryTextColor = this.secondaryTextColor;
         // Time at 12sp in the secondary color, with no explicit font weight.
         TextContent.text(timeFormatted, null, secondaryTextColor, null, metaSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         // Closes the detail row.
         composer.end(true);

         // The who line appears only when non-blank, with a 4 spacer above it; each branch opens
         // its own replace group key, the empty one included, so the composer can tell which
         // branch ran last time and swap content when the value turns blank or non-blank.
         if (!TextChecks.isBlank(item.who)) {
            composer.startReplaceGroup(-1528201912);
            Layouts.spacer(Sizes.height(modifier, smallSize), composer);
            TextContent.text(item.who, null, secondaryTextColor, null, FontSizes.sp(12), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576,
                  24960, 241642);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1527880938);
            composer.end(false);
         }

         // Details follow the same pattern with their own pair of group keys; the call differs
         // from the who line only in one numeric argument.
         if (!TextChecks.isBlank(item.details)) {
            composer.startReplaceGroup(-1527796060);
            Layouts.spacer(Sizes.height(modifier, smallSize), composer);
            TextContent.text(item.details, null, secondaryTextColor, null, FontSizes.sp(12), null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 24576,
                  24960, 241642);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1527471242);
            composer.end(false);
         }

         // Closes the text column and then the outer row, matching the first two startNode calls.
         composer.end(true);
         composer.end(true);
      } else {
         // Nothing to rebuild: the composer keeps the existing card.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
