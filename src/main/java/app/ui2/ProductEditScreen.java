/*
 * Draws the add/edit product form one step at a time, from state objects and callbacks passed in
 * by the owner. While loadingState holds true it shows only a filled box with a progress
 * indicator. Otherwise it stacks five parts inside innerPadding: a header with back action and
 * title, a step indicator, the current step's title and description, a card whose fields come from
 * ProductSummaryCard, and a footer with Back and Next/Save. stepState is shared by the back
 * action, the indicator, the card and both footer actions. savingState disables the Next/Save
 * button.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.NextStepAction;
import components.PreviousStepAction;
import components.TopBarBackAction;
import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

/**
 * Every value the form needs is a final field set once by the constructor, so new colours, flags
 * or callbacks need a new instance.
 */
public final class ProductEditScreen implements cc.f_2 {
    public final long loadingBackgroundColor;
    /**
     * Read once per call to choose between the loading box and the form; a null value would fail
     * when unboxed to boolean.
     */
    public final z0.p2 loadingState;
    public final long accentColor;
    public final long surfaceColor;
    public final long stepDoneColor;
    public final long stepPendingColor;
    public final long contentColor;
    public final long secondaryTextColor;
    public final cc.a_2 onBack;
    /**
     * Picks the header title and is also passed to SaveButtonContent.
     */
    public final boolean isEdit;
    /**
     * Current step index, read through f(). It must stay between 0 and the last index of
     * ProductFormScreens.steps, because steps.get uses it directly.
     */
    public final z0.a1_2 stepState;
    public final ProductViewModel viewModel;
    public final long fieldBackgroundColor;
    public final long borderColor;
    public final long placeholderColor;
    /**
     * This field and the form-field states after it are passed unchanged to ProductSummaryCard; of
     * the state objects, this class reads only loadingState, savingState and stepState itself.
     */
    public final z0.p2 nameState;
    public final cc.c_2 onFieldChange;
    public final z0.p2 categoryState;
    public final z0.p2 brandState;
    public final z0.p2 unitState;
    public final z0.u0 categoryExpandedState;
    public final z0.u0 unitExpandedState;
    public final z0.p2 priceState;
    public final z0.u0 priceErrorState;
    public final z0.p2 costState;
    public final z0.p2 stockState;
    public final z0.u0 stockErrorState;
    public final z0.p2 minStockState;
    public final z0.p2 sizesState;
    public final z0.u0 sizeInputState;
    public final z0.p2 colorsState;
    public final z0.p2 imagesState;
    public final String currencySymbol;
    public final boolean trackStock;
    public final z0.p2 skuState;
    public final z0.p2 barcodeState;
    public final z0.p2 descriptionState;
    public final z0.p2 tagsState;
    public final mb.c_2 pricing;
    public final long highlightColor;
    public final z0.p2 statusState;
    public final z0.u0 categoryQueryState;
    public final z0.u0 brandQueryState;
    public final z0.u0 unitQueryState;
    public final c.n_2 galleryLauncher;
    public final c.n_2 cameraLauncher;
    public final Context context;
    public final int maxImages;
    public final z0.p2 weightState;
    public final z0.p2 dimensionsState;
    public final long chipColor;
    public final z0.p2 supplierState;
    public final z0.p2 locationState;
    public final z0.p2 expiryState;
    public final z0.p2 notesState;
    public final z0.p2 featuredState;
    /**
     * While it holds true the Next/Save button is disabled; the same object also goes to
     * SaveButtonContent.
     */
    public final z0.p2 savingState;
    public final long saveTextColor;
    public final long saveProgressColor;

