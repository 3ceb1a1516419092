/*
 * Builds the checkout form of a sale each time i runs, reading the current value of every
 * $...$delegate field and sending user input back to the CartViewModel through small handler
 * objects. Control runs top to bottom: an optional currency picker, the add-product section, one
 * CartItemRow per cart line, a VariantMatrixDialog for the selected line, discount entry,
 * payment-method chips with split fields and a balance line, an M-Pesa section, customer and notes
 * fields, and a subtotal, discount and total summary. Each handler is stored through composer.n0
 * and rebuilt only when the composer checks on its inputs return true or Q yields the z0.m_2.a
 * value.
 */
package app.sales;

import kotlin.Unit;
import app.checkout.CheckoutAction;
import app.currency.CurrencyConfig;
import app.dashboard2.StateToggleAction;
import app.scan.ScannedItem;
import app.session.BusinessSessionStore;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ThemePalette;
import app.ui2.ActionButtonContent;
import app.ui2.ItemLabelText;

import com.ixnetor.brilevio.data.models.VariantMatrix;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import p8.aa_2;
import p8.ic_2;
import p8.t8_2;

import w0.a8_2;
import w0.b5_2;
import w0.f8_2;
import w0.h5_2;
import w0.j7_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

/**
 * Holds every value the form needs, captured once at construction, and makes them available to i.
 * The long fields are passed unchanged to the child calls, and the $...$delegate fields are only
 * read through getValue or, for selectedItemId, set back to null. All fields are final.
 */
public final class CheckoutScreen implements cc.f_2 {
    /**
     * Target of every input handler below; composer.i(viewModel) also decides whether those
     * handlers are rebuilt.
     */
    public final CartViewModel $viewModel;
    public final long $textOnBrand;
    public final long $onBrand;
    public final long $brand;
    public final long $border;
    public final nc.u_2 $navController;
    public final j7_2 $onConfirmSale;
    public final long $red;
    public final String $receiptNumber;
    public final BusinessSessionStore $session;
    /**
     * Divisor for the approximate USD line; null, or any value not above zero, hides that line.
     */
    public final Double $usdKesRate;
    public final z0.p2 $currencyOptions$delegate;
    public final z0.u0 $currency$delegate;
    public final z0.p2 $isSubmitting$delegate;
    public final z0.p2 $cartItems$delegate;
    /**
     * Passed to each CartItemRow and PaymentMethodChip; it is not passed to the currency selector,
     * the add-product section or any of the text fields.
     */
    public final boolean $enabled;
    public final z0.p2 $productRecords$delegate;
    public final z0.p2 $variantMatrices$delegate;
    /**
     * Id of the cart line whose variant dialog is open, or null; i resets it to null when the id
     * matches no line or that line's product has no variant matrix.
     */
    public final z0.u0 $selectedItemId$delegate;
    /**
     * Discount in whole cents; zero leaves the discount field blank, and only a value above zero
     * adds the Discount and Total rows.
     */
    public final z0.p2 $discountCents$delegate;
    public final z0.p2 $selectedMethods$delegate;
    /**
     * Map from payment method label to the amount entered in cents; a label missing from the map
     * counts as zero in both the fields and the balance.
     */
    public final z0.p2 $splitAmounts$delegate;
    public final z0.p2 $totalAmountCents$delegate;
    public final z0.p2 $mpesaEnabled$delegate;
    public final z0.p2 $mpesaStatus$delegate;
    public final z0.p2 $customerPhone$delegate;
    public final z0.p2 $customerName$delegate;
    public final z0.p2 $salesNotes$delegate;
    public final z0.p2 $subtotalCents$delegate;

    /**
     * Stores its arguments without any checks; each z0.u0 argument is kept in the $...$delegate
     * field of the same name.
     */
    public CheckoutScreen(CartViewModel viewModel, long textOnBrand, long onBrand, long brand, long border,
            nc.u_2 navController, j7_2 onConfirmSale, long red, String receiptNumber, BusinessSessionStore session,
            Double usdKesRate, z0.u0 currencyOptions, z0.u0 currency, z0.u0 isSubmitting, z0.u0 cartItems,
            boolean enabled, z0.u0 productRecords, z0.u0 variantMatrices, z0.u0 selectedItemId, z0.u0 discountCents,
            z0.u0 selectedMethods, z0.u0 splitAmounts, z0.u0 totalAmountCents, z0.u0 mpesaEnabled,
            z0.u0 mpesaStatus, z0.u0 customerPhone, z0.u0 customerName, z0.u0 salesNotes, z0.u0 subtotalCents) {
        this.$viewModel = viewModel;
        this.$textOnBrand = textOnBrand;
        this.$onBrand = onBrand;
        this.$brand = brand;
        this.$border = border;
        this.$navController = navController;
        this.$onConfirmSale = onConfirmSale;
        this.$red = red;
        this.$receiptNumber = receiptNumber;
        this.$session = session;
        this.$usdKesRate = usdKesRate;
        this.$currencyOptions$delegate = currencyOptions;
        this.$currency$delegate = currency;
        this.$isSubmitting$delegate = isSubmitting;
        this.$cartItems$delegate = cartItems;
        this.$enabled = enabled;
        this.$productRecords$delegate = productRecords;
        this.$variantMatrices$delegate = variantMatrices;
        this.$selectedItemId$delegate = selectedItemId;
        this.$discountCents$delegate = discountCents;
        this.$selectedMethods$delegate = selectedMethods;
        this.$splitAmounts$delegate = splitAmounts;
        this.$totalAmountCents$delegate = totalAmountCents;
        this.$mpesaEnabled$delegate = mpesaEnabled;
        this.$mpesaStatus$delegate = mpesaStatus;
        this.$customerPhone$delegate = customerPhone;
        this.$customerName$delegate = customerName;
        this.$salesNotes$delegate = salesNotes;
        this.$subtotalCents$delegate = subtotalCents;
    }

