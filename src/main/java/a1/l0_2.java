/*
 * Packs many unrelated zero-argument callbacks into one class: the constructor stores three
 * captured objects plus a selector, and a() casts f, g and h to the types the selected case
 * expects before using them. Most cases push values into u0 state holders, usually writing false
 * or null to close a dialog after calling a view model. Several cases start coroutines with
 * nc.w_2.u, either in s0_2.g(viewModel) or in a captured scope. Case 0 is the instance n0_2.e
 * builds from the failing operation's anchor, the slot writer and the k0_2 when an operation
 * throws, and it is handed to ga_2.b with the error. Every call of a() repeats its case's side
 * effects, since nothing records that it already ran.
 */
package a1;

import kotlin.Unit;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.s0_2;

import app.dashboard.r0_2;

import app.ui2.q2;
import app.ui2.TransferHistoryViewModel;
import app.ui2.v3_2;
import app.ui2.w1_2;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;
import com.ixnetor.brilevio.data.models.CurrencyRef;
import com.ixnetor.brilevio.data.models.ExpenseCategoryDto;
import com.ixnetor.brilevio.data.models.PlatformOrgUser;
import com.ixnetor.brilevio.data.models.PlatformPlan;
import com.ixnetor.brilevio.data.models.ProductCategoryDto;
import com.ixnetor.brilevio.data.models.Shop;
import com.ixnetor.brilevio.data.models.TransferHistoryDto;

import app.sales.j1_2;
import app.sales.j3_2;
import app.sales.SaleLineItemDetail;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import n2.e1_2;

import p8.fa_2;
import p8.o0_2;
import p8.t7_2;
import p8.x9_2;

import qc.z0_2;

import app.sync.SyncScheduler;

import w0.j7_2;

import z0.f2_2;
import z0.p2;
import z0.u0;

/**
 * Holds one callback whose behaviour is picked by e, from 0 to 28, with any other value falling to
 * the default case. f, g and h carry that case's captured values. a() returns Unit.INSTANCE everywhere
 * except in cases 0, 2, 4 and 17.
 */
public final class l0_2 implements cc.a_2 {

    /**
     * Case selector read on every a() call; it is final, so one instance always runs the same
     * case.
     */
    public final int e;
    /**
     * The three captured values are typed only as Object and each case casts them itself, so
     * pairing them with the wrong selector throws ClassCastException when a() runs, not when the
     * instance is built.
     */
    public final Object f;
    public final Object g;
    public final Object h;