    /**
     * Stores each argument as given, with no checks. The z0.u0 arguments are stored in z0.p2
     * fields, so z0.u0 must be assignable to z0.p2.
     */
    public ProductEditScreen(long loadingBackgroundColor, z0.u0 loadingState, long accentColor, long surfaceColor,
            long stepDoneColor, long stepPendingColor, long contentColor, long secondaryTextColor, cc.a_2 onBack,
            boolean isEdit, z0.a1_2 stepState, ProductViewModel viewModel, long fieldBackgroundColor, long borderColor,
            long placeholderColor, z0.u0 nameState, cc.c_2 onFieldChange, z0.u0 categoryState, z0.u0 brandState,
            z0.u0 unitState, z0.u0 categoryExpandedState, z0.u0 unitExpandedState, z0.u0 priceState,
            z0.u0 priceErrorState, z0.u0 costState, z0.u0 stockState, z0.u0 stockErrorState, z0.u0 minStockState,
            z0.u0 sizesState, z0.u0 sizeInputState, z0.u0 colorsState, z0.u0 imagesState, String currencySymbol,
            boolean trackStock, z0.u0 skuState, z0.u0 barcodeState, z0.u0 descriptionState, z0.u0 tagsState,
            mb.c_2 pricing, long highlightColor, z0.u0 statusState, z0.u0 categoryQueryState,
            z0.u0 brandQueryState, z0.u0 unitQueryState, c.n_2 galleryLauncher, c.n_2 cameraLauncher,
            Context context, int maxImages, z0.u0 weightState, z0.u0 dimensionsState, long chipColor,
            z0.u0 supplierState, z0.u0 locationState, z0.u0 expiryState, z0.u0 notesState, z0.u0 featuredState,
            z0.u0 savingState, long saveTextColor, long saveProgressColor) {
        this.loadingBackgroundColor = loadingBackgroundColor;
        this.loadingState = loadingState;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.stepDoneColor = stepDoneColor;
        this.stepPendingColor = stepPendingColor;
        this.contentColor = contentColor;
        this.secondaryTextColor = secondaryTextColor;
        this.onBack = onBack;
        this.isEdit = isEdit;
        this.stepState = stepState;
        this.viewModel = viewModel;
        this.fieldBackgroundColor = fieldBackgroundColor;
        this.borderColor = borderColor;
        this.placeholderColor = placeholderColor;
        this.nameState = nameState;
        this.onFieldChange = onFieldChange;
        this.categoryState = categoryState;
        this.brandState = brandState;
        this.unitState = unitState;
        this.categoryExpandedState = categoryExpandedState;
        this.unitExpandedState = unitExpandedState;
        this.priceState = priceState;
        this.priceErrorState = priceErrorState;
        this.costState = costState;
        this.stockState = stockState;
        this.stockErrorState = stockErrorState;
        this.minStockState = minStockState;
        this.sizesState = sizesState;
        this.sizeInputState = sizeInputState;
        this.colorsState = colorsState;
        this.imagesState = imagesState;
        this.currencySymbol = currencySymbol;
        this.trackStock = trackStock;
        this.skuState = skuState;
        this.barcodeState = barcodeState;
        this.descriptionState = descriptionState;
        this.tagsState = tagsState;
        this.pricing = pricing;
        this.highlightColor = highlightColor;
        this.statusState = statusState;
        this.categoryQueryState = categoryQueryState;
        this.brandQueryState = brandQueryState;
        this.unitQueryState = unitQueryState;
        this.galleryLauncher = galleryLauncher;
        this.cameraLauncher = cameraLauncher;
        this.context = context;
        this.maxImages = maxImages;
        this.weightState = weightState;
        this.dimensionsState = dimensionsState;
        this.chipColor = chipColor;
        this.supplierState = supplierState;
        this.locationState = locationState;
        this.expiryState = expiryState;
        this.notesState = notesState;
        this.featuredState = featuredState;
        this.savingState = savingState;
        this.saveTextColor = saveTextColor;
        this.saveProgressColor = saveProgressColor;
    }

