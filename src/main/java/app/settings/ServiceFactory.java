/*
 * Supplies network objects for AccountViewModel on demand. Index 0 builds a client from the view
 * model's session and callback, and any other index wraps the MobileApiService currently held in
 * apiState in a new ShopApiClient.
 */
package app.settings;

import app.repository.ShopApiClient;
import com.ixnetor.brilevio.data.network.MobileApiService;
import com.ixnetor.brilevio.data.network.NetworkClient;
import kotlin.jvm.functions.Function0;

public final class ServiceFactory implements Function0 {
    public final /* synthetic */ int index;
    public final /* synthetic */ AccountViewModel owner;

    public /* synthetic */ ServiceFactory(AccountViewModel accountViewModel, int i) {
        this.index = i;
        this.owner = accountViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                NetworkClient networkClient = NetworkClient.INSTANCE;
                AccountViewModel accountViewModel = this.owner;
                return networkClient.createForSession(accountViewModel.session, accountViewModel.callback);
            default:
                // Each call builds a new ShopApiClient; nothing is cached here.
                return new ShopApiClient((MobileApiService) this.owner.apiState.getValue());
        }
    }
}
