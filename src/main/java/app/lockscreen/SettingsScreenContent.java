/*
 * Function object with two behaviors picked by the constructor that built it: one sets a busy flag
 * and launches SubmitSecretTask for a submitted secret, the other fills a lazy list scope with the
 * payment settings items. The same untyped fields carry different objects per mode, so each branch
 * casts them back to the types its constructor took.
 */
package app.lockscreen;

import applock.AppLockManager;
import applock.LockMethod;
import app.header.HeaderItemContent;
import app.items.ListItemContent;
import app.selectors.KeySelectors;
import app.settings.PaymentViewModel;
import app.settings.SettingsSingletons;
import app.ui.StateItemContent;
import app.ui2.DetailItemContent;
import app.ui2.ItemKeyFactory;
import app.ui2.ListItemGetter;

import com.ixnetor.brilevio.data.models.InvoiceSnapshot;
import com.ixnetor.brilevio.data.models.UsageSnapshot;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z0.p2;

/**
 * Mode 0 handles a submitted secret; mode 1 builds the settings list content.
 */
public final class SettingsScreenContent implements functions.Transform, cc.c_2 {
    /**
     * Set only by the constructors, 1 for the list builder and 0 for the secret handler; it
     * decides how every other field is cast.
     */
    public final int mode;
    public final Object owner;
    public final p2 sharedState;
    public final p2 headerState;
    public final z0.u0 flag;
    public final p2 usageState;
    /**
     * Mode 0 keeps the completion callback here; mode 1 the invoice state.
     */
    public final Object invoiceState;
    /**
     * Mode 0 keeps the method label string here; mode 1 the option state.
     */
    public final Object optionState;
    /**
     * Mode 0 keeps the lock method here; mode 1 the detail state.
     */
    public final Object detailState;
    /**
     * Mode 0 keeps the AppLockManager here; mode 1 the items list state.
     */
    public final Object itemsState;
    public final Object itemState;

    public SettingsScreenContent(PaymentViewModel owner, p2 sharedState, p2 headerState, z0.u0 flag, p2 usageState,
            p2 invoiceState, p2 optionState, p2 detailState, p2 itemsState, p2 itemState) {
        mode = 1;
        this.owner = owner;
        this.sharedState = sharedState;
        this.headerState = headerState;
        this.flag = flag;
        this.usageState = usageState;
        this.invoiceState = invoiceState;
        this.optionState = optionState;
        this.detailState = detailState;
        this.itemsState = itemsState;
        this.itemState = itemState;
    }

