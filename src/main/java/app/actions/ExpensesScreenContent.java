/*
 * Draws three kinds of UI content from one class, chosen by which constructor is called: a card
 * for recording one expense, a card for scheduling and listing recurring expenses, and a body that
 * either shows a single boxed element or hands its state to SettingsScreenContent. The view model
 * and eleven state fields are fixed at construction. The single entry point i casts them to what
 * its branch expects, so the same field carries different values in different kinds. Each branch
 * opens nested layout blocks on the composer and closes them innermost first. Each callback object
 * is built only when composer2.Q() returns the empty marker or a watched input reports a change;
 * otherwise the returned object is reused.
 */
package app.actions;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;
import app.ui.o1_2;
import app.ui.v2_2;
import app.ui.w1_2;
import app.ui.y1_2;

import com.ixnetor.brilevio.data.models.ExpenseCategoryDto;
import com.ixnetor.brilevio.data.models.RecurringExpenseDto;

import app.lockscreen.SettingsScreenContent;

import app.settings.PaymentViewModel;

import java.util.Iterator;
import java.util.List;

import l2.s0_2;

import mb.MoneyFormat;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.h5_2;
import w0.r5_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import y2.n0_2;

import z0.i1_2;
import z0.p2;
import z0.q2;
import z0.u0;

/**
 * Implements cc.f_2 through its three-argument i. Both SettingsViewModel constructors take eleven
 * arguments but in different orders, so what each argument means depends on which constructor a
 * caller uses.
 */
public final class ExpensesScreenContent implements cc.f_2 {
    /**
     * Branch selector, set only by the constructors: 0 for the record card, 1 for the recurring
     * card, 2 for the body. The switch in i sends any value other than 0 or 1 to the body branch.
     */
    public final int kind;
    /**
     * Cast to SettingsViewModel when kind is 0 or 1 and to PaymentViewModel otherwise; a view
     * model of the other class makes the cast in i throw ClassCastException.
     */
    public final androidx.lifecycle.a_2 viewModel;
    /**
     * Kind 0 reads it as the String in the amount field and passes it to ConfirmAction. Kind 1
     * reads it as the Boolean given to the frequency menu. Kind 2 only forwards it to
     * SettingsScreenContent.
     */
    public final u0 recordState;
    public final p2 nameState;
    public final p2 amountState;
    /**
     * Kind 1 reads it as a Boolean that disables the add button when true. Kind 0 hands it to
     * AmountTrailingContent, and kind 2 to SettingsScreenContent.
     */
    public final p2 expandedState;
    /**
     * Kind 0 iterates it as ExpenseCategoryDto items and kind 1 as RecurringExpenseDto items; an
     * element of any other type fails the cast. Kind 2 only forwards it.
     */
    public final p2 expensesList;
    /**
     * In kind 0 it holds the selected category id that is matched against expensesList; in kind 1
     * it holds the start-date text shown under startDateLabel.
     */
    public final p2 categoryState;
    public final p2 frequencyState;
    public final p2 dateState;
    /**
     * Kind 2 reads it as a Boolean that chooses between the boxed branch and the
     * SettingsScreenContent branch. Kind 0 shows its String under dateLabel, and kind 1 only
     * passes it to SaveExpenseAction.
     */
    public final p2 loadingState;
    /**
     * A true value disables kind 0's save button. Kind 1 passes it to SaveExpenseAction and kind 2
     * to SettingsScreenContent.
     */
    public final p2 visibleState;

