/*
 * Runs one of several no-argument actions on a ProductViewModel, chosen by the kind fixed at
 * construction. Kinds 0 to 5 change view-model state and return Unit. Any other kind returns a
 * network client built from the view model's session and repository.
 */
package app.ui2;

import cc.Function0;
import com.ixnetor.brilevio.data.network.NetworkClient;
import kotlin.Unit;

public final class ProductAction implements Function0 {
    public final ProductViewModel owner;
    public final int kind;

    public ProductAction(ProductViewModel productViewModel, int kind) {
        this.kind = kind;
        this.owner = productViewModel;
    }

    @Override // cc.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.addColor();
                return Unit.INSTANCE;
            case 1:
                this.owner.addSize();
                return Unit.INSTANCE;
            case 2:
                // The value is SKU- followed by the current epoch milliseconds, so each run
                // produces a different code.
                this.owner.brandState.i("SKU-" + System.currentTimeMillis());
                return Unit.INSTANCE;
            case 3:
                this.owner.unitState.i(null);
                return Unit.INSTANCE;
            case 4:
                ProductViewModel productViewModel = this.owner;
                // Clears unitState before submitting, the same reset that kinds 3 and 5 perform on
                // their own.
                productViewModel.unitState.i(null);
                productViewModel.submitProduct();
                return Unit.INSTANCE;
            case 5:
                this.owner.unitState.i(null);
                return Unit.INSTANCE;
            default:
                NetworkClient networkClient = NetworkClient.INSTANCE;
                ProductViewModel viewModel = this.owner;
                return networkClient.createForSession(viewModel.session, viewModel.repository);
        }
    }
}