    /** The short name's call, as invoke. */
    @Override
    public final Object k(Object o) {
        return invoke(o);
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    nc.u_2 scope = (nc.u_2) this.owner;
                    Function0 onDone = (Function0) this.invoiceState;
                    String label = (String) this.optionState;
                    LockMethod method = (LockMethod) this.detailState;
                    AppLockManager manager = (AppLockManager) this.itemsState;
                    z0.u0 sharedState = (z0.u0) this.sharedState;
                    z0.u0 headerState = (z0.u0) this.headerState;
                    z0.u0 usageState = (z0.u0) this.usageState;
                    z0.a1_2 itemState = (z0.a1_2) this.itemState;
                    String secret = (String) o;
                    // A null secret throws before the flag is touched.
                    Intrinsics.checkNotNullParameter(secret, "secret");
                    Boolean busy = Boolean.TRUE;
                    z0.u0 flag = this.flag;
                    // The flag is set to true before the task is launched, so it already holds
                    // true when the task starts; the task also receives the flag.
                    flag.setValue(busy);
                    // The task gets the callback, label, method, manager, secret and every state
                    // holder, and is passed with the scope to nc.w_2.u.
                    nc.w_2.u(scope, null, null, new SubmitSecretTask(onDone, label, method, manager, secret, flag,
                            sharedState, headerState, usageState, itemState, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaymentViewModel viewModel = (PaymentViewModel) this.owner;
                    p2 invoice = (p2) this.invoiceState;
                    p2 option = (p2) this.optionState;
                    p2 detail = (p2) this.detailState;
                    p2 items = (p2) this.itemsState;
                    c0.g_2 listScope = (c0.g_2) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    p2 shared;
                    // The header item is always added first; it also takes the shared state, which
                    // is kept in a local for the item rows.
                    HeaderItemContent header = new HeaderItemContent(viewModel, shared = this.sharedState,
                            this.headerState, flag, 11);
                    c0.g_2.a(listScope, new h1.f_2(header, true, -856089128));
                    p2 usage = this.usageState;
                    // The usage item is added only when a snapshot exists and its limits are not
                    // empty; the value is read again after the null test, which checkNotNull
                    // asserts.
                    if ((UsageSnapshot) usage.getValue() != null) {
                        UsageSnapshot snapshot = (UsageSnapshot) usage.getValue();
                        Intrinsics.checkNotNull(snapshot);
                        if (!snapshot.getLimits().isEmpty()) {
                            StateItemContent usageItem = new StateItemContent(usage, 13);
                            c0.g_2.a(listScope, new h1.f_2(usageItem, true, -1604438157));
                        }
                    }
                    InvoiceSnapshot invoiceSnapshot = (InvoiceSnapshot) invoice.getValue();
                    // The invoice item appears only when an invoice snapshot is present.
                    if (invoiceSnapshot != null) {
                        app.actions.AdminScreenContent invoiceItem = new app.actions.AdminScreenContent(8, invoiceSnapshot);
                        c0.g_2.a(listScope, new h1.f_2(invoiceItem, true, -917134204));
                    }
                    // The view model item and the option chooser are always added, in that order,
                    // after any invoice item.
                    app.actions.AdminScreenContent viewModelItem = new app.actions.AdminScreenContent(9, viewModel);
                    c0.g_2.a(listScope, new h1.f_2(viewModelItem, true, 590066255));
                    app.settings.ModeChooserContent optionItem = new app.settings.ModeChooserContent(viewModel, option, 2);
                    c0.g_2.a(listScope, new h1.f_2(optionItem, true, 1633854224));
                    // The detail item is added only while viewModel.enabled is true when the list
                    // is built.
                    if (viewModel.enabled) {
                        DetailItemContent detailItem = new DetailItemContent(viewModel, detail, option, 12);
                        c0.g_2.a(listScope, new h1.f_2(detailItem, true, -1313812182));
                    }
                    // An empty items list adds the shared emptyListItem instead of rows.
                    if (((List) items.getValue()).isEmpty()) {
                        c0.g_2.a(listScope, SettingsSingletons.emptyListItem);
                    } else {
                        List list = (List) items.getValue();
                        KeySelectors keySelector = new KeySelectors(25);
                        int size = list.size();
                        // Rows are added in one listScope.b call with the list size, a key factory
                        // using KeySelectors mode 25, a content type getter and per-row content,
                        // all reading the same list instance.
                        ItemKeyFactory keyFactory = new ItemKeyFactory(15, keySelector, list);
                        ListItemGetter contentType = new ListItemGetter(13, list);
                        // Each row also gets the view model, option, shared state and item state.
                        ListItemContent itemContent = new ListItemContent(list, viewModel, option, shared,
                                this.itemState, 4);
                        listScope.b(size, keyFactory, contentType, new h1.f_2(itemContent, true, 802480018));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the secret handler; each argument lands in the field of the same name, and invoke
     * casts it back to the type taken here.
     */
    public SettingsScreenContent(nc.u_2 owner, z0.u0 flag, Function0 invoiceState, String optionState,
            LockMethod detailState, AppLockManager itemsState, z0.u0 sharedState, z0.u0 headerState,
            z0.u0 usageState, z0.a1_2 itemState) {
        mode = 0;
        this.owner = owner;
        this.flag = flag;
        this.invoiceState = invoiceState;
        this.optionState = optionState;
        this.detailState = detailState;
        this.itemsState = itemsState;
        this.sharedState = sharedState;
        this.headerState = headerState;
        this.usageState = usageState;
        this.itemState = itemState;
    }
}
