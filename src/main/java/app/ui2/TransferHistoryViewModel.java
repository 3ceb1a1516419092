package app.ui2;

import android.app.Application;

import a4.Callback;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import app.actions.ActionDispatcher;
import app.background.ViewModelTask;
import app.session.BusinessSessionStore;
import app.util.AppUtils;
import com.ixnetor.brilevio.data.models.TransferHistoryDto;
import com.ixnetor.brilevio.data.models.TransferProductInfo;
import com.ixnetor.brilevio.data.network.MobileApiService;
import com.ixnetor.brilevio.data.network.WorkspaceUrlResolver;
import dc.Intrinsics;
import java.util.List;
import nc.CoroutineLauncher;
import ob.Lazy;
import o1.Strings;
import p8.LazyKt;
import qc.ChannelFactory;
import qc.MutableStateFlow;

/**
 * View model for transfer history. uiStateFlow is the same flow instance as stateFlow.
 */
public final class TransferHistoryViewModel extends AndroidViewModel {
   public final boolean isAvailable;
   public final BusinessSessionStore store;
   public final Callback repository;
   public final Lazy lazyResolver;
   public final MutableStateFlow<TransferHistoryUiState> stateFlow;
   public final MutableStateFlow<TransferHistoryUiState> uiStateFlow;

   public TransferHistoryViewModel(Application application) {
      super(application);
      Intrinsics.checkNotNullParameter(application, "application");
      this.store = Strings.storeFromApplication(application, "getApplicationContext(...)", BusinessSessionStore.Companion);
      this.repository = new Callback(this.store, new AppUtils(14));
      this.lazyResolver = LazyKt.lazy(new ActionDispatcher(7, this));
      // The state starts with an empty list and isLoading true (defaults 7). The screen shows
      // loading until the first load finishes.
      MutableStateFlow<TransferHistoryUiState> flow = ChannelFactory.create(new TransferHistoryUiState(7, null));
      this.stateFlow = flow;
      this.uiStateFlow = flow;
      // Read once at construction, so later admin changes in the store are not reflected.
      this.isAvailable = this.store.isAdmin();
      // Loading starts here. The store, repository and flow must already be assigned above.
      this.loadTransfers();
   }

   /**
    * Resolves the first image of the transfer's product. When the product or its image list is
    * null or the list is empty, null goes to the resolver.
    */
   public final String resolveUrl(TransferHistoryDto transfer) {
      Intrinsics.checkNotNullParameter(transfer, "transfer");
      TransferProductInfo product = transfer.getProduct();
      List images;
      String imageUrl;
      if (product != null && (images = product.getImages()) != null) {
         imageUrl = (String)collections.CollectionUtils.firstOrNull(images);
      } else {
         imageUrl = null;
      }

      return WorkspaceUrlResolver.resolvePortalUrl(this.store, imageUrl);
   }

   /** resolveUrl under the name the history screen calls: the product's first image, resolved. */
   public final String imageUrl(TransferHistoryDto transfer) {
      return resolveUrl(transfer);
   }

   public final void loadTransfers() {
      // Launched in viewModelScope, so the load is cancelled when the view model is cleared.
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(2, this, null), 3);
   }

   /** The screen state under the name the load task reads (the same flow as uiStateFlow). */
   public final MutableStateFlow<TransferHistoryUiState> getUiState() {
      return this.uiStateFlow;
   }

   /** The API client, created on first use from the session and its callback. */
   public final MobileApiService getApi() {
      return (MobileApiService) this.lazyResolver.getValue();
   }
}
