package app.ui2;

import com.ixnetor.brilevio.data.models.ProductDetail;

/** The product details' fixed button labels and its loaded body (ProductStateContent's branches). */
public final class LazyListEmptyStrings {
    /** The "not found" state's button, which leaves the screen. */
    public static final h1.f_2 notFoundButtonContent = new h1.f_2(new ButtonText("Go back"), false, -1862314560);
    /** The load error's button, which loads the product again. */
    public static final h1.f_2 retryButtonContent = new h1.f_2(new ButtonText("Retry"), false, -1862314561);

    private LazyListEmptyStrings() {
    }

    /** The loaded product (ProductDetailViews.ProductDetailBody). */
    public static void Content(ProductDetail product, ProductLookupViewModel viewModel, boolean dark, long cardColor, long backgroundColor,
            long textColor, long mutedColor, long accentColor, cc.a_2 onAction, z0.q_2 composer, int changed) {
        ProductDetailViews.ProductDetailBody(product, viewModel, dark, cardColor, backgroundColor, textColor, mutedColor, accentColor,
                onAction, composer, changed);
    }
}
