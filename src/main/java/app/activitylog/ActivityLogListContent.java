/*
 * Fills a lazy column from the activity list held in state, with one keyed, typed entry per item
 * whose content is an ActivityLogItem. A footer entry follows when the expanded state is true.
 */
package app.activitylog;

import app.nav.routes.NavBlockLambda;

import app.ui2.ColoredSlotContent;
import app.ui2.ItemKeyFactory;
import app.ui2.ListItemGetter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambda.RestartableLambda;

import lazy.LazyList;

import runtime.MutableStateHolder;
import runtime.StateHolder;

public final class ActivityLogListContent implements cc.c_2 {
   public final MutableStateHolder items;
   public final long timestampColor;
   public final long titleColor;
   public final long labelColor;
   public final long categoryTint;
   public final long dividerColor;
   public final boolean isToday;
   public final StateHolder expanded;

   public ActivityLogListContent(MutableStateHolder items, long timestampColor, long titleColor, long labelColor, long categoryTint, long dividerColor, boolean isToday, MutableStateHolder expanded) {
      this.items = items;
      this.timestampColor = timestampColor;
      this.titleColor = titleColor;
      this.labelColor = labelColor;
      this.categoryTint = categoryTint;
      this.dividerColor = dividerColor;
      this.isToday = isToday;
      this.expanded = expanded;
   }

   @Override
   public final Object k(Object scope) {
      return invoke(scope);
   }

   @Override
   public final Object invoke(Object scope) {
      LazyList lazyColumn = (LazyList) scope;
      // The list is read once, so the size, key factory, content-type getter and item content all
      // work on the same list, and size matches what they can look up.
      List itemList = (List) this.items.getValue();
      NavBlockLambda keySelector = new NavBlockLambda(25);
      int size = itemList.size();
      ItemKeyFactory key = new ItemKeyFactory(19, keySelector, itemList);
      ListItemGetter contentType = new ListItemGetter(15, itemList);
      long categoryTint = this.categoryTint;
      ActivityLogItem itemContent = new ActivityLogItem(itemList, this.timestampColor, this.titleColor, this.labelColor, categoryTint, this.dividerColor, this.isToday);
      // Item content is wrapped in a RestartableLambda with a fixed key; CategoryRowContent uses
      // the same key for its chips.
      lazyColumn.items(size, key, contentType, new RestartableLambda(itemContent, true, 802480018));
      // Footer goes after all items, tinted with categoryTint, and is added only while expanded
      // reads true.
      if ((Boolean) this.expanded.getValue()) {
         ColoredSlotContent footer = new ColoredSlotContent(10, categoryTint);
         LazyList.item(lazyColumn, new RestartableLambda(footer, true, 1888061987));
      }
      return Unit.INSTANCE;
   }
}
