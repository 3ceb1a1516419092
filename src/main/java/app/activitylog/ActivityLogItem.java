/*
 * Renders the entry at a given index of a captured list inside a lazy list by calling
 * ActivityLogScreen.activityLogCard with the captured colors and today flag. The change flags are
 * completed first, then the composer decides whether to run or skip.
 */
package app.activitylog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import lazy.ItemScope;

import runtime.ComposerState;

public final class ActivityLogItem implements Function4 {
   public final List items;
   public final long timestampColor;
   public final long titleColor;
   public final long labelColor;
   public final long categoryTint;
   public final long dividerColor;
   public final boolean isToday;

   public ActivityLogItem(List items, long timestampColor, long titleColor, long labelColor, long categoryTint, long dividerColor, boolean isToday) {
      this.items = items;
      this.timestampColor = timestampColor;
      this.titleColor = titleColor;
      this.labelColor = labelColor;
      this.categoryTint = categoryTint;
      this.dividerColor = dividerColor;
      this.isToday = isToday;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope itemScope = (ItemScope) scope;
      int index = ((Number) indexArg).intValue();
      ComposerState composer = (ComposerState) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When the caller has not set the scope bits (mask 6), the composer is asked instead: 4
      // means changed, 2 unchanged; the index bits (mask 0x30) get 32 or 16 the same way.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }

      // Example: unchanged scope and index with changed = 0 give dirty = 18, and 18 & 0x93 = 18,
      // not 146, so the second argument is true; it turns false only when the caller also sets bit
      // 128.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ActivityLogUi item = (ActivityLogUi) this.items.get(index);
         composer.startReplaceGroup(-1397671874);
         boolean isToday = this.isToday;
         ActivityLogScreen.activityLogCard(item, this.timestampColor, this.titleColor, this.labelColor, this.categoryTint, this.dividerColor, isToday, composer, 0);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
