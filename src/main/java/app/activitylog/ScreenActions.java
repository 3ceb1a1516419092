/*
 * Runs one of several view-model actions, chosen by kind, when invoked with no arguments. The
 * actions are clearing the category filter, refreshing, creating a NetworkClient from the session
 * and preference stores, or building an ActivityLogRepository.
 */
package app.activitylog;

import com.ixnetor.brilevio.data.network.MobileApiService;
import com.ixnetor.brilevio.data.network.NetworkClient;

import app.repository.ActivityLogRepository;

import app.session.BusinessSessionStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import prefs.PreferenceStore;

public final class ScreenActions implements cc.a_2 {
   public final int kind;
   public final ActivityLogViewModel viewModel;

   public ScreenActions(ActivityLogViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      // Kinds 1 and 2 do the same refresh; any kind other than 0 to 3 falls to the repository
      // branch, which reads apiService's value on every call.
      switch (this.kind) {
         case 0:
            this.viewModel.selectCategory(null);
            return Unit.INSTANCE;
         case 1:
            this.viewModel.refresh();
            return Unit.INSTANCE;
         case 2:
            this.viewModel.refresh();
            return Unit.INSTANCE;
         case 3: {
            ActivityLogViewModel viewModel = this.viewModel;
            BusinessSessionStore sessionStore = viewModel.sessionStore;
            PreferenceStore preferenceStore = viewModel.preferenceStore;
            return NetworkClient.create(sessionStore, preferenceStore);
         }
         default:
            return new ActivityLogRepository((MobileApiService) this.viewModel.apiService.getValue());
      }
   }
}