    /**
     * Casts its three arguments to the padding, the composer and a change bitmask, then either
     * emits the whole column or takes the W branch; it returns Unit.INSTANCE in both cases.
     */
    @Override
    public final Object i(Object o, Object o2, Object o3) {
        a0.w1_2 padding = (a0.w1_2) o;
        z0.q_2 composer = (z0.q_2) o2;
        int changed = (Integer) o3;
        dc.k_2.e(padding, "padding");
        // When bits 1 and 2 of changed are both clear, composer.g(padding) decides whether 4 or 2
        // is merged in; starting from 0 with g returning true, changed becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // The second argument is true unless changed masked with 0x13 equals 18. For changed 4, 4
        // & 0x13 is 0, so true; for changed 18 the masked value is 18, so false. When T returns
        // false, only the W call in the else branch runs.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            n1.q_2 companion = n1.q_2.a;
            // Starts from the companion modifier, applies the v.o_2 wrapper and the caller's
            // padding, then a0.c_2.x with 20 and 16.
            n1.t_2 columnModifier = a0.c_2.x(a0.c_2.v(v.o_2.w(a0.i2_2.c(companion), v.o_2.s(composer)), padding),
                    20, 16);
            // Children of the column are spaced with a0.i_2.h(18) and aligned with n1.c_2.q.
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(18), n1.c_2.q, composer, 6);
            int columnKeyHash = Long.hashCode(z0.r_2.t(composer));
            z0.i1_2 columnLocals = composer.A();
            n1.t_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 columnFactory = n2.g_2.b();
            // The g0, E, then l or q0 sequence recurs for the method row, the subtotal row and the
            // discount and total rows; each of the five has a later composer.s() call of its own,
            // and the one for this column is the last call of the true branch.
            composer.g0();
            if (composer.E()) {
                composer.l(columnFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.d(), columnPolicy, composer);
            z0.r_2.E(n2.g_2.f(), columnLocals, composer);
            wc.c_2.h(composer, columnKeyHash, composer, composer, columnMaterialized);
            z0.p2 currencyOptions = $currencyOptions$delegate;
            int currencyCount = ((List) currencyOptions.getValue()).size();
            CartViewModel viewModel = this.$viewModel;
            long textOnBrand = $textOnBrand;
            long onBrand = $onBrand;
            long brand = $brand;
            long border = $border;
            z0.p2 currency = $currency$delegate;
            z0.f_2 empty = z0.m_2.a;
            // The currency picker appears only with two or more options; with one or none, the
            // other branch passes a different constant to c0 and calls t at once, so both branches
            // make the same c0 and t calls.
            if (currencyCount > 1) {
                composer.c0(-1026974319);
                String selectedCurrency = (String) currency.getValue();
                List options = (List) currencyOptions.getValue();
                // The SaleFieldHandler built with index 0 is rebuilt when composer.i(viewModel) is
                // true or Q returns the z0.m_2.a value held in empty; otherwise the object Q
                // returned is passed on. Every handler below follows this pattern.
                boolean viewModelChanged = composer.i(viewModel);
                Object onCurrencySelected = composer.Q();
                if (viewModelChanged || onCurrencySelected == empty) {
                    onCurrencySelected = new SaleFieldHandler(viewModel, 0);
                    composer.n0(onCurrencySelected);
                }
                SalesScreensKt.CurrencySelector(selectedCurrency, options, (cc.c_2) onCurrencySelected, textOnBrand,
                        onBrand, brand, border, composer, 0);
                composer.t();
            } else {
                composer.c0(-1026587997);
                composer.t();
            }
            // Adding products is allowed only while the isSubmitting value is false; unboxing
            // throws a NullPointerException if that value is null.
            boolean addEnabled = !(Boolean) $isSubmitting$delegate.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object onAdd = composer.Q();
            if (viewModelChanged || onAdd == empty) {
                onAdd = new SaleFieldHandler(viewModel, 3);
                composer.n0(onAdd);
            }
            cc.c_2 onAddCallback = (cc.c_2) onAdd;
            nc.u_2 scope = this.$navController;
            boolean scopeChanged = composer.i(scope);
            j7_2 snackbarHost = $onConfirmSale;
            // This handler depends on both $navController and $onConfirmSale, so a true result
            // from either check rebuilds the a0.s1_2 built with 22.
            boolean messageChanged = scopeChanged | composer.g(snackbarHost);
            Object onMessage = composer.Q();
            if (messageChanged || onMessage == empty) {
                onMessage = new a0.s1_2(22, scope, snackbarHost);
                composer.n0(onMessage);
            }
            cc.c_2 onMessageCallback = (cc.c_2) onMessage;
            long red = this.$red;
            SalesScreensKt.AddProductSection(addEnabled, onAddCallback, onMessageCallback, onBrand, brand, border, red,
                    composer, 0);
            composer.c0(936737507);
            z0.p2 cartItems = this.$cartItems$delegate;
            // Lines come from the list read from cartItems in this pass; index counts from 0 and
            // feeds both the separator test and CartItemRow.
            Iterator itemIterator = ((List) cartItems.getValue()).iterator();
            int index = 0;
            z0.p2 variantMatrices;
            boolean enabled;
            z0.p2 productRecords;
            z0.u0 selectedItemId;
            String receiptNumber;
            // The fields are copied into locals on every turn, before the hasNext test, so they
            // are definitely assigned when the loop breaks and can be used by the dialog,
            // discount, payment and field sections that follow.
            while (true) {
                boolean hasNext = itemIterator.hasNext();
                receiptNumber = this.$receiptNumber;
                enabled = this.$enabled;
                productRecords = $productRecords$delegate;
                variantMatrices = this.$variantMatrices$delegate;
                selectedItemId = this.$selectedItemId$delegate;
                if (!hasNext) {
                    break;
                }
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow past Integer.MAX_VALUE lines; then
                // n6.f_2.q() runs and throw null raises a NullPointerException if q returns.
                if (index < 0) {
                    n6.f_2.q();
                    throw null;
                }
                LineItem item = (LineItem) next;
                // Every line but the first is preceded by a v5_2.h call with onBrand, so three
                // lines get two such calls; the first line takes the empty branch with its own c0
                // constant.
                if (index > 0) {
                    composer.c0(721043543);
                    v5_2.h(a0.c_2.y(companion, 0.0F, 4, 1), 0.0F, onBrand, composer, 6, 2);
                    composer.t();
                } else {
                    composer.c0(721162707);
                    composer.t();
                }
                // Every row gets the full product record list and the variant matrix keyed by the
                // line's productId, which is null when the map has no entry for it.
                List records = (List) productRecords.getValue();
                VariantMatrix matrix = (VariantMatrix) ((Map) variantMatrices.getValue()).get(item.productId);
                // Handlers that close over both the view model and the line are rebuilt when
                // either check is true; ItemSelectionHandler is built with indexes 0, 1 and 2 for
                // the change, edit and update callbacks.
                boolean itemChanged = composer.i(viewModel) | composer.i(item);
                Object onItemChange = composer.Q();
                if (itemChanged || onItemChange == empty) {
                    onItemChange = new ItemSelectionHandler(viewModel, item, 0);
                    composer.n0(onItemChange);
                }
                cc.c_2 onItemChangeCallback = (cc.c_2) onItemChange;
                boolean selectChanged = composer.i(item);
                Object onOpenVariants = composer.Q();
                if (selectChanged || onOpenVariants == empty) {
                    // This handler is keyed only on the line, because selectedItemId is the same
                    // field on every turn; it is built from the line and that state with 6.
                    onOpenVariants = new h0.i_2(6, item, selectedItemId);
                    composer.n0(onOpenVariants);
                }
                cc.a_2 onOpenVariantsCallback = (cc.a_2) onOpenVariants;
                boolean editChanged = composer.i(viewModel) | composer.i(item);
                Object onItemEdit = composer.Q();
                if (editChanged || onItemEdit == empty) {
                    onItemEdit = new ItemSelectionHandler(viewModel, item, 1);
                    composer.n0(onItemEdit);
                }
                cc.c_2 onItemEditCallback = (cc.c_2) onItemEdit;
                boolean updateChanged = composer.i(viewModel) | composer.i(item);
                Object onItemUpdate = composer.Q();
                if (updateChanged || onItemUpdate == empty) {
                    onItemUpdate = new ItemSelectionHandler(viewModel, item, 2);
                    composer.n0(onItemUpdate);
                }
                cc.c_2 onItemUpdateCallback = (cc.c_2) onItemUpdate;
                cc.a_2 onRemoveCallback;
                // Removing is only offered while more than one item is in the cart
                if (((List) cartItems.getValue()).size() > 1) {
                    composer.c0(722084213);
                    boolean removeChanged = composer.i(viewModel) | composer.i(item);
                    Object onRemove = composer.Q();
                    if (removeChanged || onRemove == empty) {
                        onRemove = new h0.i_2(7, viewModel, item);
                        composer.n0(onRemove);
                    }
                    onRemoveCallback = (cc.a_2) onRemove;
                    composer.t();
                } else {
                    composer.c0(722119118);
                    composer.t();
                    onRemoveCallback = null;
                }
                // The row also receives index, the $receiptNumber value and $enabled;
                // onRemoveCallback is null for a single-line cart.
                SalesScreensKt.CartItemRow(item, index, receiptNumber, records, matrix, enabled, textOnBrand, onBrand,
                        brand, border, red, onItemChangeCallback, onOpenVariantsCallback, onItemEditCallback,
                        onItemUpdateCallback, onRemoveCallback, composer, 0);
                index = nextIndex;
            }
            composer.t();
            boolean addItemChanged = composer.i(viewModel);
            Object onAddItem = composer.Q();
            if (addItemChanged || onAddItem == empty) {
                // SaleActionHandler index 3 is passed to v5_2.m with a full-width modifier, a
                // shape of radius 12 and a slot built from red; the isSubmitting value is not
                // passed here.
                onAddItem = new SaleActionHandler(viewModel, 3);
                composer.n0(onAddItem);
            }
            cc.a_2 onAddItemCallback = (cc.a_2) onAddItem;
            n1.t_2 buttonModifier = a0.i2_2.e(companion);
            float cornerRadius = 12;
            v5_2.m(onAddItemCallback, buttonModifier, false, g0.e_2.a(cornerRadius), null, v.o_2.a(1, onBrand), null,
                    h1.g_2.c(-1846697427, new app.ui2.ColoredSlotContent(8, red), composer), composer, 805306416, 436);
            // The dialog is considered only when an id is selected. The search walks the cart
            // lines in order and stops at the first line for which dc.k_2.a(id, selectedId) is
            // true, leaving foundItem null when none matches.
            String selectedId = (String) selectedItemId.getValue();
            if (selectedId != null) {
                composer.c0(-1024151118);
                Iterator selectedIterator = ((List) cartItems.getValue()).iterator();
                Object foundItem;
                do {
                    if (!selectedIterator.hasNext()) {
                        foundItem = null;
                        break;
                    }
                    foundItem = selectedIterator.next();
                } while (!dc.k_2.a(((LineItem) foundItem).id, selectedId));
                LineItem selectedItem = (LineItem) foundItem;
                VariantMatrix selectedMatrix;
                // The matrix lookup is skipped when no line matched, so selectedMatrix is null in
                // that case as well as when the product has no entry in the map.
                if (selectedItem != null) {
                    selectedMatrix = (VariantMatrix) ((Map) variantMatrices.getValue()).get(selectedItem.productId);
                } else {
                    selectedMatrix = null;
                }
                if (selectedItem != null && selectedMatrix != null) {
                    composer.c0(-617042385);
                    // The product record is found the same way, by productId. A missing record
                    // gives recordValue 0, and amountCents 2599 gives 25.99.
                    Iterator recordIterator = ((List) productRecords.getValue()).iterator();
                    Object foundRecord;
                    do {
                        if (!recordIterator.hasNext()) {
                            foundRecord = null;
                            break;
                        }
                        foundRecord = recordIterator.next();
                    } while (!dc.k_2.a(((ScannedItem) foundRecord).productId, selectedItem.productId));
                    ScannedItem record = (ScannedItem) foundRecord;
                    double recordValue = (record != null ? record.amountCents : 0) / 100.0;
                    String productName = selectedItem.productName;
                    // VariantMatrixDialog receives the $receiptNumber value in its fourth argument
                    // and the line's quantity, widened to double, in its fifth; quantity 3 arrives
                    // as 3.0.
                    String variantLabel = receiptNumber;
                    double price = selectedItem.quantity;
                    // The confirm handler is keyed on the view model and the selected id, so
                    // selecting another line builds a new CheckoutAction with that id and code 11.
                    boolean confirmChanged = composer.i(viewModel) | composer.g(selectedId);
                    Object onConfirm = composer.Q();
                    if (confirmChanged || onConfirm == empty) {
                        onConfirm = new CheckoutAction(viewModel, selectedId, selectedItemId, 11);
                        composer.n0(onConfirm);
                    }
                    cc.c_2 onConfirmCallback = (cc.c_2) onConfirm;
                    // The dismiss handler has no input check: it is built only when Q returns the
                    // empty value and reused after that, since it holds nothing but
                    // selectedItemId.
                    Object onDismiss = composer.Q();
                    if (onDismiss == empty) {
                        onDismiss = new StateToggleAction(8, selectedItemId);
                        composer.n0(onDismiss);
                    }
                    SalesScreensKt.VariantMatrixDialog(selectedMatrix, recordValue, productName, variantLabel, price,
                            onConfirmCallback, (cc.a_2) onDismiss, composer, 1572864);
                    composer.t();
                } else {
                    composer.c0(-616367453);
                    composer.t();
                    // A selection that matches no line, or a line whose product has no matrix, is
                    // reset to null, so the next pass takes the empty branch instead of repeating
                    // the lookup.
                    selectedItemId.setValue(null);
                }
                composer.t();
            } else {
                composer.c0(-1024151119);
                composer.t();
            }
            // The header is built from "Discount (", the $receiptNumber value and ")"; the same
            // value is used as currencySymbol for the field labels and every amount shown below.
            SalesScreensKt.SaleSectionHeader(wc.c_2.d("Discount (", receiptNumber, ")"), brand, composer, 0);
            z0.p2 discountCents = $discountCents$delegate;
            // A zero discount shows a blank field instead of 0.00; otherwise cents are divided by
            // 100 and given two decimals, so 1250 shows 12.50. String.format without a Locale uses
            // the default locale, so the decimal separator can be a comma.
            String discountText = ((Number) discountCents.getValue()).intValue() == 0 ? ""
                    : String.format("%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(((Number) discountCents.getValue()).intValue() / 100.0)},
                            1));
            n1.t_2 discountWidth = a0.i2_2.e(companion);
            float fieldHeight = 52;
            n1.t_2 discountModifier = a0.i2_2.h(discountWidth, fieldHeight, 0.0F, 2);
            g0.d_2 discountShape = g0.e_2.a(cornerRadius);
            b5_2 discountDefaults = b5_2.a;
            // The same b5_2.c call, with textOnBrand, the muted value from ThemeColors and
            // onBrand, supplies the colours of every text field in this form.
            a8_2 discountColors = b5_2.c(0L, 0L, textOnBrand, textOnBrand, 0L,
                    ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).getMuted(), onBrand, 0L, composer,
                    2147477455);
            h0.u0 decimalKeyboard = new h0.u0(9, 0, 123);
            boolean discountChanged = composer.i(viewModel);
            Object onDiscountChange = composer.Q();
            // Text typed in the discount field goes to the SaleFieldHandler built with index 1.
            if (discountChanged || onDiscountChange == empty) {
                onDiscountChange = new SaleFieldHandler(viewModel, 1);
                composer.n0(onDiscountChange);
            }
            long hintColor = border;
            String currencySymbol = receiptNumber;
            // The discount field fills the width at height 52 and uses three slots built through
            // h1.g_2.c from hintColor and currencySymbol, the h0.u0 options built above and the
            // radius 12 shape.
            h5_2.a(discountText, (cc.c_2) onDiscountChange, discountModifier, false, false, null, null,
                    h1.g_2.c(1918854214, new SalesScreenContent(7, hintColor), composer),
                    h1.g_2.c(171836423, new SalesScreenContent(8, hintColor), composer),
                    h1.g_2.c(-1575181368, new ItemLabelText(3, hintColor, currencySymbol), composer),
                    null, null, false, null, decimalKeyboard, null, true, 0, 0, discountShape, discountColors, composer,
                    918552960, 12779520, 1932408);
            SalesScreensKt.SaleSectionHeader("Payment Method *", brand, composer, 6);
            n1.t_2 methodRowModifier = a0.i2_2.e(companion);
            // The chip row uses spacing 10 and n1.c_2.n, and it is opened by the same g0, E, then
            // l or q0 sequence as the column.
            a0.e2_2 methodRowPolicy = a0.c2_2.a(a0.i_2.h(10), n1.c_2.n, composer, 6);
            int methodRowKeyHash = Long.hashCode(z0.r_2.t(composer));
            z0.i1_2 methodRowLocals = composer.A();
            n1.t_2 methodRowMaterialized = n1.a_2.c(methodRowModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 methodRowFactory = n2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(methodRowFactory);
            } else {
                composer.q0();
            }
            wc.c_2.h(composer, wc.c_2.a(composer, methodRowPolicy, composer, methodRowLocals, methodRowKeyHash),
                    composer, composer, methodRowMaterialized);
            composer.c0(1530692881);
            // The three payment methods are fixed, in the order Cash, M-Pesa and Card, each paired
            // with an icon. Their labels are matched against the selected methods list, including
            // the literal M-Pesa check further down.
            Iterator methodIterator = n6.f_2.m(new ob.h_2[]{ic_2.b(aa_2.b(), "Cash"), ic_2.b(lc.j.b(), "M-Pesa"),
                    ic_2.b(t8_2.b(), "Card")}).iterator();
            z0.p2 selectedMethods;
            while (true) {
                boolean hasNext = methodIterator.hasNext();
                // Reassigned before the hasNext test so it is definitely assigned after the loop,
                // where the hint, split and M-Pesa sections read it.
                selectedMethods = this.$selectedMethods$delegate;
                if (!hasNext) {
                    break;
                }
                ob.h_2 method = (ob.h_2) methodIterator.next();
                a2.g_2 methodIcon = (a2.g_2) method.e;
                String methodLabel = (String) method.f;
                // A chip is selected when its label is in the current selected list; tapping it
                // runs the h0.i_2 built with 5 from the view model and that label, which is
                // rebuilt when either check is true.
                boolean selected = SalesScreensKt.selectedMethods(selectedMethods).contains(methodLabel);
                boolean toggleChanged = composer.i(viewModel) | composer.g(methodLabel);
                Object onToggle = composer.Q();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new h0.i_2(5, viewModel, methodLabel);
                    composer.n0(onToggle);
                }
                cc.a_2 onToggleCallback = (cc.a_2) onToggle;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each chip gets $enabled and the same a0.o1_2(1.0F, true) value.
                SalesScreensKt.PaymentMethodChip(methodIcon, methodLabel, selected, enabled, onToggleCallback,
                        new a0.o1_2(1.0F, true), composer, 0);
            }
            composer.t();
            composer.s();
            // The hint switches once two or more methods are selected; with zero or one it prompts
            // the user to pick more.
            f8_2.b(SalesScreensKt.selectedMethods(selectedMethods).size() > 1
                    ? "Split payment: enter what was paid by each method"
                    : "Tip: select more than one to split the payment", null, border, null, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((v8_2) composer.k(w8_2.a)).b(), composer, 0, 0, 131066);
            int methodCount = SalesScreensKt.selectedMethods(selectedMethods).size();
            z0.p2 totalAmountCents = $totalAmountCents$delegate;
            // Split fields and the balance line exist only for two or more selected methods; with
            // fewer, the other branch makes one c0 and t pair.
            if (methodCount > 1) {
                composer.c0(-1020008681);
                composer.c0(936928451);
                // One field per element of pb.l_2.A over the selected methods, each showing that
                // method's stored cents with two decimals, or blank for zero or a missing key.
                Iterator splitIterator = pb.l_2.A(SalesScreensKt.selectedMethods(selectedMethods)).iterator();
                z0.p2 splitAmounts;
                while (true) {
                    boolean hasNext = splitIterator.hasNext();
                    splitAmounts = this.$splitAmounts$delegate;
                    if (!hasNext) {
                        break;
                    }
                    String methodName = (String) splitIterator.next();
                    Integer storedAmount = (Integer) ((Map) splitAmounts.getValue()).get(methodName);
                    int amountCents;
                    if (storedAmount != null) {
                        amountCents = storedAmount;
                    } else {
                        amountCents = 0;
                    }
                    String amountText = amountCents == 0 ? ""
                            : String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(amountCents / 100.0)}, 1));
                    n1.t_2 splitModifier = a0.i2_2.h(a0.i2_2.e(companion), fieldHeight, 0.0F, 2);
                    g0.d_2 splitShape = g0.e_2.a(cornerRadius);
                    b5_2 splitDefaults = b5_2.a;
                    a8_2 splitColors = b5_2.c(0L, 0L, textOnBrand, textOnBrand, 0L,
                            ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).getMuted(), onBrand, 0L, composer,
                            2147477455);
                    h0.u0 splitKeyboard = new h0.u0(9, 0, 123);
                    boolean splitChanged = composer.i(viewModel) | composer.g(methodName);
                    Object onSplitChange = composer.Q();
                    if (splitChanged || onSplitChange == empty) {
                        // Each field's handler closes over its own method name, and it is rebuilt
                        // when the view model or that name check is true.
                        onSplitChange = new a0.s1_2(21, viewModel, methodName);
                        composer.n0(onSplitChange);
                    }
                    cc.c_2 onSplitChangeCallback = (cc.c_2) onSplitChange;
                    // The label slot carries both the method name and currencySymbol.
                    h1.f_2 splitLabel = h1.g_2.c(91956631, new a0.t_2(25, methodName, currencySymbol), composer);
                    h5_2.a(amountText, onSplitChangeCallback, splitModifier, false, false, null, splitLabel, null, null,
                            null, null, null, false, null, splitKeyboard, null, true, 0, 0, splitShape, splitColors,
                            composer, 1573248, 12779520, 1933240);
                }
                composer.t();
                // Remaining balance after the amounts entered per method
                int totalCents = ((Number) totalAmountCents.getValue()).intValue();
                // The sum reads splitAmounts, which the previous loop left assigned, and methods
                // without an entry add 0. With a total of 5000, and 3000 and 1500 entered, the
                // balance is 500, shown as 5.00.
                Iterator sumIterator = pb.l_2.A(SalesScreensKt.selectedMethods(selectedMethods)).iterator();
                int enteredCents = 0;
                while (sumIterator.hasNext()) {
                    String methodName = (String) sumIterator.next();
                    Integer storedAmount = (Integer) ((Map) splitAmounts.getValue()).get(methodName);
                    enteredCents += storedAmount != null ? storedAmount.intValue() : 0;
                }
                int balanceCents = totalCents - enteredCents;
                String balanceText;
                // A balance of zero or more is credited to the element pb.l_2.J returns, giving
                // "Card: S 5.00 (balance)" when that element is Card and S is currencySymbol. A
                // balance of -1000 shows "Amounts exceed the total by S 10.00", because the value
                // is negated before formatting.
                if (balanceCents >= 0) {
                    Object lastMethod = pb.l_2.J(SalesScreensKt.selectedMethods(selectedMethods));
                    String balanceAmount = String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(balanceCents / 100.0)}, 1));
                    balanceText = lastMethod + ": " + currencySymbol + " " + balanceAmount + " (balance)";
                } else {
                    balanceText = a0.d0_2.l("Amounts exceed the total by ", currencySymbol, " ",
                            String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(-balanceCents / 100.0)}, 1)));
                }
                y2.n0_2 balanceStyle = ((v8_2) composer.k(w8_2.a)).a();
                c3.k_2 balanceDefaultWeight = c3.k_2.f;
                c3.k_2 balanceWeight = p8.z_2.k();
                long balanceColor;
                // The colour uses the same sign test as the text: brand while the balance is zero
                // or positive, otherwise field w of the value read from w0.d1_2.
                if (balanceCents >= 0) {
                    composer.c0(936989098);
                    composer.t();
                    balanceColor = brand;
                } else {
                    composer.c0(936990468);
                    balanceColor = ((w0.c1_2) composer.k(w0.d1_2.a)).w;
                    composer.t();
                }
                f8_2.b(balanceText, null, balanceColor, null, 0L, balanceWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        balanceStyle, composer, 1572864, 0, 131002);
                composer.t();
            } else {
                composer.c0(-1018029021);
                composer.t();
            }
            // The M-Pesa section needs all three: mpesaEnabled true, M-Pesa among the selected
            // methods, and the $currency value equal to KES ignoring case. Unboxing mpesaEnabled
            // throws if it is null.
            boolean mpesaEnabled = (Boolean) $mpesaEnabled$delegate.getValue();
            z0.p2 customerPhone = $customerPhone$delegate;
            if (mpesaEnabled && SalesScreensKt.selectedMethods(selectedMethods).contains("M-Pesa")) {
                String currencyCode = (String) currency.getValue();
                dc.k_2.e(currencyCode, "currency");
                if (currencyCode.equalsIgnoreCase("KES")) {
                    composer.c0(-1017614985);
                    MpesaStatus mpesaStatus = (MpesaStatus) $mpesaStatus$delegate.getValue();
                    String mpesaPhone = (String) customerPhone.getValue();
                    // The prompt amount is the amount due rounded up to whole units: 12345 cents
                    // is 123.45, Math.ceil gives 124.0 and the long cast prints 124, so the label
                    // reads S 124. It uses getAmountDueCents from the view model, not the
                    // totalAmountCents state.
                    String amountLabel = currencySymbol + " " + (long) Math.ceil(viewModel.getAmountDueCents() / 100.0);
                    boolean phoneChanged = composer.i(viewModel);
                    Object onMpesaPhoneChange = composer.Q();
                    if (phoneChanged || onMpesaPhoneChange == empty) {
                        // Phone edits here go to SaleFieldHandler index 2, while the Customer
                        // Phone field further down uses index 5, although both show the same
                        // customerPhone value.
                        onMpesaPhoneChange = new SaleFieldHandler(viewModel, 2);
                        composer.n0(onMpesaPhoneChange);
                    }
                    cc.c_2 onMpesaPhoneChangeCallback = (cc.c_2) onMpesaPhoneChange;
                    boolean promptChanged = composer.i(viewModel);
                    Object onSendPrompt = composer.Q();
                    if (promptChanged || onSendPrompt == empty) {
                        // The send-prompt action is the SaleActionHandler built with index 2.
                        onSendPrompt = new SaleActionHandler(viewModel, 2);
                        composer.n0(onSendPrompt);
                    }
                    SalesScreensKt.MpesaPaymentSection(mpesaStatus, mpesaPhone, amountLabel,
                            onMpesaPhoneChangeCallback, (cc.a_2) onSendPrompt, brand, border, textOnBrand, onBrand,
                            composer, 0);
                    composer.t();
                } else {
                    composer.c0(-1017080669);
                    composer.t();
                }
            } else {
                // Both ways of skipping the section pass the same constant to c0.
                composer.c0(-1017080669);
                composer.t();
            }
            SalesScreensKt.SaleSectionHeader("Customer Name", brand, composer, 6);
            // Customer name edits go to SaleFieldHandler index 4; this field passes null where the
            // discount and phone fields pass their h0.u0 options.
            String customerName = (String) $customerName$delegate.getValue();
            boolean nameChanged = composer.i(viewModel);
            Object onNameChange = composer.Q();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new SaleFieldHandler(viewModel, 4);
                composer.n0(onNameChange);
            }
            cc.c_2 onNameChangeCallback = (cc.c_2) onNameChange;
            n1.t_2 nameModifier = a0.i2_2.e(companion);
            h1.f_2 namePlaceholder = h1.g_2.c(-676239697, new SalesScreenContent(9, border), composer);
            h1.f_2 nameLabel = h1.g_2.c(-228124112, new SalesScreenContent(10, border), composer);
            g0.d_2 nameShape = g0.e_2.a(cornerRadius);
            b5_2 nameDefaults = b5_2.a;
            z0.q2 localThemeColors = ThemeLocals.LocalThemeColors;
            h5_2.a(customerName, onNameChangeCallback, nameModifier, false, false, null, null, namePlaceholder,
                    nameLabel, null, null, null, false, null, null, null, true, 0, 0, nameShape,
                    b5_2.c(0L, 0L, textOnBrand, textOnBrand, 0L,
                            ((ThemeColors) composer.k(localThemeColors)).getMuted(), onBrand, 0L, composer,
                            2147477455),
                    composer, 113246592, 12582912, 1965688);
            SalesScreensKt.SaleSectionHeader("Customer Phone", brand, composer, 6);
            // Shows the same customerPhone value as the M-Pesa section; its field uses an h0.u0
            // built with 4 where the amount fields use 9.
            String phoneValue = (String) customerPhone.getValue();
            n1.t_2 phoneModifier = a0.i2_2.e(companion);
            g0.d_2 phoneShape = g0.e_2.a(cornerRadius);
            a8_2 phoneColors = b5_2.c(0L, 0L, textOnBrand, textOnBrand, 0L,
                    ((ThemeColors) composer.k(localThemeColors)).getMuted(), onBrand, 0L, composer, 2147477455);
            h0.u0 phoneKeyboard = new h0.u0(4, 0, 123);
            boolean phoneFieldChanged = composer.i(viewModel);
            Object onPhoneChange = composer.Q();
            if (phoneFieldChanged || onPhoneChange == empty) {
                onPhoneChange = new SaleFieldHandler(viewModel, 5);
                composer.n0(onPhoneChange);
            }
            h5_2.a(phoneValue, (cc.c_2) onPhoneChange, phoneModifier, false, false, null, null,
                    h1.g_2.c(662252558, new SalesScreenContent(11, hintColor), composer),
                    h1.g_2.c(1110368143, new SalesScreenContent(12, hintColor), composer), null, null, null, false,
                    null, phoneKeyboard, null, true, 0, 0, phoneShape, phoneColors, composer, 113246592, 12779520,
                    1932920);
            SalesScreensKt.SaleSectionHeader("Notes", brand, composer, 6);
            // The notes field is 80 high where the others are 52, sends edits to SaleFieldHandler
            // index 6, and passes false in the position where every other field here passes true.
            String notes = (String) $salesNotes$delegate.getValue();
            boolean notesChanged = composer.i(viewModel);
            Object onNotesChange = composer.Q();
            if (notesChanged || onNotesChange == empty) {
                onNotesChange = new SaleFieldHandler(viewModel, 6);
                composer.n0(onNotesChange);
            }
            h5_2.a(notes, (cc.c_2) onNotesChange, a0.i2_2.h(a0.i2_2.e(companion), 80, 0.0F, 2), false, false, null,
                    null, h1.g_2.c(2000744813, new SalesScreenContent(13, hintColor), composer),
                    h1.g_2.c(-1846106898, new SalesScreenContent(14, hintColor), composer), null, null, null, false,
                    null, null, null, false, 0, 0, g0.e_2.a(cornerRadius),
                    b5_2.c(0L, 0L, textOnBrand, textOnBrand, 0L,
                            ((ThemeColors) composer.k(localThemeColors)).getMuted(), onBrand, 0L, composer,
                            2147477455),
                    composer, 113246592, 0, 2096760);
            // The subtotal row uses the a0.i_2.a() arrangement and n1.c_2.o, with rowSpacing 4
            // applied through a0.c_2.y.
            n1.t_2 subtotalWidth = a0.i2_2.e(companion);
            float rowSpacing = 4;
            n1.t_2 subtotalRowModifier = a0.c_2.y(subtotalWidth, 0.0F, rowSpacing, 1);
            a0.e_2 spaceBetween = a0.i_2.a();
            n1.i_2 centerVertically = n1.c_2.o;
            a0.e2_2 subtotalRowPolicy = a0.c2_2.a(spaceBetween, centerVertically, composer, 54);
            int subtotalRowKeyHash = Long.hashCode(z0.r_2.t(composer));
            z0.i1_2 subtotalRowLocals = composer.A();
            n1.t_2 subtotalRowMaterialized = n1.a_2.c(subtotalRowModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 subtotalRowFactory = n2.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(subtotalRowFactory);
            } else {
                composer.q0();
            }
            wc.c_2.h(composer, wc.c_2.a(composer, subtotalRowPolicy, composer, subtotalRowLocals, subtotalRowKeyHash),
                    composer, composer, subtotalRowMaterialized);
            z0.q2 localTypography = w8_2.a;
            y2.n0_2 subtotalLabelStyle = ((v8_2) composer.k(localTypography)).j;
            c3.k_2 subtotalDefaultWeight = c3.k_2.f;
            c3.k_2 subtotalLabelWeight = p8.z_2.j();
            f8_2.b("Subtotal", null, ((ThemeColors) composer.k(localThemeColors)).getMuted(), null, 0L,
                    subtotalLabelWeight, 0L, null, null, 0L, 0, false, 0, 0, subtotalLabelStyle, composer, 1572870, 0,
                    131002);
            Object[] subtotalArgs = new Object[1];
            z0.p2 subtotalCents = $subtotalCents$delegate;
            // The subtotal is always shown, as cents over 100 with two decimals after
            // currencySymbol: 129050 gives S 1290.50.
            subtotalArgs[0] = ((Number) subtotalCents.getValue()).intValue() / 100.0;
            String subtotalText = o1.a_2.n(currencySymbol, " ", String.format("%.2f", Arrays.copyOf(subtotalArgs, 1)));
            y2.n0_2 subtotalValueStyle = ((v8_2) composer.k(localTypography)).d();
            c3.k_2 subtotalValueWeight = p8.z_2.f();
            f8_2.b(subtotalText, null, ((ThemeColors) composer.k(localThemeColors)).getMuted(), null, 0L,
                    subtotalValueWeight, 0L, null, null, 0L, 0, false, 0, 0, subtotalValueStyle, composer, 1572864, 0,
                    131002);
            composer.s();
            Object currencyConfig = CurrencyConfig.INSTANCE;
            double subtotal = ((Number) subtotalCents.getValue()).intValue() / 100.0;
            // The approximate line is keyed on the session's currency code, not the $currency
            // value chosen in the picker.
            String sessionCurrency = $session.getCurrencyCode();
            Double usdKesRate = this.$usdKesRate;
            // Approximate USD value, shown only for non-USD currencies with a known rate
            String usdApprox;
            if (usdKesRate != null && !(usdKesRate <= 0.0)) {
                // Upper-casing with Locale.ROOT makes usd and Usd count as USD, and the result
                // does not depend on the device language.
                String upperCurrency = sessionCurrency.toUpperCase(Locale.ROOT);
                dc.k_2.d(upperCurrency, "toUpperCase(...)");
                if (!upperCurrency.equals("USD")) {
                    // Locale.US fixes the grouping comma and the decimal point: a subtotal of
                    // 129000.00 with rate 129.0 gives 1000.0 and the text ≈ $1,000.00.
                    usdApprox = "\u2248 $"
                            .concat(String.format(Locale.US, "%,.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(subtotal / usdKesRate.doubleValue())}, 1)));
                } else {
                    usdApprox = null;
                }
            } else {
                usdApprox = null;
            }
            // Nothing is drawn when usdApprox is null; otherwise the text fills the width in
            // hintColor with j3.k_2(6) and style n from the typography.
            if (usdApprox == null) {
                composer.c0(-1012821177);
                composer.t();
            } else {
                composer.c0(-1012821176);
                y2.n0_2 approxStyle = ((v8_2) composer.k(localTypography)).n;
                f8_2.b(usdApprox, a0.i2_2.e(companion), hintColor, null, 0L, null, 0L, null, new j3.k_2(6), 0L, 0,
                        false, 0, 0, approxStyle, composer, 48, 0, 130040);
                composer.t();
            }
            // The Discount and Total rows appear only for a discount above zero; zero or a
            // negative value takes the other branch, so without a discount the summary ends at the
            // subtotal.
            if (((Number) discountCents.getValue()).intValue() > 0) {
                composer.c0(-1012425647);
                n1.t_2 discountRowModifier = a0.i2_2.e(companion);
                a0.e2_2 discountRowPolicy = a0.c2_2.a(a0.i_2.a(), centerVertically, composer, 54);
                int discountRowKeyHash = Long.hashCode(z0.r_2.t(composer));
                z0.i1_2 discountRowLocals = composer.A();
                n1.t_2 discountRowMaterialized = n1.a_2.c(discountRowModifier, composer);
                n2.f_2 discountRowFactory = n2.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(discountRowFactory);
                } else {
                    composer.q0();
                }
                wc.c_2.h(composer,
                        wc.c_2.a(composer, discountRowPolicy, composer, discountRowLocals, discountRowKeyHash),
                        composer, composer, discountRowMaterialized);
                y2.n0_2 discountLabelStyle = ((v8_2) composer.k(localTypography)).a();
                long discountColor = ThemePalette.discount;
                f8_2.b("Discount", null, discountColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        discountLabelStyle, composer, 390, 0, 131066);
                // The discount amount is shown with a leading minus: 1250 gives -S 12.50.
                String discountValue = a0.d0_2.l("-", currencySymbol, " ",
                        String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(((Number) discountCents.getValue()).intValue() / 100.0)},
                                1)));
                y2.n0_2 discountValueStyle = ((v8_2) composer.k(localTypography)).a();
                f8_2.b(discountValue, null, discountColor, null, 0L, p8.z_2.k(), 0L, null, null, 0L, 0, false, 0, 0,
                        discountValueStyle, composer, 1573248, 0, 131002);
                composer.s();
                // A v5_2.h call with onBrand sits between the discount row and the total row, with
                // rowSpacing 4 applied through a0.c_2.y.
                v5_2.h(a0.c_2.y(companion, 0.0F, rowSpacing, 1), 0.0F, onBrand, composer, 6, 2);
                n1.t_2 totalRowModifier = a0.i2_2.e(companion);
                a0.e2_2 totalRowPolicy = a0.c2_2.a(a0.i_2.a(), centerVertically, composer, 54);
                int totalRowKeyHash = Long.hashCode(z0.r_2.t(composer));
                z0.i1_2 totalRowLocals = composer.A();
                n1.t_2 totalRowMaterialized = n1.a_2.c(totalRowModifier, composer);
                n2.f_2 totalRowFactory = n2.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(totalRowFactory);
                } else {
                    composer.q0();
                }
                wc.c_2.h(composer, wc.c_2.a(composer, totalRowPolicy, composer, totalRowLocals, totalRowKeyHash),
                        composer, composer, totalRowMaterialized);
                y2.n0_2 totalLabelStyle = ((v8_2) composer.k(localTypography)).d();
                c3.k_2 totalLabelWeight = p8.z_2.f();
                f8_2.b("Total", null, ((ThemeColors) composer.k(localThemeColors)).primaryText, null, 0L,
                        totalLabelWeight, 0L, null, null, 0L, 0, false, 0, 0, totalLabelStyle, composer, 1572870, 0,
                        131002);
                // The total is read from totalAmountCents as it stands; this code does not
                // subtract the discount itself, so the row shows whatever that state holds.
                String totalText = o1.a_2.n(currencySymbol, " ",
                        String.format("%.2f",
                        Arrays.copyOf(
                                new Object[]{Double.valueOf(((Number) totalAmountCents.getValue()).intValue() / 100.0)},
                                1)));
                y2.n0_2 totalValueStyle = ((v8_2) composer.k(localTypography)).c();
                c3.k_2 totalValueWeight = p8.z_2.f();
                f8_2.b(totalText, null, ((ThemeColors) composer.k(localThemeColors)).primaryText, null, 0L,
                        totalValueWeight, 0L, null, null, 0L, 0, false, 0, 0, totalValueStyle, composer, 1572864, 0,
                        131002);
                composer.s();
                composer.t();
            } else {
                composer.c0(-1010716989);
                composer.t();
            }
            // A last a0.c_2.h call with a0.i2_2.f(companion, 24) follows the summary, and the
            // composer.s() after it is the one for the column opened at the top.
            a0.c_2.h(a0.i2_2.f(companion, 24), composer);
            composer.s();
        } else {
            // W is the only call made when the T check at the top returns false.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
