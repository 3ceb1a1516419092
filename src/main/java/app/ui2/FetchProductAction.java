/*
 * Runs one of two product lookup actions by kind. Kind 0 calls loadProductDetails on the view
 * model and returns Unit. Any other kind builds and returns a NetworkClient from the view model's
 * sessionStore and repository.
 */
package app.ui2;

import cc.Function0;
import com.ixnetor.brilevio.data.network.NetworkClient;
import kotlin.Unit;

public final class FetchProductAction implements Function0 {
    public final int kind;
    public final ProductLookupViewModel viewModel;

    public FetchProductAction(ProductLookupViewModel productLookupViewModel, int i) {
        this.kind = i;
        this.viewModel = productLookupViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ProductLookupViewModel productLookupViewModel = this.viewModel;
        switch (i) {
            case 0:
                productLookupViewModel.loadProductDetails();
                return Unit.INSTANCE;
            default:
                // This branch returns the client instead of Unit, so callers of this kind must
                // expect a NetworkClient.
                return NetworkClient.createForSession(productLookupViewModel.sessionStore, productLookupViewModel.repository);
        }
    }
}