    /**
     * The selector is the last argument although e is the first field: new l0_2(anchor, slots,
     * errorContext, 0) yields e = 0, f = anchor, g = slots and h = errorContext.
     */
    public l0_2(Object first, Object second, Object third, int index) {
        this.e = index;
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public final Object a() {
        switch (this.e) {
            case 0: {

                z0.a_2 anchor = (z0.a_2) this.f;
                f2_2 writer = (f2_2) this.g;
                k0_2 observer = (k0_2) this.h;

                // A null anchor skips the repositioning, so spans are collected from writer.t as
                // it stands; otherwise writer.a gets the anchor's index from writer.c minus
                // writer.t before the read.
                if (anchor != null) {
                    int index = writer.c(anchor);
                    writer.a(index - writer.t);
                }

                List spans = fa_2.a(writer, null, writer.t, null);
                m1.b_2 deepest = (m1.b_2) pb.l_2.K(spans);
                // deepestKey is null both when pb.l_2.K yields null and when that element's b
                // field is null; either way endSpans comes straight from observer.a(null) and the
                // merge below is skipped.
                Integer deepestKey = deepest == null ? null : deepest.b;
                List endSpans = observer.a(deepestKey);
                // Only with a key and a non-empty list is the element picked by pb.l_2.C rebuilt
                // as a new m1.b_2 holding its a value, null and deepestKey, then joined with the
                // list that pb.l_2.z(1, endSpans) returns.
                if (deepestKey != null && !endSpans.isEmpty()) {
                    m1.b_2 last = (m1.b_2) pb.l_2.C(endSpans);
                    List rest = pb.l_2.z(1, endSpans);
                    endSpans = pb.l_2.Q(n6.f_2.l(new m1.b_2(last.a, null, deepestKey)), rest);
                }
                return new m1.a_2(pb.l_2.Q(spans, endSpans));
            }
            case 1: {
                ExpenseCategoryDto edited = (ExpenseCategoryDto) this.f;
                u0 nameDraft = (u0) this.g;
                u0 show = (u0) this.h;
                // The draft is reset to the category's stored name before the dialog flag goes
                // false, so the draft matches the stored name again once the dialog is hidden.
                nameDraft.setValue(edited.getName());
                show.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                wc.g_2 $this$set = (wc.g_2) this.f;
                wc.n_2 $root = (wc.n_2) this.g;
                wc.a_2 $cursor = (wc.a_2) this.h;
                x9_2 result = $this$set.b;
                dc.k_2.b(result);
                List slots = $root.a();
                // The result is whatever result.a returns for $cursor.h.d and the list from
                // $root.a(); $this$set.b is read once and used for both the dc.k_2.b call and this
                // call.
                return result.a($cursor.h.d, slots);
            }
            case 3: {
                j3_2 settings = (j3_2) this.f;
                r0_2 viewModel = (r0_2) this.g;
                u0 exportDialog = (u0) this.h;
                // The order is: select "ALL", refresh viewModel.f, run SyncScheduler.schedulePeriodicSync, then close the
                // dialog.
                settings.m("ALL");
                viewModel.f.i(viewModel.c.l());
                SyncScheduler.schedulePeriodicSync(viewModel.e());
                // The dialog closes only after both calls above return; if either throws,
                // exportDialog keeps its value.
                exportDialog.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                z0.d0_2 inputState = (z0.d0_2) this.f;
                c0.y_2 this$0 = (c0.y_2) this.g;
                c0.c_2 $scope$iv = (c0.c_2) this.h;
                c0.g_2 input = (c0.g_2) inputState.getValue();
                // inputState is read once, and the same input object goes both to c0.j and into
                // the bd.j paired with the value of this$0.e.e, so both see one snapshot even if
                // the state changes meanwhile.
                return new c0.j(this$0, input, $scope$iv, new bd.j((ic.d_2) ((d0.c0_2) this$0.e.e).getValue(), input));
            }
            case 5: {
                w1_2 vm = (w1_2) this.f;
                p2 menuCategoryName = (u0) this.g;
                u0 showMenuCategoryDialog = (u0) this.h;
                String name = (String) menuCategoryName.getValue();
                ab.c_2 action = new ab.c_2(23, showMenuCategoryDialog);
                dc.k_2.e(name, "name");
                String trimmed = lc.h_2.S(name).toString();
                // The coroutine receives the text after lc.h_2.S, not the raw field value. Nothing
                // is launched when lc.h_2.D accepts that text or while vm.x0 holds true, and then
                // showMenuCategoryDialog is left as it is, because only the coroutine gets the
                // ab.c_2 wrapping it.
                if (!lc.h_2.D(trimmed) && !((Boolean) vm.x0.getValue()).booleanValue()) {
                    nc.w_2.u(s0_2.g(vm), null, null, new c5.y_2(vm, trimmed, action, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Context ctx = (Context) this.f;
                c.n_2 launcherImages = (c.n_2) this.g;
                c.n_2 launcherReadMedia = (c.n_2) this.h;
                int sdk = Build.VERSION.SDK_INT;
                // API 32 and lower still gate media reads behind READ_EXTERNAL_STORAGE, so the
                // check runs there; from API 33 that permission no longer covers media, and the
                // picker opens at once.
                if (sdk <= 32) {
                    int hasRead = o0_2.a(ctx, "android.permission.READ_EXTERNAL_STORAGE");
                    // A 0 result, equal to PackageManager.PERMISSION_GRANTED, opens launcherImages
                    // with t7_2.a(); any other value asks launcherReadMedia for the permission
                    // instead, and the picker is not opened in this call.
                    if (hasRead == 0) {
                        launcherImages.a(t7_2.a());
                    } else {
                        launcherReadMedia.a("android.permission.READ_EXTERNAL_STORAGE");
                    }
                } else {
                    launcherImages.a(t7_2.a());
                }
                return Unit.INSTANCE;
            }
            case 7: {
                w1_2 this_$receiver = (w1_2) this.f;
                ProductCategoryDto existing = (ProductCategoryDto) this.g;
                u0 show = (u0) this.h;
                String categoryName = existing.getName();
                dc.k_2.e(categoryName, "v");
                z0_2 renameCategory = this_$receiver.u;
                // getClass() throws NullPointerException when u is null, before j runs or the
                // dialog flag changes.
                renameCategory.getClass();
                renameCategory.j(null, categoryName);
                show.setValue(false);
                return Unit.INSTANCE;
            }
            case 8: {
                w1_2 this_$receiver = (w1_2) this.f;
                Shop shop = (Shop) this.g;
                u0 deleteDialogId = (u0) this.h;
                String v = shop.getName();
                // A null shop name is replaced by the empty string, so j always receives a
                // non-null value.
                if (v == null) v = "";
                z0_2 updateShopName = this_$receiver.n;
                updateShopName.getClass();
                updateShopName.j(null, v);
                deleteDialogId.setValue(false);
                return Unit.INSTANCE;
            }
            case 9: {
                w1_2 this_$receiver = (w1_2) this.f;
                String id = (String) this.g;
                u0 deleteDialogId = (u0) this.h;
                this_$receiver.x(id);
                // Reached only after x(id) returns; an exception from x leaves deleteDialogId
                // unchanged.
                deleteDialogId.setValue(false);
                return Unit.INSTANCE;
            }
            case 10: {
                final androidx.lifecycle.a_2 this_$receiver = (v3_2) this.f;
                final nc.u_2 coroutineScope = (nc.u_2) this.g;
                final j7_2 navController = (j7_2) this.h;
                // schedulePeriodicSync runs before the navigation coroutine is launched.
                SyncScheduler.schedulePeriodicSync(this_$receiver.e());
                // q2 gets navController and index 0, and it runs in the captured scope, not in one
                // derived from the view model.
                nc.w_2.u(coroutineScope, null, null, new q2(navController, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                v3_2 this$0 = (v3_2) this.f;
                u0 showDeleteDialog = (u0) this.g;
                p2 productIds = (u0) this.h;
                // The dialog is hidden before any check, so it closes even when nothing is
                // deleted.
                showDeleteDialog.setValue(false);
                Collection ids = (Collection) productIds.getValue();
                dc.k_2.e(ids, "productIds");
                // Deletion needs k to be true, a non-empty id collection and an n value that is
                // not cb.d_2; an empty selection, for example, only closes the dialog.
                if (this$0.k && !ids.isEmpty() && !(this$0.n.getValue() instanceof cb.d_2)) {
                    BrileVioDatabase db = this$0.h;
                    nc.w_2.u(s0_2.g(this$0), null, null, new cb.j3_2(this$0, ids, db, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                cc.c_2 vm = (cc.c_2) this.f;
                cb.i_2 shop = (cb.i_2) this.g;
                u0 shopToDelete = (u0) this.h;
                // k receives only shop.a rather than the whole cb.i_2, and then shopToDelete is
                // written false.
                vm.k(shop.a);
                shopToDelete.setValue(false);
                return Unit.INSTANCE;
            }
            case 13: {
                TransferHistoryViewModel this_$receiver = (TransferHistoryViewModel) this.f;
                // imageUrl is computed for this transfer and written into the third holder; unlike
                // the neighbouring cases, no flag is reset here.
                TransferHistoryDto transfer = (TransferHistoryDto) this.g;
                ((u0) this.h).setValue(this_$receiver.imageUrl(transfer));
                return Unit.INSTANCE;
            }
            case 14: {
                na.d_2 type = (na.d_2) this.f;
                u0 selectedType = (u0) this.g;
                u0 existing = (u0) this.h;
                // The new selection is stored before the flag drops, so code watching the flag
                // already sees the chosen type; case 15 keeps the same order for categories.
                selectedType.setValue(type);
                existing.setValue(false);
                return Unit.INSTANCE;
            }
            case 15: {
                na.b_2 category = (na.b_2) this.f;
                u0 $selectedCategory = (u0) this.g;
                u0 $categoryDialogOpen = (u0) this.h;
                $selectedCategory.setValue(category);
                $categoryDialogOpen.setValue(false);
                return Unit.INSTANCE;
            }
            case 16: {
                String name = (String) this.f;
                String instructions = (String) this.g;
                u0 $infoTerm = (u0) this.h;
                // name and instructions travel together in one ob.h_2, which replaces whatever
                // $infoTerm held.
                $infoTerm.setValue(new ob.h_2(name, instructions));
                return Unit.INSTANCE;
            }
            case 17: {
                e0.g_2 $this$performBringIntoView = (e0.g_2) this.f;
                // Q0 takes the receiver together with the e1_2 and h2.d_2 captured in g and h; a
                // null result ends the case with null and skips the placement check.
                t1.c_2 focusedItemBounds = e0.g_2.Q0($this$performBringIntoView, (e1_2) this.g, (h2.d_2) this.h);
                if (focusedItemBounds != null) {
                    x.h_2 wrapper = $this$performBringIntoView.s;
                    // A y equal to 0L is what the message treats as parents not yet placed;
                    // z.a_2.c is called with that message, and the computation below runs only if
                    // that call returns.
                    if (k3.l_2.a(wrapper.y, 0L)) {
                        z.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // wrapper.T0 maps the bounds using wrapper.y and 0L; its long result is XORed
                    // with the constant and handed to focusedItemBounds.i, whose value is
                    // returned.
                    return focusedItemBounds.i(wrapper.T0(focusedItemBounds, wrapper.y, 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 18: {
                app.organization.EditorViewModel this_$receiver = (app.organization.EditorViewModel) this.f;
                cc.a_2 navController = (cc.a_2) this.g;
                ((u0) this.h).setValue(false);
                // Teardown runs in this order: hide the dialog, SyncScheduler.cancelSyncWork, the shared AppLockManager instance
                // (skipped when none exists), the session in organizationRepository.f, then navigate.
                SyncScheduler.cancelSyncWork(this_$receiver.getApplication());
                a4.d_2 organizationRepository = this_$receiver.repository;
                // getClass() throws NullPointerException on a null repository, but only after
                // cancelSyncWork has already run.
                organizationRepository.getClass();
                app.core.AppServices companion = applock.AppLockManager.Companion;
                applock.AppLockManager instance = applock.AppLockManager.instance;
                if (instance != null) {
                    instance.reset();
                }
                ((app.session.BusinessSessionStore) organizationRepository.f).clearSession();
                navController.a();
                return Unit.INSTANCE;
            }
            case 19: {
                cc.e_2 this_$receiver = (cc.e_2) this.f;
                String currencyCode = (String) this.g;
                u0 inputText = (u0) this.h;
                Double limitValue = null;
                if (!lc.p_2.i(lc.h_2.S((String) inputText.getValue()).toString(), "unlimited", true)) {
                    limitValue = kotlin.text.StringsKt.toDoubleOrNull(lc.h_2.S((String) inputText.getValue()).toString());
                }
                // j runs only for non-empty text that parsed or matched "unlimited": "12.5" sends
                // 12.5, "unlimited" sends null, and "abc" is ignored and stays in the field.
                // Accepted text is cleared afterwards.
                if (lc.h_2.S((String) inputText.getValue()).toString().length() > 0 && (limitValue != null || lc.p_2.i(lc.h_2.S((String) inputText.getValue()).toString(), "unlimited", true))) {
                    this_$receiver.j(currencyCode, limitValue);
                    inputText.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PlatformPlan plan = (PlatformPlan) this.f;
                u0 selectedPlanId = (u0) this.g;
                u0 showDetails = (u0) this.h;
                // The plan's id, not the plan object, becomes the selection before the details are
                // hidden.
                selectedPlanId.setValue(plan.getId());
                showDetails.setValue(false);
                return Unit.INSTANCE;
            }
            case 21: {
                app.organization.TenantViewModel this_$receiver = (app.organization.TenantViewModel) this.f;
                PlatformOrgUser user = (PlatformOrgUser) this.g;
                ((u0) this.h).setValue(null);
                // The holder is already null before runWithOrg is called, so it stays cleared even
                // if that call throws; the user id reaches the work only through fb.b0_2.
                String userId = user.getId();
                dc.k_2.e(userId, "userId");
                this_$receiver.runWithOrg(new fb.b0_2(this_$receiver, userId, null, 1));
                return Unit.INSTANCE;
            }
            case 22: {
                app.dashboard2.ReportPeriod it = (app.dashboard2.ReportPeriod) this.f;
                app.dashboard2.DashboardViewModel this_$receiver = (app.dashboard2.DashboardViewModel) this.g;
                u0 showCustomDialog = (u0) this.h;
                // CUSTOM opens a dialog instead of being applied. Every other value goes straight
                // to setPeriod().
                if (it == app.dashboard2.ReportPeriod.CUSTOM) {
                    showCustomDialog.setValue(true);
                } else {
                    this_$receiver.setPeriod(it);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                h1.b_2 this$0 = (h1.b_2) this.f;
                dd.l_2 $onMainThread$inlined = (dd.l_2) this.g;
                dc.t_2 $predictiveBackState$inlined = (dc.t_2) this.h;
                // this$0.a() runs first, and the counter is updated only if that call returns
                // normally.
                this$0.a();
                AtomicInteger obs = (h1.a_2) $onMainThread$inlined.g;
                int priority = $predictiveBackState$inlined.e;
                // The loop retries until compareAndSet succeeds, so a change made by another
                // thread between get and set causes a re-read instead of being overwritten.
                while (true) {
                    int curr = obs.get();
                    // Bits 27 to 30 form a 4-bit field. For curr = (3 << 27) | 5 and priority 3
                    // the field is 3, so next = curr - 1 and the low part drops from 5 to 4. Any
                    // other field value keeps next equal to curr, and the swap leaves obs
                    // unchanged.
                    int state = (curr >>> 27) & ((1 << 4) - 1);
                    int next = curr;
                    if (state == priority) {
                        next--;
                    }
                    if (obs.compareAndSet(curr, next)) break;
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Context ctx = (Context) this.f;
                cc.c_2 $vm = (cc.c_2) this.g;
                cc.c_2 this_$receiver = (cc.c_2) this.h;
                int[] formats = new int[]{64, 512, 1024, 1, 2, 128, 256};
                int flags = 32;
                // All seven values are distinct single bits, so the loop order does not matter;
                // OR-ed with the starting 32 they give flags = 2019.
                for (int it : formats) {
                    flags |= it;
                }
                da.a_2 options = new da.a_2(flags);
                ea.c_2 scanner = new ea.c_2(ctx, options);
                y7.e_2 apiAvailability = y7.e_2.b;
                Context context = scanner.a;
                apiAvailability.getClass();
                AtomicBoolean servicesFlag = y7.f_2.a;
                // Installed Google Play services version, 0 when missing
                int gmsVersion;
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
                    gmsVersion = packageInfo.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
                    gmsVersion = 0;
                }
                v8.j scanResult;
                // Below the threshold nothing is registered: scanner.b receives 207 with both
                // clock readings, and scanResult is a fresh task that is given, through e, a
                // w9.a_2 carrying the same 207 code.
                if (gmsVersion < 221500000) {
                    scanner.b(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
                    w9.a_2 exception = new w9.a_2("Code scanner module is not supported on current Google Play Services version, please upgrade.", 207);
                    scanResult = new v8.j();
                    scanResult.e(exception);
                } else {
                    g8.g_2 builder = new g8.g_2(context, g8.g_2.k, z7.b_2.d, z7.f_2.c);
                    z7.k_2[] apis = {ea.b_2.a};
                    b8.s_2.f(apis[0], "Requested API must not be null.");
                    g8.a_2 featureOptions = g8.a_2.b(Arrays.asList(apis), false);
                    v8.j registerTask;
                    // An empty featureOptions.e skips builder.b and gives registerTask an
                    // f8.a_2(true, 0) through f. Otherwise a8.k_2 is filled with n8.b_2.c, 27301,
                    // false and an x7.i_2 over builder and featureOptions, and builder.b(0, ...)
                    // produces the task.
                    if (featureOptions.e.isEmpty()) {
                        registerTask = new v8.j();
                        registerTask.f(new f8.a_2(true, 0));
                    } else {
                        a8.k_2 registration = new a8.k_2();
                        registration.a = new y7.c_2[]{n8.b_2.c};
                        registration.c = 27301;
                        registration.b = false;
                        registration.d = new x7.i_2(builder, featureOptions);
                        registerTask = builder.b(0, registration.a());
                    }
                    // Both branches leave scanResult as a new v8.j. Here it is tied to
                    // registerTask through a v8.h_2 holding the shared executor and an x7.i_2
                    // wrapping scanner, which is added to registerTask.b before registerTask.j()
                    // is called.
                    x7.i_2 wrapperCallback = new x7.i_2(9, scanner);
                    registerTask.getClass();
                    l7.g_2 registerExecutor = v8.g_2.a;
                    scanResult = new v8.j();
                    registerTask.b.g(new v8.h_2(registerExecutor, wrapperCallback, scanResult));
                    registerTask.j();
                }
                // The success listener wraps $vm in db.f0_2 and the failure listener wraps
                // this_$receiver; both go onto scanResult.b with the same executor, each followed
                // by scanResult.j().
                var listeners = scanResult.b;
                db.f0_2 inner = new db.f0_2(1, $vm);
                b.c0_2 successListener = new b.c0_2(inner);
                l7.g_2 executor = v8.g_2.a;
                listeners.g(new v8.h_2((Executor) executor, (v8.d_2) successListener));
                scanResult.j();

                b.c0_2 failListener = new b.c0_2(this_$receiver);
                listeners.g(new v8.h_2((Executor) executor, (v8.c_2) failListener));
                scanResult.j();
                return Unit.INSTANCE;
            }
            case 25: {
                cc.c_2 this_$receiver = (cc.c_2) this.f;
                CurrencyRef currency = (CurrencyRef) this.g;
                u0 showDeleteDialogId = (u0) this.h;
                // k receives the currency code string, while case 26 passes its oa.a_2 to k whole;
                // both cases clear the dialog id afterwards.
                this_$receiver.k(currency.getCode());
                showDeleteDialogId.setValue(false);
                return Unit.INSTANCE;
            }
            case 26: {
                cc.c_2 this_$receiver = (cc.c_2) this.f;
                oa.a_2 category = (oa.a_2) this.g;
                u0 showDeleteDialogId = (u0) this.h;
                this_$receiver.k(category);
                showDeleteDialogId.setValue(false);
                return Unit.INSTANCE;
            }
            case 27: {
                cc.e_2 this_$receiver = (cc.e_2) this.f;
                Double price = (Double) this.g;
                Double tax = (Double) this.h;
                dc.k_2.b(price);
                dc.k_2.b(tax);
                this_$receiver.j(price, tax);
                return Unit.INSTANCE;
            }
            case 28: {
                j1_2 this_$receiver = (j1_2) this.f;
                SaleLineItemDetail sale = (SaleLineItemDetail) this.g;
                ((u0) this.h).setValue(null);
                // The dialog is cleared before the checks. Deletion then needs j, a shopId from a
                // SaleSuccess state, a database and a currency code, and is skipped while o is
                // hb.l0_2.
                String saleId = sale.id;
                dc.k_2.e(saleId, "saleId");

                // shopId is set only when l holds a SaleSuccess; any other value, including null,
                // leaves it null, and the deletion is skipped.
                Object state = this_$receiver.l.getValue();
                app.sales.SaleSuccess successState = null;
                if (state instanceof app.sales.SaleSuccess) {
                    successState = (app.sales.SaleSuccess) state;
                }
                String shopId = successState != null ? successState.sale.shopId : null;

                BrileVioDatabase db = this_$receiver.g;
                String currencyCode = this_$receiver.s;

                if (this_$receiver.j) {
                     if (shopId != null && db != null && currencyCode != null) {
                         if (!(this_$receiver.o.getValue() instanceof hb.l0_2)) {
                             nc.w_2.u(s0_2.g(this_$receiver), null, null, new cb.j3_2(this_$receiver, shopId, saleId, db, currencyCode, null), 3);
                         }
                     }
                }
                return Unit.INSTANCE;
            }
            default: {
                nc.u_2 coroutineScope = (nc.u_2) this.f;
                Context context = (Context) this.g;
                app.sales.SaleSuccess customer = (app.sales.SaleSuccess) this.h;
                // The coroutine gets the context and the sale state through ab.f0_2 with index 26,
                // and it runs in the captured scope rather than one from s0_2.g.
                nc.w_2.u(coroutineScope, null, null, new ab.f0_2(context, customer, null, 26), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
