/*
 * Dispatches on the kind number e to one of thirty bodies, and each body casts the captured value
 * f and the two arguments of j to its own types. Most bodies take a z0.q_2 composer and an Integer
 * of flags. They either build a label from f and pass it to f8_2.b, or hand f to a render method,
 * and then return Unit. The other bodies wrap packed long values in k3.j, check a list before
 * copying it, or merge a Set into an AtomicReference with compare-and-set. Others locate a
 * delimiter in a CharSequence, read a string between composer group calls, or count context
 * elements. Both fields are final and set once by a constructor.
 */
package a0;

import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import app.actions.DispatchedAction;
import app.entity.ProductEntity;
import app.format.CurrencyConfig;
import app.format.CurrencyFormatter;
import app.loading.LoadResult;
import app.organization.EditorViewModel;
import app.organization.PlanFeatures;
import app.sales.SaleLineItemDetail;
import app.session.SavedAccount;
import app.settings.BillingScreens;
import app.settings.SettingsScreens;
import app.shop.ContextAction;
import app.shop.DialogNavigator;
import app.ui2.BreakdownSection;
import app.ui2.IngredientChoice;
import app.ui2.TransferHistoryViewModel;
import app.ui2.TransferViewModel;
import app.widgets.AppIcons;
import app.widgets.LoadResultView;
import app.widgets.NavigatorDialog;

import com.ixnetor.brilevio.data.models.CurrencyRef;
import com.ixnetor.brilevio.data.models.DeviceDto;
import com.ixnetor.brilevio.data.models.ExpenseCategoryDto;
import com.ixnetor.brilevio.data.models.InvoiceSnapshot;
import com.ixnetor.brilevio.data.models.PlanEntitlementRow;
import com.ixnetor.brilevio.data.models.PlatformOrgUser;
import com.ixnetor.brilevio.data.models.ShopLimit;
import com.ixnetor.brilevio.data.models.UsageSnapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import w0.f8_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

public class w2_2 implements cc.e_2 {
    /**
     * Picks the body that j runs. Values 0 through 28 have their own case, and every other value,
     * negative ones included, reaches the default branch.
     */
    public final int e;
    /**
     * Each case casts this value to the type it expects, so pairing a kind with an f of another
     * type fails with ClassCastException at that cast.
     */
    public final Object f;

    /**
     * The arity argument is not stored, so this constructor and the two-argument one build
     * identical instances for the same kind and captured value.
     */
    public w2_2(int arity, int kind, Object captured) {
        this.e = kind;
        this.f = captured;
    }

    public w2_2(int kind, Object captured) {
        this.e = kind;
        this.f = captured;
    }

