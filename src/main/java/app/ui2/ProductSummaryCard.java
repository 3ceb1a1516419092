/*
 * Draws one step of the product form: when its i method runs, it looks up the current step in
 * ProductFormScreens.steps by the number that step.f() gives and hands that step, the view model
 * and three of the colours to ProductFormScreens.ProductFormStep. Everything the constructor
 * receives is stored once and not changed afterwards, and i reads only step, viewModel, textColor,
 * mutedColor and accentColor. The view model must be a ProductFormViewModel at run time, because i
 * casts it to one.
 */
package app.ui2;

import kotlin.Unit;

/**
 * The product form's card for the current step (ProductEditScreen): the step's fields
 * (ProductFormScreens.ProductFormStep), which edit the view model's states. The other captured
 * values (the screen's own field states, launchers and colours) are kept as the screen hands them.
 */
public final class ProductSummaryCard implements cc.f_2 {
    /**
     * Read afresh on every call of i, so a changed value picks a different step; it is used as a
     * list index, so it must lie inside ProductFormScreens.steps or get throws
     * IndexOutOfBoundsException.
     */
    public final z0.a1_2 step;
    public final long textColor;
    /**
     * Typed as ProductViewModel but cast to ProductFormViewModel in i; any other subclass makes
     * that cast throw ClassCastException.
     */
    public final ProductViewModel viewModel;
    public final long fieldColor;
    public final long borderColor;
    public final long mutedColor;
    public final long placeholderColor;
    public final long accentColor;
    /**
     * Holds 41 values in the constructor's order, so only their position tells them apart;
     * trackStock, highlightColor, maxImages and chipColor are boxed to fit the array.
     */
    public final Object[] captured;

    public ProductSummaryCard(z0.a1_2 step, long textColor, ProductViewModel viewModel, long fieldColor, long borderColor, long mutedColor,
            long placeholderColor, long accentColor, Object nameState, Object onFieldChange, Object categoryState, Object brandState,
            Object unitState, Object categoryExpandedState, Object unitExpandedState, Object priceState, Object priceErrorState, Object costState,
            Object stockState, Object stockErrorState, Object minStockState, Object sizesState, Object sizeInputState, Object colorsState,
            Object imagesState, String currencySymbol, boolean trackStock, Object skuState, Object barcodeState, Object descriptionState,
            Object tagsState, Object pricing, long highlightColor, Object statusState, Object categoryQueryState, Object brandQueryState,
            Object unitQueryState, Object galleryLauncher, Object cameraLauncher, Object context, int maxImages, Object weightState,
            Object dimensionsState, long chipColor, Object supplierState, Object locationState, Object expiryState, Object notesState,
            Object featuredState) {
        this.step = step;
        this.textColor = textColor;
        this.viewModel = viewModel;
        this.fieldColor = fieldColor;
        this.borderColor = borderColor;
        this.mutedColor = mutedColor;
        this.placeholderColor = placeholderColor;
        this.accentColor = accentColor;
        this.captured = new Object[] {nameState, onFieldChange, categoryState, brandState, unitState, categoryExpandedState, unitExpandedState,
                priceState, priceErrorState, costState, stockState, stockErrorState, minStockState, sizesState, sizeInputState, colorsState,
                imagesState, currencySymbol, trackStock, skuState, barcodeState, descriptionState, tagsState, pricing, highlightColor, statusState,
                categoryQueryState, brandQueryState, unitQueryState, galleryLauncher, cameraLauncher, context, maxImages, weightState,
                dimensionsState, chipColor, supplierState, locationState, expiryState, notesState, featuredState};
    }

    @Override
    public final Object i(Object cardScope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0 and 4 of changed decide the second argument: 16 gives 16 & 0x11 = 16, so
        // false; 0, 1 or 17 give true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ProductStep current = ProductFormScreens.steps.get(step.f());
            // The trailing 0 is the last argument of ProductFormStep and does not depend on
            // changed.
            ProductFormScreens.ProductFormStep(current, (ProductFormViewModel) viewModel, textColor, mutedColor, accentColor, composer, 0);
        } else {
            composer.W();
        }
        // The interface method returns Object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
