/*
 * Fills a lazy row with a leading chip from ScreenSectionLambda, followed by one CategoryChipItem
 * entry per element of ActivityLogViewModel.CATEGORIES. All of them share the view model, the icon
 * color and the active tab state.
 */
package app.activitylog;

import app.ui2.ListItemGetter;
import app.ui2.ScreenSectionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambda.RestartableLambda;

import lazy.LazyList;

import runtime.MutableStateHolder;
import runtime.StateHolder;

public final class CategoryRowContent implements cc.c_2 {
   public final ActivityLogViewModel viewModel;
   public final long iconColor;
   public final StateHolder activeTab;

   public CategoryRowContent(ActivityLogViewModel viewModel, long iconColor, MutableStateHolder activeTab) {
      this.viewModel = viewModel;
      this.iconColor = iconColor;
      this.activeTab = activeTab;
   }

   @Override
   public final Object k(Object scope) {
      return invoke(scope);
   }

   @Override
   public final Object invoke(Object scope) {
      LazyList lazyRow = (LazyList) scope;
      ActivityLogViewModel viewModel = this.viewModel;
      long iconColor = this.iconColor;
      StateHolder activeTab = this.activeTab;
      ScreenSectionLambda allChip = new ScreenSectionLambda(viewModel, iconColor, activeTab);
      // Added before the category items, so it sits first in the row.
      LazyList.item(lazyRow, new RestartableLambda(allChip, true, 354967255));
      List categories = ActivityLogViewModel.CATEGORIES;
      int size = categories.size();
      ListItemGetter contentType = new ListItemGetter(14, categories);
      CategoryChipItem chipItem = new CategoryChipItem(categories, viewModel, iconColor, activeTab);
      // Unlike the activity list, no key factory is passed here; entries are typed through
      // ListItemGetter over the same categories list.
      lazyRow.items(size, null, contentType, new RestartableLambda(chipItem, true, 802480018));
      return Unit.INSTANCE;
   }
}