    // Runs the lambda body selected by e with the captured value f.
    @Override
    public final Object j(Object packed, Object minPackedValue) {
        int kind = this.e;
        // Passed as the first argument to n1.a_2.c when cases 9 and 15 build their modifier.
        n1.q_2 alignmentPresets = n1.q_2.a;
        // Cases 4 and 19 compare this with the value from composer.Q(). A match, like composer.i
        // reporting true, makes those cases build a new value and store it with composer.n0.
        z0.f_2 composerEmpty = z0.m_2.a;
        // Returned by cases 22 and 25 when they have no value to give back.
        Object result = null;
        // Stays 0, so the test (flags & 3) != 2 ? true : index != 0 used by most cases reduces to
        // (flags & 3) != 2. For example, flags 2 or 6 give false, while flags 0, 1 or 3 give true.
        int index = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.f;
        switch (kind) {
            case 0: {
                n1.i_2 alignment = (n1.i_2) captured;
                k3.l_2 packedCost = (k3.l_2) packed;
                k3.m_2 intMaxValue = (k3.m_2) minPackedValue;
                // Only the low 32 bits of packedCost.a reach alignment.a, as an int with 0 as its
                // first argument; a value of 0x100000007 passes 7.
                int intCost = alignment.a(0, (int) (packedCost.a & 0xffffffffL));
                // The high half is always 0, and the mask stops sign extension: an intCost of -1
                // packs to 0x00000000FFFFFFFF, not to all ones.
                long packedIntCost = ((long) 0 << 32) | (intCost & 0xffffffffL);
                return new k3.j(packedIntCost);
            }
            case 1: {
                n1.j measurer = (n1.j) captured;
                k3.l_2 packedCost = (k3.l_2) packed;
                k3.m_2 minPackedValue2 = (k3.m_2) minPackedValue;
                // Hands 0L, the whole packed value and the second argument to measurer.a, then
                // wraps its long result unchanged.
                long packedMeasure = measurer.a(0L, packedCost.a, minPackedValue2);
                return new k3.j(packedMeasure);
            }
            case 2: {
                ExpenseCategoryDto category = (ExpenseCategoryDto) captured;
                z0.q_2 composer = (z0.q_2) packed;
                int flags = (int) (((Integer) minPackedValue));
                // The label goes to f8_2.b only when composer.T returns true; otherwise
                // composer.W() runs and this case does nothing else.
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                    // The category name is the only value taken from f.
                    f8_2.b(category.getName(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                DialogNavigator navigator = (DialogNavigator) captured;
                z0.q_2 composer = (z0.q_2) packed;
                // Ignores the second argument and passes z0.r_2.H(1) as the final int in place of
                // the caller's flags.
                NavigatorDialog.render(navigator, composer, z0.r_2.H(1));
                return unit;
            }
            case 4: {
                TransferViewModel viewModel = (TransferViewModel) captured;
                z0.q_2 composer = (z0.q_2) packed;
                int flags = (int) (((Integer) minPackedValue));
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.Q();
                    // A new handler is built and stored with composer.n0 only when
                    // composer.i(viewModel) returned true or Q() gave the z0.m_2.a value.
                    // Otherwise the value from Q() is passed on unchanged.
                    if (changed || rememberedValue == composerEmpty) {
                        // Binds the handler to the keepOnlineStock method of this viewModel, so a
                        // different viewModel must lead to a new handler through the check above.
                        DispatchedAction handler = new DispatchedAction(0, viewModel, TransferViewModel.class, "keepOnlineStock", "keepOnlineStock()V", 0, 0, 5);
                        composer.n0(handler);
                        rememberedValue = handler;
                    }
                    // The stored value is cast to cc.a_2 and passed along with
                    // BreakdownSection.LoadingContent.
                    v5_2.r((cc.a_2) (dc.i_2) rememberedValue, null, false, null, null, null, BreakdownSection.LoadingContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                IngredientChoice ingredient = (IngredientChoice) captured;
                z0.q_2 composer = (z0.q_2) packed;
                int flags = (int) (((Integer) minPackedValue));
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                    // The label is the name followed by the unit in parentheses; for example, name
                    // Flour and unit kg give Flour (kg).
                    f8_2.b(ingredient.name + " (" + ingredient.unit + ")", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                TransferHistoryViewModel viewModel = (TransferHistoryViewModel) captured;
                z0.q_2 composer = (z0.q_2) packed;
                int flags = (int) (((Integer) minPackedValue));
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                    // The label is All Transfers when viewModel.isAvailable is true, otherwise
                    // Transfers.
                    f8_2.b(viewModel.isAvailable ? "All Transfers" : "Transfers", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                ProductEntity product = (ProductEntity) captured;
                z0.q_2 composer = (z0.q_2) packed;
                int flags = (int) (((Integer) minPackedValue));
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                    String productName = product.name;
                    Set currencySet = CurrencyFormatter.currencyCodes;
                    // The label is the product name, then the stock quantity as returned by
                    // CurrencyFormatter.formatNumber, then the word available, with the last two
                    // inside parentheses.
                    f8_2.b(productName + " (" + CurrencyFormatter.formatNumber(product.stockQuantity) + " available)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                PlanEntitlementRow entitlement = (PlanEntitlementRow) captured;
                z0.q_2 composer = (z0.q_2) packed;
                int flags = (int) (((Integer) minPackedValue));
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                    // Looks the entitlement code up in PlanFeatures.features. A code with no
                    // entry, or one mapped to null, is shown as the raw code through the fallback
                    // below.
                    String featureName = (String) ((Map) PlanFeatures.features).get(entitlement.getCode());
                    if (featureName == null) {
                        featureName = entitlement.getCode();
                    }
                    f8_2.b(featureName, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                EditorViewModel viewModel = (EditorViewModel) captured;
                z0.q_2 composer = (z0.q_2) packed;
                int flags = (int) (((Integer) minPackedValue));
                // This test has no index term, unlike most cases, but with index at 0 the outcome
                // is the same.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    h_2 arr = i_2.c;
                    n1.h_2 vertical = n1.c_2.q;
                    // With i_2.c and n1.c_2.q as arguments, w_2.a takes its first branch and
                    // returns the static field a of w_2 instead of keeping an instance through the
                    // composer.
                    y_2 box = w_2.a(arr, vertical, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.i1_2 local = composer.m();
                    n1.t_2 modifier = n1.a_2.c(alignmentPresets, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 factory = n2.g_2.b;
                    composer.g0();
                    // composer.S chooses between composer.l(factory) and composer.q0(). Either
                    // way, the five z0.r_2 calls below then write box, local, the key hash and
                    // modifier under the n2.g_2 keys.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(n2.g_2.g, box, composer);
                    z0.r_2.E(n2.g_2.f, local, composer);
                    z0.r_2.v(composer, compositeKeyHash, n2.g_2.j);
                    z0.r_2.A(composer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, modifier, composer);
                    f8_2.b("Platform Console", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Reads the user_email preference with a null default, so a missing entry
                    // takes the branch that emits no second line.
                    String string = viewModel.database.preferences.getString("user_email", null);
                    if (string == null) {
                        // Each branch opens its own group key with composer.c0 and closes it with
                        // composer.q(false), which keeps the calls paired on both paths before
                        // q(true) below.
                        composer.c0(-337164853);
                        composer.q(false);
                    } else {
                        composer.c0(-337164852);
                        y2.n0_2 colorCache = ((v8_2) composer.k(w8_2.a)).l;
                        long color = u1.r_2.c(0.6f, ((w0.c1_2) composer.k(w0.d1_2.a)).q);
                        f8_2.b(string, null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, colorCache, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    // Paired with the composer.g0() call above, as in case 15.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                PlatformOrgUser org = (PlatformOrgUser) captured;
                z0.q_2 composer = (z0.q_2) packed;
                int flags = (int) (((Integer) minPackedValue));
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                    // The label is Manage followed by the organization name, joined by o1.a_2.B.
                    f8_2.b(o1.a_2.B("Manage ", org.getName()), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                s0.u0 scope = (s0.u0) captured;
                z0.q_2 composer = (z0.q_2) packed;
                // Ignores the second argument and passes z0.r_2.H(1) instead.
                h0.r0_2.i(scope, composer, z0.r_2.H(1));
                return unit;
            }
            case 12: {
                h0.f1_2 vm = (h0.f1_2) captured;
                h2.w_2 config = (h2.w_2) packed;
                t1.b_2 quota = (t1.b_2) minPackedValue;
                // Only the a field of the second argument reaches vm.e.
                vm.e(quota.a);
                return unit;
            }
            case 13: {
                h0.u1_2 node = (h0.u1_2) captured;
                z0.q_2 composer = (z0.q_2) packed;
                // Ignores the second argument and passes z0.r_2.H(1) instead.
                node.a(z0.r_2.H(1), composer);
                return unit;
            }
            case 14: {
                CurrencyRef currency = (CurrencyRef) captured;
                z0.q_2 composer = (z0.q_2) packed;
                int flags = (int) (((Integer) minPackedValue));
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                    String symbol = currency.getSymbol();
                    // When lc.h_2.D(symbol) is true, the symbol is replaced by
                    // CurrencyConfig.symbolFor with the currency code.
                    if (lc.h_2.D(symbol)) {
                        Object obj = CurrencyConfig.INSTANCE;
                        symbol = CurrencyConfig.symbolFor(currency.getCode());
                    }
                    String code = currency.getCode();
                    String name = currency.getName();
                    // The label joins symbol, a middle dot, code, two spaces and name; for
                    // example, symbol $, code USD and name US Dollar give $ · USD  US Dollar.
                    f8_2.b(symbol + " · " + code + "  " + name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                SaleLineItemDetail line = (SaleLineItemDetail) captured;
                z0.q_2 composer = (z0.q_2) packed;
                int flags = (int) (((Integer) minPackedValue));
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    h_2 arr = i_2.h(8);
                    n1.h_2 vertical = n1.c_2.q;
                    // Passes changed as 6. If w_2.a reaches its keyed branch, that value skips the
                    // composer.g(arr) test, and a new y_2 is made only when composer.g(vertical)
                    // is true or nothing is stored yet.
                    y_2 box = w_2.a(arr, vertical, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.i1_2 local = composer.m();
                    n1.t_2 modifier = n1.a_2.c(alignmentPresets, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 factory = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(n2.g_2.g, box, composer);
                    z0.r_2.E(n2.g_2.f, local, composer);
                    z0.r_2.v(composer, compositeKeyHash, n2.g_2.j);
                    z0.r_2.A(composer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, modifier, composer);
                    ArrayList values = pb.k_2.s(new String[]{line.size, line.color});
                    List nonBlank = new ArrayList();
                    for (Object elem : values) {
                        // Keeps the size and color entries for which lc.h_2.D is false, in that
                        // order, before they are passed to pb.l_2.I with the separator " / ".
                        if (!lc.h_2.D((String) elem)) nonBlank.add(elem);
                    }
                    String notes = pb.l_2.I(nonBlank, " / ", null, null, null, 62);
                    // When lc.h_2.D(notes) is false, wc.c_2.d wraps notes in " (" and ")";
                    // otherwise the title gets no parenthesised part.
                    String detail = lc.h_2.D(notes) ? "" : wc.c_2.d(" (", notes, ")");
                    double qty = line.quantity;
                    // Only a quantity of exactly 1.0 drops the plural: 1.0 gives unit, while 0.5
                    // or 2.0 give units.
                    String p = qty == 1.0d ? "" : "s";
                    // The title is the product name, the detail part, an em dash, the formatted
                    // quantity and the unit word.
                    String title = line.productName + detail + " — " + CurrencyFormatter.formatNumber(qty) + " unit" + p;
                    f8_2.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    y2.n0_2 colorCache = ((v8_2) composer.k(w8_2.a)).l;
                    long faintColor = u1.r_2.c(0.6f, ((w0.c1_2) composer.k(w0.d1_2.a)).q);
                    // The second line is fixed text, passed with the faint color and colorCache.
                    f8_2.b("The units sold will be added back to stock. This is recoverable from the " + "portal for 90 days, then removed for good.", null, faintColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, colorCache, composer, 6, 0, 131066);
                    // Paired with composer.g0() above, matching case 9.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                SavedAccount account = (SavedAccount) captured;
                z0.q_2 composer = (z0.q_2) packed;
                int flags = (int) (((Integer) minPackedValue));
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                    String organizationName = account.organizationName;
                    // Falls back to the email when the organization name is null; a null
                    // organizationName thus gives Remove, the email and a question mark.
                    String name = organizationName == null ? account.email : organizationName;
                    f8_2.b(wc.c_2.d("Remove ", name, "?"), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                DeviceDto device = (DeviceDto) captured;
                z0.q_2 composer = (z0.q_2) packed;
                int flags = (int) (((Integer) minPackedValue));
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                    String deviceName = device.getDeviceName();
                    // A null device name is shown as this device.
                    String name = deviceName == null ? "this device" : deviceName;
                    f8_2.b(wc.c_2.d("Sign out ", name, "?"), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                ShopLimit limit = (ShopLimit) captured;
                z0.q_2 composer = (z0.q_2) packed;
                int flags = (int) (((Integer) minPackedValue));
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                    f8_2.b(limit.getLimitMessage(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                Context context = (Context) captured;
                z0.q_2 composer = (z0.q_2) packed;
                int flags = (int) (((Integer) minPackedValue));
                if (composer.T(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                    a2.g_2 icon = AppIcons.info();
                    long tint = ((w0.c1_2) composer.k(w0.d1_2.a)).a;
                    h1.f_2 lambdaConstant85 = SettingsScreens.lambdaConstant85;
                    // As in case 4, a new ContextAction built with 2 is stored only when
                    // composer.i(context) returned true or Q() gave the z0.m_2.a value.
                    boolean changed = composer.i(context);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new ContextAction(context, 2);
                        composer.n0(rememberedValue);
                    }
                    // The stored action goes in as the cc.a_2 argument, along with the info icon,
                    // a tint read through w0.d1_2.a, fixed label and value texts, and
                    // SettingsScreens.lambdaConstant85.
                    SettingsScreens.LabeledValueRow(icon, tint, "App Version", "StockPilot v1.0.311 (build 311) · Tap to view on Google Play", lambdaConstant85, (cc.a_2) rememberedValue, composer, 24960, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                UsageSnapshot usage = (UsageSnapshot) captured;
                z0.q_2 composer = (z0.q_2) packed;
                // Casts the composer to runtime.UiComposer, so a composer of another type fails
                // here.
                BillingScreens.usageCard(usage, (runtime.UiComposer) composer, z0.r_2.H(1));
                return unit;
            }
            case 21: {
                InvoiceSnapshot invoice = (InvoiceSnapshot) captured;
                z0.q_2 composer = (z0.q_2) packed;
                // Casts the composer to runtime.UiComposer, as in case 20.
                BillingScreens.invoiceRow(invoice, (runtime.UiComposer) composer, z0.r_2.H(1));
                return unit;
            }
            case 22: {
                cc.e_2 superFunction = (cc.e_2) captured;
                k1.a_2 key = (k1.a_2) packed;
                Object offset = minPackedValue;
                // Calls the wrapped function with the same two arguments and expects a List back;
                // a result of another type fails at this cast.
                List redefinedOffset = (List) superFunction.j(key, offset);
                int itemIndex = 0;
                for (int size = redefinedOffset.size(); itemIndex < size; ++itemIndex) {
                    Object item = redefinedOffset.get(itemIndex);
                    // Null items are skipped, and a null key.f skips the check entirely. The first
                    // item for which key.f.c returns false throws; a failing third item, for
                    // example, reports index 2.
                    if (item != null && key.f != null && !key.f.c(item)) {
                        throw new IllegalArgumentException(("item at index " + itemIndex + " can't be saved: " + item).toString());
                    }
                }
                // An empty list yields null; otherwise a new ArrayList holding the same items is
                // returned.
                return !redefinedOffset.isEmpty() ? new ArrayList(redefinedOffset) : result;
            }
            case 23: {
                LoadResult value = (LoadResult) captured;
                z0.q_2 composer = (z0.q_2) packed;
                LoadResultView.show(value, composer, z0.r_2.H(1));
                return unit;
            }
            case 24: {
                l1.y_2 cache = (l1.y_2) captured;
                Set keys = (Set) packed;
                l1.h_2 notification = (l1.h_2) minPackedValue;
                AtomicReference atomicReference = cache.b;
                // Merges the changed set into the pending notifications without locking.
                while (true) {
                    Object current = atomicReference.get();
                    Collection next;
                    // With nothing pending, keys itself becomes the pending value. A pending Set
                    // is combined with keys through pb.k_2.b, and a pending List through pb.l_2.Q
                    // with keys wrapped by n6.f_2.l.
                    if (current == null) {
                        next = (Collection) keys;
                    } else if (current instanceof Set) {
                        next = pb.k_2.b(new Set[]{(Set) current, keys});
                    } else if (current instanceof List) {
                        next = (Collection) pb.l_2.Q((Collection) current, n6.f_2.l(keys));
                    } else {
                        // Any other pending type calls z0.s_2.b and then throws b7.e_2.
                        z0.s_2.b("Unexpected notification");
                        throw new b7.e_2();
                    }
                    boolean changed = false;
                    // Retries compareAndSet only while the reference still holds current. Once
                    // another thread replaces it, the outer loop rebuilds next from the newer
                    // value, so that thread's keys are kept.
                    do {
                        if (atomicReference.compareAndSet(current, next)) {
                            changed = true;
                            break;
                        }
                    } while (atomicReference.get() == current);
                    if (changed) {
                        // After a successful swap, cache.c() decides whether an i5.r_2 built from
                        // 15 and cache is passed to cache.a.k; Unit is returned either way.
                        if (cache.c()) {
                            cache.a.k(new i5.r_2(15, cache));
                        }
                        return unit;
                    }
                }
            }
            case 25: {
                char[] value = (char[]) captured;
                CharSequence $this$DelimitedRangesSequence = (CharSequence) packed;
                int startPosition = ((Integer) minPackedValue).intValue();
                dc.k_2.e($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                // lc.h_2.C gets the text, value, startPosition and false. A result of 4 gives the
                // pair (4, 1), because the length is always 1, and a negative result yields null.
                int index2 = lc.h_2.C($this$DelimitedRangesSequence, value, startPosition, false);
                if (index2 >= 0) {
                    Integer matchLength = 1;
                    return new ob.h_2(index2, matchLength);
                }
                return result;
            }
            case 26: {
                k0.d_2 secret = (k0.d_2) captured;
                z0.q_2 composer = (z0.q_2) packed;
                ((Integer) minPackedValue).intValue();
                // Reads secret.b between composer.c0 with a fixed key and composer.q(false), and
                // returns that string in place of Unit.
                composer.c0(666084174);
                String p = secret.b;
                composer.q(false);
                return p;
            }
            case 27: {
                TextClassification classification = (TextClassification) captured;
                z0.q_2 composer = (z0.q_2) packed;
                ((Integer) minPackedValue).intValue();
                composer.c0(950061013);
                // String.valueOf turns a null label into the text null rather than throwing.
                String label = String.valueOf(classification.getLabel());
                composer.q(false);
                return label;
            }
            case 28: {
                RemoteAction action = (RemoteAction) captured;
                z0.q_2 composer = (z0.q_2) packed;
                ((Integer) minPackedValue).intValue();
                // Returns the title as a String between the same c0 and q(false) pairing used by
                // cases 26 and 27.
                composer.c0(-1376593684);
                String title = action.getTitle().toString();
                composer.q(false);
                return title;
            }
            default: {
                // Counts context elements and checks that emissions come from the collecting coroutine.
                rc.s_2 scope = (rc.s_2) captured;
                int count = ((Integer) packed).intValue();
                sb.f_2 element = (sb.f_2) minPackedValue;
                sb.g_2 key = element.getKey();
                // Gets the element stored under the same key in scope.f through B; the checks
                // below compare it with element.
                sb.f_2 parent = scope.f.B(key);
                // For this key, walks up from element through sc.q_2 instances, following the
                // getParent of the nc.j stored for each in nc.f1_2.f. It stops at module or at an
                // element that is not an sc.q_2, and a chain that runs out leaves job null.
                if (key == nc.r_2.f) {
                    nc.y0_2 module = (nc.y0_2) parent;
                    nc.y0_2 flowModule = (nc.y0_2) element;
                    nc.y0_2 job = null;
                    nc.y0_2 currentElement = flowModule;
                    while (currentElement != null) {
                        if (currentElement == module || !(currentElement instanceof sc.q_2)) {
                            job = currentElement;
                            break;
                        }
                        sc.q_2 childJob = (sc.q_2) currentElement;
                        nc.j job1 = (nc.j) nc.f1_2.f.get(childJob);
                        if (job1 != null) {
                            currentElement = job1.getParent();
                        } else {
                            currentElement = null;
                        }
                    }
                    // A walk ending at module adds one only when module is non-null, so a null
                    // module with a chain that ran out leaves count unchanged; any other end
                    // throws.
                    if (job == module) {
                        if (module != null) {
                            count++;
                        }
                    } else {
                        String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + module + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(message.toString());
                    }
                } else if (element == parent) {
                    // The same instance adds one, so count 3 becomes 4; any other element sets
                    // count to Integer.MIN_VALUE.
                    count++;
                } else {
                    count = Integer.MIN_VALUE;
                }
                return Integer.valueOf(count);
            }
        }
    }
}
