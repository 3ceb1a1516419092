/*
 * Routes one-argument callbacks to a ProductFormViewModel, chosen by kind. 0 adds a size and any
 * value other than 0 or 1 adds a color. 1 adds picked URIs to sizeSuggestionsState, capped by a
 * combined limit of 5.
 */
package app.ui2;

import kotlin.Unit;
import java.util.Collection;
import java.util.List;

public final class ScreenActionListener implements cc.c_2 {
    public final int kind;
    public final ProductFormViewModel viewModel;

    public ScreenActionListener(ProductFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 0:
                dc.k_2.e((h0.s0_2) arg, "$this$KeyboardActions");
                viewModel.addSize();
                return Unit.INSTANCE;
            case 1:
                Collection acceptedUris = (List) arg;
                dc.k_2.e(acceptedUris, "uris");
                // An empty URI list changes nothing.
                if (!acceptedUris.isEmpty()) {
                    ProductFormViewModel model = viewModel;
                    int acceptedCount = ((List) model.colorSuggestionsState.getValue()).size();
                    qc.z0_2 mutableStateFlow = model.sizeSuggestionsState;
                    int acceptedCount1 = acceptedCount + ((List) mutableStateFlow.getValue()).size();
                    // At most 5 items in total
                    int remaining = 5 - acceptedCount1;
                    if (remaining <= 0) {
                        // With no room left, a ProductSaveLambda is launched instead and
                        // sizeSuggestionsState is left as it is.
                        nc.w_2.u(androidx.lifecycle.s0_2.g(model), null, null, new ProductSaveLambda(model, null, 1), 3);
                    } else {
                        // Otherwise the current sizeSuggestionsState list is replaced with one
                        // built from it, the URIs and remaining.
                        mutableStateFlow.j(null, pb.l_2.Q((Collection) mutableStateFlow.getValue(), pb.l_2.Z(acceptedUris, remaining)));
                    }
                }
                return Unit.INSTANCE;
            default:
                dc.k_2.e((h0.s0_2) arg, "$this$KeyboardActions");
                viewModel.addColor();
                return Unit.INSTANCE;
        }
    }
}
