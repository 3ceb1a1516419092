/*
 * Two view-model actions chosen by index. Index 0 dismisses the current update: it records the
 * offered version code in preferences, clears selectedShop and returns shopListState to IdleState.
 * Any other index builds a NetworkClient for the view model's settings and repository and returns
 * it instead of Unit.
 */
package app.dashboard;

import android.content.SharedPreferences;

import app.session.BusinessSessionStore;

import cc.Function0;

import com.ixnetor.brilevio.data.models.AppReleaseInfo;
import com.ixnetor.brilevio.data.network.NetworkClient;

import kotlin.Unit;

import qc.z0_2;

public final class UpdateCheckAction implements Function0 {
    public final int index;
    public final ShopViewModel viewModel;

    public UpdateCheckAction(ShopViewModel shopViewModel, int index) {
        this.index = index;
        this.viewModel = shopViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ShopViewModel shopViewModel = this.viewModel;
                z0_2 mutableStateFlow = shopViewModel.selectedShop;
                AppReleaseInfo appReleaseInfo = (AppReleaseInfo) mutableStateFlow.getValue();
                if (appReleaseInfo != null) {
                    BusinessSessionStore settings = shopViewModel.settings;
                    int versionCode = appReleaseInfo.getVersionCode();
                    // Remember the dismissed version so the banner is not shown again for it
                    try {
                        // The version code is written before selectedShop is cleared, because it
                        // comes from the value being cleared. A preferences failure is caught, and
                        // the dismissal still continues.
                        SharedPreferences.Editor editor = settings.prefs.edit();
                        editor.putInt("last_dismissed_update_version", versionCode);
                        editor.apply();
                    } catch (Exception e) {
                        rd.a_2.a.getClass();
                        r4.i_2.m(new Object[0]);
                    }
                }
                // Both flows are reset even when no release info was held, so the call always
                // leaves the card idle and empty.
                mutableStateFlow.i(null);
                z0_2 mutableStateFlow2 = shopViewModel.shopListState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.j(null, IdleState.INSTANCE);
                return Unit.INSTANCE;
            default:
                return NetworkClient.INSTANCE.createForSession(this.viewModel.settings, this.viewModel.repository);
        }
    }
}
