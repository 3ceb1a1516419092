/*
 * Draws one filter chip per category in a lazy row. The chip for the category at the index is
 * selected when that category equals the active tab state. Clicking runs a remembered action built
 * from the view model and the category, and the label shows the category through
 * CapitalizedTextComposable. The change flags follow the same scheme as the activity list items.
 */
package app.activitylog;

import app.ui2.CapitalizedTextComposable;
import app.ui2.DeferredAction;

import graphics.Colors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lambda.Lambdas;
import lambda.RestartableLambda;

import lazy.ItemScope;

import material.ChipContent;
import material.ChipStyles;

import runtime.ComposerMarkers;
import runtime.ComposerState;
import runtime.StateHolder;

public final class CategoryChipItem implements Function4 {
   public final List categories;
   public final ActivityLogViewModel viewModel;
   public final long iconColor;
   public final StateHolder activeTab;

   public CategoryChipItem(List categories, ActivityLogViewModel viewModel, long iconColor, StateHolder activeTab) {
      this.categories = categories;
      this.viewModel = viewModel;
      this.iconColor = iconColor;
      this.activeTab = activeTab;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope itemScope = (ItemScope) scope;
      int index = ((Number) indexArg).intValue();
      ComposerState composer = (ComposerState) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         String category = (String) this.categories.get(index);
         composer.startReplaceGroup(-2136727701);
         // A chip is selected exactly when activeTab holds an equal string.
         boolean selected = Intrinsics.areEqual(this.activeTab.getValue(), category);
         ActivityLogViewModel viewModel = this.viewModel;
         // The click action is rebuilt only when the view model instance or the category changes,
         // or on first composition while the slot still holds ComposerMarkers.EMPTY; otherwise the
         // same object is reused.
         boolean invalid = composer.changedInstance(viewModel) | composer.changed(category);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerMarkers.EMPTY) {
            remembered = new DeferredAction(13, viewModel, category, false);
            composer.updateRememberedValue(remembered);
         }
         Function0 onClick = (Function0) remembered;
         // The label lambda is remembered by the composer under a fixed key.
         RestartableLambda label = Lambdas.remember(-907792025, new CapitalizedTextComposable(category, 2), composer);
         float chipHeight = ChipStyles.height;
         // Chip colors use iconColor at 15% alpha and iconColor at full strength; the two 0L
         // values are passed straight through to ChipStyles.colors.
         ChipContent.filterChip(selected, onClick, label, null, false, null, ChipStyles.colors(0L, 0L, Colors.withAlpha(0.15F, this.iconColor), this.iconColor, composer, 3455), null, null, composer, 384,
               3832);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