    /**
     * Builds the recurring-expenses card (kind 1). Its fifth parameter is a u0 where the kind 0
     * constructor takes a p2, and the list comes last here, so arguments must follow this exact
     * order.
     */
    public ExpensesScreenContent(SettingsViewModel viewModel, u0 recordState, u0 nameState, u0 amountState, u0 categoryState, p2 expandedState, u0 frequencyState, u0 dateState, u0 loadingState, u0 visibleState, p2 expensesList) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.recordState = recordState;
        this.nameState = nameState;
        this.amountState = amountState;
        this.categoryState = categoryState;
        this.expandedState = expandedState;
        this.frequencyState = frequencyState;
        this.dateState = dateState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
        this.expensesList = expensesList;
    }

    // kind 0: record-expense card, kind 1: recurring-expenses card, otherwise: screen body
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // Fields are copied into locals first. Each case then casts scope, composer and changed to
        // the types it needs, so the scope must match the kind: a0.z_2 for kinds 0 and 1, and w1_2
        // for kind 2.
        int kind = this.kind;
        p2 expensesList = this.expensesList;
        p2 visibleState = this.visibleState;
        p2 dateState = this.dateState;
        p2 frequencyState = this.frequencyState;
        p2 expandedState = this.expandedState;
        p2 categoryState = this.categoryState;
        p2 amountState = this.amountState;
        p2 nameState = this.nameState;
        n1.q_2 baseModifier = n1.q_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        // Marker compared with each composer2.Q() result. A callback object is created and passed
        // to composer2.n0 only when Q returns this marker or when a checked input reports a
        // change.
        z0.f_2 emptySlot = z0.m_2.a;
        p2 loadingState = this.loadingState;
        androidx.lifecycle.a_2 viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // Record-expense card: an amount field, a category dropdown, two text fields
                    // and a save button, stacked in one column.
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    u0 nameText = (u0) nameState;
                    u0 amountText = (u0) amountState;
                    u0 categoryText = (u0) categoryState;
                    u0 frequencyText = (u0) frequencyState;
                    u0 dateText = (u0) dateState;
                    u0 loadingText = (u0) loadingState;
                    a0.z_2 card = (a0.z_2) scope;
                    z0.q_2 composer2 = (z0.q_2) composer;
                    int flags = (Integer) changed;
                    dc.k_2.e(card, "$this$Card");
                    // The card body runs only when T returns true; otherwise composer2.W() is
                    // called and nothing is drawn. The second argument is false only when the 0x11
                    // bits of flags equal exactly 16. For example, flags 16 gives 16 & 0x11 = 16,
                    // so false, while flags 17 gives 17, so true.
                    if (composer2.T(flags & 1, (flags & 0x11) != 16)) {
                        n1.t_2 paddedModifier = a0.c_2.w(baseModifier, 16);
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(10), n1.c_2.q, composer2, 6);
                        int compositeKey = Long.hashCode(composer2.T);
                        i1_2 localMap = composer2.m();
                        n1.t_2 materialized = n1.a_2.c(paddedModifier, composer2);
                        n2.h_2.a.getClass();
                        n2.f_2 constructor = n2.g_2.b;
                        // Layout blocks in this file follow one sequence: g0, then l(constructor)
                        // if composer2.S is true or q0 otherwise, then the measure-policy,
                        // local-map, composite-key and modifier setters. The block stays open
                        // until a matching composer2.q(true).
                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(constructor);
                        } else {
                            composer2.q0();
                        }
                        n2.e_2 setMeasurePolicy = n2.g_2.g;
                        z0.r_2.E(setMeasurePolicy, columnPolicy, composer2);
                        n2.e_2 setLocalMap = n2.g_2.f;
                        z0.r_2.E(setLocalMap, localMap, composer2);
                        Integer keyValue = compositeKey;
                        n2.e_2 setCompositeKey = n2.g_2.j;
                        z0.r_2.v(composer2, keyValue, setCompositeKey);
                        n2.d_2 applyKey = n2.g_2.k;
                        z0.r_2.A(composer2, applyKey);
                        n2.e_2 setModifier = n2.g_2.d;
                        z0.r_2.E(setModifier, materialized, composer2);
                        n0_2 titleStyle = ((v8_2) composer2.k(w8_2.a)).h;
                        f8_2.b("Record an expense", null, 0L, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer2, 1572870, 0, 131006);
                        // In this kind recordState holds the amount text, so the amount field
                        // shows its value and receives StateSetter(0, record) as its change
                        // callback.
                        u0 record = recordState;
                        String value = (String) record.getValue();
                        h0.u0 decimalKeyboard = new h0.u0(9, 0, 123);
                        n1.t_2 amountFill = i2_2.d(baseModifier, 1.0F);
                        // No input comparison is involved in this check: only an empty Q result
                        // builds a new StateSetter.
                        Object onRecordChange = composer2.Q();
                        if (onRecordChange == emptySlot) {
                            onRecordChange = new StateSetter(0, record);
                            composer2.n0(onRecordChange);
                        }
                        cc.c_2 recordSetter = (cc.c_2) onRecordChange;
                        // nameText, amountText and expandedState are handed to
                        // AmountTrailingContent, which supplies the amount field's trailing slot.
                        h1.f_2 trailingContent = h1.g_2.c(-1765501783, new AmountTrailingContent(nameText, amountText, expandedState, 0), composer2);
                        h5_2.a(value, recordSetter, amountFill, false, false, null, ExpensesScreenLambdas.amountLabel, ExpensesScreenLambdas.amountPlaceholder, null, trailingContent, null, null, false, null, decimalKeyboard,
                                null, true, 0, 0, null, null, composer2, 819462576, 12779520, 8224056);
                        // A box wraps the category field and its menu in one block. It closes at
                        // the composer2.q(true) right after the menu call, before the next text
                        // field starts.
                        s0_2 boxPolicy = a0.n_2.d(n1.c_2.e, false);
                        int boxKey = Long.hashCode(composer2.T);
                        i1_2 boxLocals = composer2.m();
                        n1.t_2 boxModifier = n1.a_2.c(baseModifier, composer2);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(constructor);
                        } else {
                            composer2.q0();
                        }
                        z0.r_2.E(setMeasurePolicy, boxPolicy, composer2);
                        z0.r_2.E(setLocalMap, boxLocals, composer2);
                        o1.a_2.w(boxKey, composer2, setCompositeKey, composer2, applyKey);
                        z0.r_2.E(setModifier, boxModifier, composer2);
                        // Finds the first ExpenseCategoryDto for which dc.k_2.a holds between its
                        // id and the selected id in categoryText. When the iterator runs out, the
                        // do-while exits with found set to null. An empty list or no match gives
                        // null, and with duplicate ids the earliest element wins.
                        Iterator iterator = ((List) expensesList.getValue()).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!dc.k_2.a(((ExpenseCategoryDto) found).getId(), (String) categoryText.getValue()));
                        ExpenseCategoryDto selectedCategory = (ExpenseCategoryDto) found;
                        String categoryName;
                        // Both a missing match and a null category name fall back to the
                        // placeholder text, so the field is never given a null value.
                        if (selectedCategory == null || (categoryName = selectedCategory.getName()) == null) {
                            categoryName = "\u2014 none \u2014";
                        }
                        n1.t_2 categoryFill = i2_2.d(baseModifier, 1.0F);
                        Object openMenu = composer2.Q();
                        u0 menuExpanded;
                        // In this kind frequencyText is the Boolean read below as the menu's first
                        // argument. FlagSetter tag 1 over it goes to the field's v.o_2.l wrapper,
                        // and tag 2 to the menu's second argument.
                        if (openMenu == emptySlot) {
                            openMenu = new FlagSetter(1, menuExpanded = frequencyText);
                            composer2.n0(openMenu);
                        } else {
                            menuExpanded = frequencyText;
                        }
                        n1.t_2 clickableField = v.o_2.l(categoryFill, false, null, (cc.a_2) openMenu, 15);
                        Object ignoreChange = composer2.Q();
                        if (ignoreChange == emptySlot) {
                            ignoreChange = new v2_2(4);
                            composer2.n0(ignoreChange);
                        }
                        cc.c_2 noOpChange = (cc.c_2) ignoreChange;
                        h1.f_2 dropdownArrow = h1.g_2.c(-1104461969, new DropdownArrowContent(0, menuExpanded), composer2);
                        // Unlike the other fields, this one gets the v2_2(4) object as its change
                        // callback rather than a StateSetter. The text it shows comes from the
                        // category lookup above, not from a state it edits.
                        h5_2.a(categoryName, noOpChange, clickableField, false, true, null, ExpensesScreenLambdas.categoryLabel, null, null, dropdownArrow, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer2, 806903856, 0, 8388008);
                        boolean menuOpen = (Boolean) menuExpanded.getValue();
                        Object dismissMenu = composer2.Q();
                        if (dismissMenu == emptySlot) {
                            dismissMenu = new FlagSetter(2, menuExpanded);
                            composer2.n0(dismissMenu);
                        }
                        u0 selectedCategoryId;
                        // CategoryMenuItems receives categoryText, the same menu Boolean and
                        // expensesList. Changing categoryText there changes what the lookup above
                        // finds on the next pass.
                        w0.l_2.a(menuOpen, (cc.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                h1.g_2.c(932583325, new CategoryMenuItems(selectedCategoryId = categoryText, menuExpanded, expensesList), composer2), composer2, 48, 2044);
                        composer2.q(true);
                        // dateState's text is shown under descriptionLabel and loadingState's
                        // under dateLabel. ConfirmAction receives them as dateInput and
                        // loadingInput, in that order.
                        String dateValue = (String) dateText.getValue();
                        n1.t_2 dateFill = i2_2.d(baseModifier, 1.0F);
                        Object onDateChange = composer2.Q();
                        u0 dateInput;
                        if (onDateChange == emptySlot) {
                            onDateChange = new StateSetter(1, dateInput = dateText);
                            composer2.n0(onDateChange);
                        } else {
                            dateInput = dateText;
                        }
                        h5_2.a(dateValue, (cc.c_2) onDateChange, dateFill, false, false, null, ExpensesScreenLambdas.descriptionLabel, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                        String loadingValue = (String) loadingText.getValue();
                        dc.k_2.d(loadingValue, "ExpensesScreen$lambda$22(...)");
                        n1.t_2 loadingFill = i2_2.d(baseModifier, 1.0F);
                        Object onLoadingChange = composer2.Q();
                        u0 loadingInput;
                        if (onLoadingChange == emptySlot) {
                            onLoadingChange = new StateSetter(2, loadingInput = loadingText);
                            composer2.n0(onLoadingChange);
                        } else {
                            loadingInput = loadingText;
                        }
                        h5_2.a(loadingValue, (cc.c_2) onLoadingChange, loadingFill, false, false, null, ExpensesScreenLambdas.dateLabel, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                        // The save button is disabled while visibleState is true: a true value
                        // gives enabled false.
                        boolean enabled = !(Boolean) visibleState.getValue();
                        n1.t_2 buttonFill = i2_2.d(baseModifier, 1.0F);
                        // Besides an empty Q result, a true composer2.i(settingsViewModel) also
                        // rebuilds ConfirmAction. It is the only callback in this card that
                        // captures the view model.
                        boolean viewModelChanged = composer2.i(settingsViewModel);
                        Object onSave = composer2.Q();
                        if (viewModelChanged || onSave == emptySlot) {
                            onSave = new ConfirmAction(settingsViewModel, record, amountText, selectedCategoryId, dateInput, loadingInput, 0);
                            composer2.n0(onSave);
                        }
                        v5_2.b((cc.a_2) onSave, buttonFill, enabled, null, null, null, null, null,
                                h1.g_2.c(-532954846, new ButtonContent(visibleState, 0), composer2), composer2, 805306416, 504);
                        // Closes the card's column. The inner box was closed earlier, so this is
                        // the last block still open.
                        composer2.q(true);
                        return unit;
                    }
                    composer2.W();
                    return unit;
                }
            case 1:
                {
                    // Recurring-expenses card: a row holding a frequency button with its menu and
                    // an interval field, then a start-date field, an add button, and one row per
                    // existing RecurringExpenseDto.
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    u0 nameText = (u0) nameState;
                    u0 amountText = (u0) amountState;
                    u0 categoryText = (u0) categoryState;
                    u0 frequencyText = (u0) frequencyState;
                    u0 dateText = (u0) dateState;
                    u0 loadingText = (u0) loadingState;
                    u0 visibleText = (u0) visibleState;
                    a0.z_2 card = (a0.z_2) scope;
                    z0.q_2 composer2 = (z0.q_2) composer;
                    int flags = (Integer) changed;
                    n1.i_2 verticalCenter = n1.c_2.o;
                    n1.h_2 horizontalStart = n1.c_2.q;
                    dc.k_2.e(card, "$this$Card");
                    if (composer2.T(flags & 1, (flags & 0x11) != 16)) {
                        n1.t_2 paddedModifier = a0.c_2.w(baseModifier, 16);
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(10), horizontalStart, composer2, 6);
                        int compositeKey = Long.hashCode(composer2.T);
                        i1_2 localMap = composer2.m();
                        n1.t_2 materialized = n1.a_2.c(paddedModifier, composer2);
                        n2.h_2.a.getClass();
                        n2.f_2 constructor = n2.g_2.b;
                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(constructor);
                        } else {
                            composer2.q0();
                        }
                        n2.e_2 setMeasurePolicy = n2.g_2.g;
                        z0.r_2.E(setMeasurePolicy, columnPolicy, composer2);
                        n2.e_2 setLocalMap = n2.g_2.f;
                        z0.r_2.E(setLocalMap, localMap, composer2);
                        Integer keyValue = compositeKey;
                        n2.e_2 setCompositeKey = n2.g_2.j;
                        z0.r_2.v(composer2, keyValue, setCompositeKey);
                        n2.d_2 applyKey = n2.g_2.k;
                        z0.r_2.A(composer2, applyKey);
                        n2.e_2 setModifier = n2.g_2.d;
                        z0.r_2.E(setModifier, materialized, composer2);
                        q2 typography = w8_2.a;
                        n0_2 titleStyle = ((v8_2) composer2.k(typography)).h;
                        f8_2.b("Recurring expenses", null, 0L, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer2, 1572870, 0, 131006);
                        n0_2 bodyStyle = ((v8_2) composer2.k(typography)).o;
                        f8_2.b("Schedules a repeating expense using the amount, currency and category above. Recorded automatically each period.",
                                null, ((c1_2) composer2.k(d1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer2, 6, 0, 131066);
                        // The row holds two children in order: the box with the frequency button
                        // and menu, then the interval field. The row closes at the
                        // composer2.q(true) after the interval field.
                        e2_2 rowPolicy = c2_2.a(a0.i_2.h(8), verticalCenter, composer2, 54);
                        int rowKey = Long.hashCode(composer2.T);
                        i1_2 rowLocals = composer2.m();
                        n1.t_2 rowModifier = n1.a_2.c(baseModifier, composer2);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(constructor);
                        } else {
                            composer2.q0();
                        }
                        z0.r_2.E(setMeasurePolicy, rowPolicy, composer2);
                        z0.r_2.E(setLocalMap, rowLocals, composer2);
                        o1.a_2.w(rowKey, composer2, setCompositeKey, composer2, applyKey);
                        z0.r_2.E(setModifier, rowModifier, composer2);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        o1_2 menuWeight = new o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        s0_2 boxPolicy = a0.n_2.d(n1.c_2.e, false);
                        int boxKey = Long.hashCode(composer2.T);
                        i1_2 boxLocals = composer2.m();
                        n1.t_2 boxModifier = n1.a_2.c(menuWeight, composer2);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(constructor);
                        } else {
                            composer2.q0();
                        }
                        z0.r_2.E(setMeasurePolicy, boxPolicy, composer2);
                        z0.r_2.E(setLocalMap, boxLocals, composer2);
                        o1.a_2.w(boxKey, composer2, setCompositeKey, composer2, applyKey);
                        z0.r_2.E(setModifier, boxModifier, composer2);
                        a0.y1_2 buttonPadding = a0.c_2.e(12, 0.0F, 2);
                        n1.t_2 menuButtonModifier = i2_2.h(i2_2.d(baseModifier, 1.0F), 56, 0.0F, 2);
                        Object openMenu = composer2.Q();
                        // In this kind recordState is the Boolean passed as the frequency menu's
                        // first argument. FlagSetter tag 0 over it goes to the button, and tag 6
                        // to the menu's second argument.
                        u0 frequencyMenu = recordState;
                        if (openMenu == emptySlot) {
                            openMenu = new FlagSetter(0, frequencyMenu);
                            composer2.n0(openMenu);
                        }
                        v5_2.m((cc.a_2) openMenu, menuButtonModifier, false, null, null, null, buttonPadding, h1.g_2.c(-1444038523, new FrequencyButtonContent(0, nameText), composer2),
                                composer2, 817889334, 380);
                        boolean menuOpen = (Boolean) frequencyMenu.getValue();
                        Object dismissMenu = composer2.Q();
                        if (dismissMenu == emptySlot) {
                            dismissMenu = new FlagSetter(6, frequencyMenu);
                            composer2.n0(dismissMenu);
                        }
                        // DropdownContent gets nameText, which FrequencyButtonContent also
                        // receives, together with the menu Boolean.
                        w0.l_2.a(menuOpen, (cc.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                h1.g_2.c(-451190792, new DropdownContent(nameText, frequencyMenu, 0), composer2), composer2, 48, 2044);
                        composer2.q(true);
                        // amountState holds the interval text in this kind. It is entered with a
                        // different h0.u0 setup than the amount field in kind 0.
                        String intervalValue = (String) amountText.getValue();
                        h0.u0 numberKeyboard = new h0.u0(3, 0, 123);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        o1_2 intervalWeight = new o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        Object onIntervalChange = composer2.Q();
                        u0 intervalInput;
                        if (onIntervalChange == emptySlot) {
                            onIntervalChange = new StateSetter(3, intervalInput = amountText);
                            composer2.n0(onIntervalChange);
                        } else {
                            intervalInput = amountText;
                        }
                        h5_2.a(intervalValue, (cc.c_2) onIntervalChange, intervalWeight, false, false, null, ExpensesScreenLambdas.intervalLabel, null, null, null, null, null, false,
                                null, numberKeyboard, null, true, 0, 0, null, null, composer2, 1572912, 12779520, 8224696);
                        composer2.q(true);
                        // categoryState holds the start-date text here, not a category id as in
                        // kind 0.
                        String startValue = (String) categoryText.getValue();
                        dc.k_2.d(startValue, "ExpensesScreen$lambda$38(...)");
                        n1.t_2 startFill = i2_2.d(baseModifier, 1.0F);
                        Object onStartChange = composer2.Q();
                        u0 startInput;
                        if (onStartChange == emptySlot) {
                            onStartChange = new StateSetter(4, startInput = categoryText);
                            composer2.n0(onStartChange);
                        } else {
                            startInput = categoryText;
                        }
                        h5_2.a(startValue, (cc.c_2) onStartChange, startFill, false, false, null, ExpensesScreenLambdas.startDateLabel, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                        // The add button is disabled while expandedState is true.
                        boolean enabled = !(Boolean) expandedState.getValue();
                        n1.t_2 buttonFill = i2_2.d(baseModifier, 1.0F);
                        boolean viewModelChanged = composer2.i(settingsViewModel);
                        Object onAdd = composer2.Q();
                        if (viewModelChanged || onAdd == emptySlot) {
                            // SaveExpenseAction takes the start date, nameText and the interval,
                            // which this card draws. It also takes frequencyText, dateText,
                            // loadingText and visibleText, which this card never draws; the card's
                            // description line says the amount, currency and category come from
                            // above.
                            onAdd = new SaveExpenseAction(settingsViewModel, frequencyText, dateText, loadingText, startInput, nameText, intervalInput, visibleText);
                            composer2.n0(onAdd);
                        }
                        v5_2.m((cc.a_2) onAdd, buttonFill, enabled, null, null, null, null, ExpensesScreenLambdas.addRecurringContent, composer2, 805306416, 504);
                        composer2.c0(-752509097);
                        // Each RecurringExpenseDto adds a v5_2.h element, then a row holding a
                        // text column and two buttons. An empty list adds nothing after the add
                        // button.
                        for (RecurringExpenseDto dto : (List<RecurringExpenseDto>) expensesList.getValue()) {
                            v5_2.h(null, 0.0F, 0L, composer2, 0, 7);
                            n1.t_2 itemFill = i2_2.d(baseModifier, 1.0F);
                            e2_2 itemRowPolicy = c2_2.a(a0.i_2.a, verticalCenter, composer2, 48);
                            int itemKey = Long.hashCode(composer2.T);
                            i1_2 itemLocals = composer2.m();
                            n1.t_2 itemModifier = n1.a_2.c(itemFill, composer2);
                            n2.h_2.a.getClass();
                            n2.f_2 itemConstructor = n2.g_2.b;
                            composer2.g0();
                            if (composer2.S) {
                                composer2.l(itemConstructor);
                            } else {
                                composer2.q0();
                            }
                            n2.e_2 itemSetMeasurePolicy = n2.g_2.g;
                            z0.r_2.E(itemSetMeasurePolicy, itemRowPolicy, composer2);
                            n2.e_2 itemSetLocalMap = n2.g_2.f;
                            z0.r_2.E(itemSetLocalMap, itemLocals, composer2);
                            Integer itemKeyValue = itemKey;
                            n2.e_2 itemSetCompositeKey = n2.g_2.j;
                            z0.r_2.v(composer2, itemKeyValue, itemSetCompositeKey);
                            n2.d_2 itemApplyKey = n2.g_2.k;
                            z0.r_2.A(composer2, itemApplyKey);
                            n2.e_2 itemSetModifier = n2.g_2.d;
                            z0.r_2.E(itemSetModifier, itemModifier, composer2);
                            if (!(1.0F > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            o1_2 textWeight = new o1_2(1.0F, true);
                            a0.y_2 textColumnPolicy = a0.w_2.a(a0.i_2.c, horizontalStart, composer2, 0);
                            int textKey = Long.hashCode(composer2.T);
                            i1_2 textLocals = composer2.m();
                            n1.t_2 textModifier = n1.a_2.c(textWeight, composer2);
                            composer2.g0();
                            if (composer2.S) {
                                composer2.l(itemConstructor);
                            } else {
                                composer2.q0();
                            }
                            z0.r_2.E(itemSetMeasurePolicy, textColumnPolicy, composer2);
                            z0.r_2.E(itemSetLocalMap, textLocals, composer2);
                            o1.a_2.w(textKey, composer2, itemSetCompositeKey, composer2, itemApplyKey);
                            z0.r_2.E(itemSetModifier, textModifier, composer2);
                            Object formatter = MoneyFormat.INSTANCE;
                            // Each row formats its amount with that dto's own currency through
                            // MoneyFormat.format.
                            f8_2.b(MoneyFormat.format(dto.getAmount(), dto.getCurrency()), null, 0L, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer2, 1572864, 0, 262078);
                            String schedule = dto.getFrequency();
                            int interval = dto.getInterval();
                            dc.k_2.e(schedule, "frequency");
                            // Intervals above one read as "every N days/weeks/months"
                            if (interval > 1) {
                                // The string's hashCode picks a candidate and equals confirms it,
                                // so a colliding hash cannot swap in the wrong word. A frequency
                                // outside the three known words keeps its raw text. For example,
                                // weekly with interval 3 becomes every 3 weeks, yearly with
                                // interval 2 becomes every 2 yearly, and interval 1 or 0 leaves
                                // weekly as it is.
                                int scheduleHash = schedule.hashCode();
                                if (scheduleHash != -791707519) {
                                    if (scheduleHash != 95346201) {
                                        if (scheduleHash == 1236635661 && schedule.equals("monthly")) {
                                            schedule = "months";
                                        }
                                    } else if (schedule.equals("daily")) {
                                        schedule = "days";
                                    }
                                } else if (schedule.equals("weekly")) {
                                    schedule = "weeks";
                                }
                                schedule = "every " + interval + " " + schedule;
                            }
                            // The detail line is built from three strings with a separator of two
                            // spaces, a bullet and two spaces. The strings are the category name,
                            // the schedule text, and either the result of o1.a_2.B with next and
                            // getNextRunDate() when isActive is true, or paused otherwise.
                            String details = pb.l_2.I(pb.k_2.s(new String[]{dto.getCategoryName(), schedule,
                                    dto.isActive() ? o1.a_2.B("next ", dto.getNextRunDate()) : "paused"}), "  \u2022  ", null, null, null,
                                    62);
                            n0_2 detailStyle = ((v8_2) composer2.k(w8_2.a)).o;
                            f8_2.b(details, null, ((c1_2) composer2.k(d1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, detailStyle, composer2, 0, 0, 131066);
                            composer2.q(true);
                            // Uses | rather than || so composer2.i and composer2.g both run on
                            // every pass. The callback is rebuilt when either returns true or Q
                            // returns the empty marker, which keeps each row's ExpenseItemAction
                            // built over that row's dto.
                            boolean toggleChanged = composer2.i(settingsViewModel) | composer2.g(dto);
                            Object onToggle = composer2.Q();
                            if (toggleChanged || onToggle == emptySlot) {
                                // Tag 0 goes to the button drawn with RecurringToggleContent, and
                                // tag 1 below goes to the deleteIcon button. Both capture the same
                                // settingsViewModel and dto.
                                onToggle = new ExpenseItemAction(settingsViewModel, dto, 0);
                                composer2.n0(onToggle);
                            }
                            v5_2.r((cc.a_2) onToggle, null, false, null, null, null,
                                    h1.g_2.c(1174584983, new RecurringToggleContent(0, dto), composer2), composer2, 805306368, 510);
                            boolean deleteChanged = composer2.i(settingsViewModel) | composer2.g(dto);
                            Object onDelete = composer2.Q();
                            if (deleteChanged || onDelete == emptySlot) {
                                onDelete = new ExpenseItemAction(settingsViewModel, dto, 1);
                                composer2.n0(onDelete);
                            }
                            v5_2.i((cc.a_2) onDelete, null, false, null, null, ExpensesScreenLambdas.deleteIcon, composer2, 1572864, 62);
                            // Closes the item row; its text column was already closed after the
                            // detail text.
                            composer2.q(true);
                        }
                        // This q(false) follows the c0 call made before the loop, and the q(true)
                        // after it closes the card's column.
                        composer2.q(false);
                        composer2.q(true);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
            default:
                {
                    // Body branch: scope is the w1_2 padding here, not a card scope.
                    PaymentViewModel paymentViewModel = (PaymentViewModel) viewModel;
                    w1_2 padding = (w1_2) scope;
                    z0.q_2 composer2 = (z0.q_2) composer;
                    int flags = (Integer) changed;
                    dc.k_2.e(padding, "padding");
                    // When bits 2 and 4 of flags are both clear, one of them is set from
                    // composer2.g(padding): 4 if it returns true, 2 otherwise. For example, flags
                    // 0 becomes 4 or 2, while flags 6 stays unchanged.
                    if ((flags & 6) == 0) {
                        flags |= composer2.g(padding) ? 4 : 2;
                    }
                    // Drawn only when T returns true. Its second argument is false when flags &
                    // 0x13 equals 18, as with flags 18, while flags 4 gives 4 and so true.
                    if (composer2.T(flags & 1, (flags & 0x13) != 18)) {
                        // loadingState is a Boolean in this kind. True draws a box holding r5_2.a
                        // with the padding applied; false draws p8.u_2.a content filled by
                        // SettingsScreenContent. Each side starts with its own c0 key and ends
                        // with composer2.q(false).
                        if ((Boolean) loadingState.getValue()) {
                            composer2.c0(598120256);
                            n1.t_2 contentModifier = a0.c_2.v(i2_2.c, padding);
                            s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
                            int compositeKey = Long.hashCode(composer2.T);
                            i1_2 localMap = composer2.m();
                            n1.t_2 materialized = n1.a_2.c(contentModifier, composer2);
                            n2.h_2.a.getClass();
                            n2.f_2 constructor = n2.g_2.b;
                            composer2.g0();
                            if (composer2.S) {
                                composer2.l(constructor);
                            } else {
                                composer2.q0();
                            }
                            z0.r_2.E(n2.g_2.g, boxPolicy, composer2);
                            z0.r_2.E(n2.g_2.f, localMap, composer2);
                            z0.r_2.v(composer2, compositeKey, n2.g_2.j);
                            z0.r_2.A(composer2, n2.g_2.k);
                            z0.r_2.E(n2.g_2.d, materialized, composer2);
                            r5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer2, 0, 63);
                            composer2.q(true);
                            composer2.q(false);
                        } else {
                            composer2.c0(598128188);
                            n1.t_2 contentModifier = a0.c_2.v(i2_2.c, padding);
                            // The value 16 is used for all four sides of paddingValues and for the
                            // spacing passed to a0.i_2.h.
                            float paddingDp = 16;
                            y1_2 paddingValues = new y1_2(paddingDp, paddingDp, paddingDp, paddingDp);
                            a0.g_2 arrangement = a0.i_2.h(paddingDp);
                            p2 expanded = this.expandedState;
                            // The chain combines eight composer2.g checks and one composer2.i
                            // check with |, so every check runs on every pass. Any true result, or
                            // an empty Q result, builds a new SettingsScreenContent.
                            boolean changed1 = composer2.g(expanded) | composer2.i(paymentViewModel);
                            p2 expenses = this.expensesList;
                            boolean changed2 = changed1 | composer2.g(expenses);
                            p2 visible = this.visibleState;
                            boolean changed3 = changed2 | composer2.g(visible);
                            p2 name = this.nameState;
                            boolean changed4 = changed3 | composer2.g(name);
                            p2 amount = this.amountState;
                            boolean changed5 = changed4 | composer2.g(amount);
                            p2 category = this.categoryState;
                            boolean changed6 = changed5 | composer2.g(category);
                            p2 frequency = this.frequencyState;
                            boolean changed7 = changed6 | composer2.g(frequency);
                            p2 date = this.dateState;
                            boolean changed8 = changed7 | composer2.g(date);
                            Object next = composer2.Q();
                            if (changed8 || next == emptySlot) {
                                // recordState is forwarded here in fourth position. loadingState
                                // is the only field this body does not pass on, because it is
                                // consumed by the branch choice above.
                                next = new SettingsScreenContent(paymentViewModel, expanded, expenses, recordState, visible, name, amount, category, frequency, date);
                                composer2.n0(next);
                            }
                            p8.u_2.a(contentModifier, null, paddingValues, arrangement, null, null, false, null, (cc.c_2) next, composer2, 24960, 490);
                            composer2.q(false);
                        }
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the record-expense card (kind 0). Parameters five and six are the p2 values
     * expandedState and expensesList, where the kind 1 constructor takes u0 values, so callers
     * must follow this order rather than kind 1's.
     */
    public ExpensesScreenContent(SettingsViewModel viewModel, u0 recordState, u0 nameState, u0 amountState, p2 expandedState, p2 expensesList, u0 categoryState, u0 frequencyState, u0 dateState, u0 loadingState, p2 visibleState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.recordState = recordState;
        this.nameState = nameState;
        this.amountState = amountState;
        this.expandedState = expandedState;
        this.expensesList = expensesList;
        this.categoryState = categoryState;
        this.frequencyState = frequencyState;
        this.dateState = dateState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
    }

    /**
     * Kind 2, the billing screen body. It is the only kind built with a PaymentViewModel; the other
     * two cast viewModel to SettingsViewModel. The billing screen hands it (usage, view model,
     * processing, invoice, period, loading, busy plan, plans, error, subscription, cancel dialog);
     * each goes to the field its readers (this body and SettingsScreenContent) take it from.
     */
    public ExpensesScreenContent(u0 visibleState, PaymentViewModel viewModel, u0 expensesList, u0 nameState, u0 amountState, u0 loadingState, u0 dateState, u0 frequencyState, u0 categoryState, u0 expandedState, u0 recordState) {
        // The parameter order here differs from the field order: the first parameter goes to
        // visibleState and the last to recordState. The assignments below are the only place that
        // maps the caller's positions to fields.
        this.kind = 2;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.expensesList = expensesList;
        this.visibleState = visibleState;
        this.nameState = nameState;
        this.amountState = amountState;
        this.categoryState = categoryState;
        this.frequencyState = frequencyState;
        this.dateState = dateState;
        this.loadingState = loadingState;
        this.recordState = recordState;
    }
}