    /**
     * Takes the inner padding, the composer and a changed-bits Integer. It first folds a bit for
     * innerPadding into those bits, then draws either the loading box or the whole form; when
     * composer.T returns false it calls composer.W and draws nothing.
     */
    @Override
    public final Object i(Object paddingObj, Object composerObj, Object changedObj) {
        a0.w1_2 innerPadding = (a0.w1_2) paddingObj;
        z0.q_2 composer = (z0.q_2) composerObj;
        int intValue = (Integer) changedObj;
        List steps = ProductFormScreens.steps;
        n1.h_2 startAlignment = n1.c_2.q;
        dc.k_2.e(innerPadding, "innerPadding");
        // innerPadding is checked only when the bits for values 2 and 4 are both clear:
        // composer.g(innerPadding) true adds 4, false adds 2, so 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // 0x13 is 19, so the test looks at bits 1, 2 and 16. With intValue 18 the masked value is
        // 18 and the second argument is false; with 20 it is 16, so true.
        if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
            boolean loading = (Boolean) loadingState.getValue();
            u1.i0_2 rectangleShape = u1.y_2.b;
            long accent = accentColor;
            if (loading) {
                // Loading: full-screen box with a progress indicator
                composer.c0(1951663086);
                // Each branch opens with composer.c0 under its own key (1951663086 here,
                // 1951966762 at 244) and closes that group with composer.q(false).
                n1.t_2 boxModifier = v.o_2.f(a0.i2_2.c, loadingBackgroundColor, rectangleShape);
                l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
                // The steps from here to 239 build one container in a fixed order. Take hash and
                // locals from the composer and materialize the modifier, then call g0. Call
                // l(nodeFactory) when composer.S is true, or q0 otherwise. Finally apply the
                // policy, locals, hash and modifier setters. The same order repeats for every
                // container below, and each is closed by composer.q(true).
                int hashCode = Long.hashCode(composer.T);
                z0.i1_2 localMap = composer.m();
                n1.t_2 materialized = n1.a_2.c(boxModifier, composer);
                n2.f_2 nodeFactory = n2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(n2.g_2.g, boxPolicy, composer);
                z0.r_2.E(n2.g_2.f, localMap, composer);
                z0.r_2.v(composer, hashCode, n2.g_2.j);
                z0.r_2.A(composer, n2.g_2.k);
                z0.r_2.E(n2.g_2.d, materialized, composer);
                // The indicator takes accentColor, the same colour later given to StepIndicator
                // and ProductSummaryCard.
                w0.r5_2.a(null, accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.q(true);
                composer.q(false);
            } else {
                // The form branch closes its c0 group at once, before building the outer column.
                composer.c0(1951966762);
                composer.q(false);
                // The outer column applies innerPadding, so every later part sits inside the
                // padding supplied with the call.
                n1.t_2 columnModifier = a0.c_2.v(a0.i2_2.c, innerPadding);
                a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, startAlignment, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                z0.i1_2 localMap = composer.m();
                n1.t_2 materialized = n1.a_2.c(columnModifier, composer);
                n2.f_2 nodeFactory = n2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                // The setters are kept in locals because the header row reuses them; later
                // containers use the second set fetched at 354 onward.
                n2.e_2 setMeasurePolicy = n2.g_2.g;
                z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
                n2.e_2 setLocalMap = n2.g_2.f;
                z0.r_2.E(setLocalMap, localMap, composer);
                Integer hash = hashCode;
                n2.e_2 setHash = n2.g_2.j;
                z0.r_2.v(composer, hash, setHash);
                n2.d_2 applyHash = n2.g_2.k;
                z0.r_2.A(composer, applyHash);
                n2.e_2 setModifier = n2.g_2.d;
                z0.r_2.E(setModifier, materialized, composer);
                n1.q_2 modifier = n1.q_2.a;

                // Top bar with back action and title
                n1.t_2 fillWidth = a0.i2_2.d(modifier, 1.0F);
                long surface = surfaceColor;
                n1.t_2 headerModifier = a0.c_2.x(v.o_2.f(fillWidth, surface, rectangleShape), 8, 10);
                n1.i_2 centerVertically = n1.c_2.o;
                a0.e2_2 headerPolicy = a0.c2_2.a(a0.i_2.a, centerVertically, composer, 48);
                int headerHash = Long.hashCode(composer.T);
                z0.i1_2 headerLocalMap = composer.m();
                n1.t_2 headerMaterialized = n1.a_2.c(headerModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, headerPolicy, composer);
                z0.r_2.E(setLocalMap, headerLocalMap, composer);
                // o1.a_2.w gets the header hash with the same setHash and applyHash that the outer
                // column passed to z0.r_2.v and z0.r_2.A.
                o1.a_2.w(headerHash, composer, setHash, composer, applyHash);
                z0.r_2.E(setModifier, headerMaterialized, composer);
                cc.a_2 onBack = this.onBack;
                // The back action is rebuilt only when composer.g(onBack) is true or composer.Q()
                // gives back the z0.m_2.a marker; otherwise the stored object is reused. A new one
                // is handed to composer.n0. TopBarBackAction holds the step object itself, so step
                // is not part of the check.
                boolean onBackChanged = composer.g(onBack);
                Object backAction = composer.Q();
                z0.a1_2 step = this.stepState;
                z0.f_2 empty = z0.m_2.a;
                if (onBackChanged || backAction == empty) {
                    backAction = new TopBarBackAction(10, onBack, step);
                    composer.n0(backAction);
                }
                long content = contentColor;
                w0.v5_2.i((cc.a_2) backAction, null, false, null, null,
                        h1.g_2.c(2137217312, new ScreenContentLambda(2, content), composer), composer, 1572864, 62);
                // smallGap 4 is used twice: for the spacer after the back button and for the one
                // between the step title and description.
                float smallGap = 4;
                a0.c_2.h(a0.i2_2.p(modifier, smallGap), composer);
                boolean isEdit = this.isEdit;
                String title = isEdit ? "Edit Product" : "Add New Product";
                y2.n0_2 titleStyle = ((v8_2) composer.k(w8_2.a)).g;
                f8_2.b(title, null, content, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 1572864, 0, 131002);
                // Closes the header row.
                composer.q(true);

                // Step indicator
                ArrayList stepTitles = new ArrayList<>(pb.m_2.r(steps, 10));
                Iterator iterator = steps.iterator();
                while (iterator.hasNext()) {
                    stepTitles.add(((ProductStep) iterator.next()).title);
                }
                // currentStep goes to StepIndicator together with the titles and the accent, done,
                // pending, content and secondary colours.
                int currentStep = step.f();
                n1.t_2 indicatorBackground = v.o_2.f(a0.i2_2.d(modifier, 1.0F), surface, rectangleShape);
                float horizontalPadding = 20;
                // horizontalPadding 20 is shared by the indicator, the step header, the form
                // column and the footer.
                n1.t_2 indicatorModifier = a0.c_2.x(indicatorBackground, horizontalPadding, 12);
                long doneColor = stepDoneColor;
                long pendingColor = stepPendingColor;
                long secondary = this.secondaryTextColor;
                ProductFormScreens.StepIndicator(stepTitles, currentStep, accent, doneColor, pendingColor, content,
                        secondary, indicatorModifier, composer, 0);

                // Current step title and description
                String stepTitle = ((ProductStep) steps.get(step.f())).title;
                int ordinal = ((ProductStep) steps.get(step.f())).ordinal();
                String description;
                // The description is chosen by ProductStep.ordinal(), not by the list index.
                // Ordinal 0 gives the basic-information text, 1 pricing, 2 images and 3 SKU; any
                // other ordinal throws b7.e_2. For example, if steps is in declaration order and
                // the index is 1, ordinal 1 selects "Set pricing and stock levels."
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new b7.e_2();
                            }
                            description = "Add SKU and product description.";
                        } else {
                            description = "Add images, sizes, and color variants.";
                        }
                    } else {
                        description = "Set pricing and stock levels.";
                    }
                } else {
                    description = "Enter the basic information for the new product.";
                }
                // verticalPadding 14 is reused in the footer: it goes to a0.i_2.h for the row and
                // to g0.e_2.a for both button shapes.
                float verticalPadding = 14;
                n1.t_2 stepHeaderModifier = a0.c_2.x(modifier, horizontalPadding, verticalPadding);
                a0.d_2 top = a0.i_2.c;
                a0.y_2 stepHeaderPolicy = a0.w_2.a(top, startAlignment, composer, 0);
                int stepHeaderHash = Long.hashCode(composer.T);
                z0.i1_2 stepHeaderLocalMap = composer.m();
                n1.t_2 stepHeaderMaterialized = n1.a_2.c(stepHeaderModifier, composer);
                // A second node factory and set of setters is fetched here and used by every
                // container through the footer.
                n2.f_2 nodeFactory2 = n2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.q0();
                }
                n2.e_2 setMeasurePolicy2 = n2.g_2.g;
                z0.r_2.E(setMeasurePolicy2, stepHeaderPolicy, composer);
                n2.e_2 setLocalMap2 = n2.g_2.f;
                z0.r_2.E(setLocalMap2, stepHeaderLocalMap, composer);
                Integer hash2 = stepHeaderHash;
                n2.e_2 setHash2 = n2.g_2.j;
                z0.r_2.v(composer, hash2, setHash2);
                n2.d_2 applyHash2 = n2.g_2.k;
                z0.r_2.A(composer, applyHash2);
                n2.e_2 setModifier2 = n2.g_2.d;
                z0.r_2.E(setModifier2, stepHeaderMaterialized, composer);
                z0.q2 typographyLocal = w8_2.a;
                // The step title uses the f style and the description the k style, both read
                // through composer.k(w8_2.a).
                y2.n0_2 stepTitleStyle = ((v8_2) composer.k(typographyLocal)).f;
                f8_2.b(stepTitle, null, content, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0,
                        stepTitleStyle, composer, 1572864, 0, 131002);
                a0.c_2.h(a0.i2_2.f(modifier, smallGap), composer);
                f8_2.b(description, null, secondary, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((v8_2) composer.k(typographyLocal)).k, composer, 0, 0, 131066);
                // Closes the step header column.
                composer.q(true);

                // Scrollable form card for the current step
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // The form column combines a0.o1_2(1.0F, true) with v.o_2.s(composer) through
                // v.o_2.t, then adds horizontalPadding through a0.c_2.y.
                n1.t_2 formModifier = a0.c_2.y(v.o_2.t(new a0.o1_2(1.0F, true), v.o_2.s(composer), true),
                        horizontalPadding, 0.0F, 2);
                a0.y_2 formPolicy = a0.w_2.a(top, startAlignment, composer, 0);
                int formHash = Long.hashCode(composer.T);
                z0.i1_2 formLocalMap = composer.m();
                n1.t_2 formMaterialized = n1.a_2.c(formModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy2, formPolicy, composer);
                z0.r_2.E(setLocalMap2, formLocalMap, composer);
                o1.a_2.w(formHash, composer, setHash2, composer, applyHash2);
                z0.r_2.E(setModifier2, formMaterialized, composer);
                // The card uses shape 18 and surfaceColor, the same colour as the header,
                // indicator and footer backgrounds.
                g0.d_2 cardShape = g0.e_2.a(18);
                w0.f0_2 cardColors = w0.v5_2.s(surface, composer, 0);
                w0.g0_2 cardElevation = w0.v5_2.t(62, 2);
                long border = this.borderColor;
                ProductViewModel viewModel = this.viewModel;
                // ProductSummaryCard gets stepState and every form field. The loading and surface
                // values, the step colours, onBack, isEdit, savingState and the save colours are
                // used only by this screen's own parts.
                w0.v5_2.d(a0.i2_2.d(modifier, 1.0F), cardShape, cardColors, cardElevation, null,
                        h1.g_2.c(1362360547,
                        new ProductSummaryCard(step, content, viewModel, fieldBackgroundColor, border, secondary,
                        placeholderColor, accent, nameState, onFieldChange, categoryState, brandState, unitState,
                        categoryExpandedState, this.unitExpandedState, priceState, priceErrorState, costState,
                        stockState, stockErrorState, minStockState, sizesState, sizeInputState, colorsState,
                        imagesState, currencySymbol, trackStock, skuState, barcodeState, descriptionState, tagsState,
                        pricing, highlightColor, statusState, categoryQueryState, brandQueryState, unitQueryState,
                        galleryLauncher, cameraLauncher, context, maxImages, weightState, dimensionsState, chipColor,
                        supplierState, locationState, expiryState, notesState, featuredState), composer),
                        composer, 196614, 16);
                a0.c_2.h(a0.i2_2.f(modifier, 16), composer);
                // Closes the form column before the footer is built, so the footer is not inside
                // it.
                composer.q(true);

                // Footer with Back and Next/Save buttons
                boolean isLastStep;
                // isLastStep is true only when the index equals n6.f_2.k(steps); it is passed to
                // both NextStepAction and SaveButtonContent.
                if (step.f() == n6.f_2.k(steps)) {
                    isLastStep = true;
                } else {
                    isLastStep = false;
                }
                n1.t_2 footerModifier = a0.c_2.x(a0.c_2.s(v.o_2.f(a0.i2_2.d(modifier, 1.0F), surface, rectangleShape)),
                        horizontalPadding, verticalPadding);
                a0.e2_2 footerPolicy = a0.c2_2.a(a0.i_2.h(verticalPadding), n1.c_2.n, composer, 6);
                int footerHash = Long.hashCode(composer.T);
                z0.i1_2 footerLocalMap = composer.m();
                n1.t_2 footerMaterialized = n1.a_2.c(footerModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy2, footerPolicy, composer);
                z0.r_2.E(setLocalMap2, footerLocalMap, composer);
                o1.a_2.w(footerHash, composer, setHash2, composer, applyHash2);
                z0.r_2.E(setModifier2, footerMaterialized, composer);
                // The Back button is built only past index 0; at index 0 only an empty c0/q(false)
                // pair under another key is emitted.
                if (step.f() > 0) {
                    composer.c0(-1817449198);
                    // This action is made once, when composer.Q() gives the z0.m_2.a marker.
                    // Unlike the back and next actions, it has no change check.
                    Object previousAction = composer.Q();
                    if (previousAction == empty) {
                        previousAction = new PreviousStepAction(5, step);
                        composer.n0(previousAction);
                    }
                    cc.a_2 onPrevious = (cc.a_2) previousAction;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    n1.t_2 backModifier = a0.i2_2.f(new a0.o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52);
                    g0.d_2 backShape = g0.e_2.a(verticalPadding);
                    v.w_2 defaultBorder = w0.y_2.e(composer);
                    // The outline keeps the width of the default border from w0.y_2.e but takes a
                    // u1.c0_2 built from two copies of borderColor.
                    List borderColors = pb.k_2.b(new u1.r_2[]{new u1.r_2(border), new u1.r_2(border)});
                    u1.c0_2 borderBrush = new u1.c0_2(borderColors, 0L, 9187343241974906880L);
                    float borderWidth = defaultBorder.a;
                    v.w_2 backBorder = new v.w_2(borderWidth, borderBrush);
                    h1.f_2 backContent = h1.g_2.c(-2016290182, new BackButtonContent(2, content), composer);
                    w0.v5_2.m(onPrevious, backModifier, false, backShape, null, backBorder, null, backContent, composer,
                            805306374, 436);
                    composer.q(false);
                } else {
                    composer.c0(-1816887013);
                    composer.q(false);
                }
                z0.p2 saving = savingState;
                // Next/Save is disabled while savingState holds true; a null value would fail when
                // unboxed.
                boolean enabled = !(Boolean) saving.getValue();
                float nextWeight;
                // Beside a Back button of weight 1.0 the Next/Save weight is 1.5; on the first
                // step it is 1.0 and the button stands alone.
                if (step.f() > 0) {
                    nextWeight = 1.5F;
                } else {
                    nextWeight = 1.0F;
                }
                if (!(nextWeight > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                n1.t_2 nextModifier = a0.i2_2.f(new a0.o1_2(nextWeight > Float.MAX_VALUE ? Float.MAX_VALUE : nextWeight, true), 52);
                g0.d_2 nextShape = g0.e_2.a(verticalPadding);
                a0.y1_2 defaultPadding = w0.y_2.a;
                w0.x_2 nextColors = w0.y_2.a(u1.r_2.g, 0L, 0L, composer, 14);
                a0.y1_2 nextPadding = a0.c_2.e(0.0F, 0.0F, 3);
                // The single | runs both composer.h(isLastStep) and composer.i(viewModel) on every
                // call, where || would skip the second whenever the first returned true.
                boolean nextChanged = composer.h(isLastStep) | composer.i(viewModel);
                Object nextAction = composer.Q();
                if (nextChanged || nextAction == empty) {
                    // step is not part of the check, so the action is rebuilt only when one of
                    // those two calls returns true or the marker comes back.
                    nextAction = new NextStepAction(1, viewModel, step, isLastStep);
                    composer.n0(nextAction);
                }
                w0.v5_2.b((cc.a_2) nextAction, nextModifier, enabled, nextShape, nextColors, null, null, nextPadding,
                        h1.g_2.c(820197879, new SaveButtonContent(saveTextColor, saveProgressColor, saving, isLastStep, isEdit), composer),
                        composer, 817889280, 352);
                // The first q(true) closes the footer row, the second the outer column opened at
                // 246.
                composer.q(true);
                composer.q(true);
            }
        } else {
            // Reached when composer.T returns false: composer.W is called and nothing is drawn.
            composer.W();
        }
        // Every path, including the skipped one, returns the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
