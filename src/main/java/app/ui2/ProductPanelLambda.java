package app.ui2;

import com.ixnetor.brilevio.data.models.ProductDetail;
import com.ixnetor.brilevio.data.models.VariantMatrix;

/**
 * The pricing section under the form's variant summary. The only variant panel body in the files
 * (ProductVariantPanel) is written for the detail screen's ProductLookupViewModel, not for the form's
 * ProductViewModel, so composing this throws.
 */
public final class ProductPanelLambda implements cc.f_2 {
    public ProductPanelLambda(VariantMatrix matrix, ProductDetail product, ProductViewModel vm, long textColor,
            long labelColor, boolean showDetail, long accentColor) {
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ProductPanelLambda: no body");
    }
}
