/*
 * Bundles eighteen click and background handlers into one class whose caseId picks the branch in
 * run. Each constructor stores its arguments in the four Object fields in its own order, and each
 * case casts those fields back to the types it expects, so a case must be built through a
 * constructor that fills the slots that way. Most branches update Compose states, call a view
 * model or launch a coroutine and then return Unit; case 12 returns null after moving WorkManager
 * work to the foreground, and the default case returns a Boolean.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.foreground.SystemForegroundService;

import animation.Animatable2;
import animation.AnimationItem;
import animation.AnimationSpec;
import animation.InfiniteAnimationState;
import animation.TargetAnimation;
import animation.VectorConverters;

import app.actions.AppCoroutineTask;
import app.animation.AnimationSequenceJob;
import app.background.TransferHistoryViewModel;
import app.background.VisibleItem;
import app.coroutines.Listener;
import app.lockscreen.Confirm;
import app.navigation.NavMenuItem;
import app.navigation.NavigateOptions;
import app.organization.PlatformPlanViewModel;
import app.organization.TenantViewModel;
import app.business.TransferOption;
import app.sales.ShopSelectionViewModel;
import applock.AppLockManager;
import app.session.BusinessSessionStore;
import app.session.SavedAccount;
import app.settings.AccountViewModel;
import app.settings.BackgroundTask;
import app.settings.CurrencyViewModel;
import app.settings.MpesaSetupKt;
import app.settings.ProductCategorySyncCoroutine;
import app.settings.BusinessSettingsViewModel;
import app.shop.AppTaskLambda;
import app.shop.ShopActionContinuation;
import app.sync.SyncScheduler;
import app.ui2.TransferRequestsViewModel;

import base.Pair;
import kotlin.Unit;

import collections.CollectionUtils;

import com.ixnetor.brilevio.data.models.ActivityPagination;
import com.ixnetor.brilevio.data.models.PlanEntitlementRow;
import com.ixnetor.brilevio.data.models.ProductCategoryDto;
import com.ixnetor.brilevio.data.models.Shop;
import com.ixnetor.brilevio.data.models.TransferRequestDto;

import common.WorkSpecs;

import content.ServiceStarter;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import flow.MutableStateFlow;

import foreground.SystemForegroundDispatcher;

import functions.Action;
import functions.TriCallback;

import gestures.DraggableAnchors;

import kotlin.jvm.internal.Intrinsics;

import layout.WorkStates;

import material.DraggableAnchorsConfig;
import material.ExpandableInfo;
import material.SheetAnimationTask;

import model.WorkGenerationalId;
import model.WorkSpec;

import b5.a0_2;

import runtime.MutableState;
import runtime.State;

import text.NumberParser;
import text.StringUtils;

import work.ForegroundInfo;
import work.Logger;

import workimpl.Processor;
import workimpl.WorkerWrapper;

import workutils.WakeLocks;
import workutils.WorkForegroundUpdater;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ShopTask implements Action, cc.a_2 {
    /**
     * Selects the branch of run: values 0 to 16 have their own case and any other value reaches
     * the default pagination check.
     */
    public final int caseId;
    /**
     * The four slots hold different types per case; which value lands in which slot is decided by
     * the constructor used, not by argument position.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Always builds case 0, storing the four arguments in slot order.
     */
    public ShopTask(Action action, MutableState mutableState, State state, MutableState mutableState2) {
        this.caseId = 0;
        this.firstArg = action;
        this.secondArg = mutableState;
        this.thirdArg = state;
        this.fourthArg = mutableState2;
    }

    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        switch (this.caseId) {
            case 0: {
                Action action2 = (Action) this.firstArg;
                MutableState mutableState2 = (MutableState) this.secondArg;
                State state6 = (State) this.thirdArg;
                MutableState mutableState3 = (MutableState) this.fourthArg;
                // The second state is set false on every path; then a positive count in the third
                // state sets the fourth to true instead of running the action, while zero or a
                // negative count runs the action directly.
                mutableState2.setValue(Boolean.FALSE);
                if (((Number) state6.getValue()).intValue() > 0) {
                    mutableState3.setValue(Boolean.TRUE);
                } else {
                    action2.run();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Shop shop = (Shop) this.firstArg;
                ShopSelectionViewModel shopSelectionViewModel = (ShopSelectionViewModel) this.fourthArg;
                ShopViewModel shopViewModel = (ShopViewModel) this.thirdArg;
                MutableState mutableState5 = (MutableState) this.secondArg;
                String id = shop.getId();
                // A shop without an id changes nothing but still closes the state below. With an
                // id the selection is replaced, the shops state is updated from the id the
                // settings now report, and sync is scheduled.
                if (id != null) {
                    shopSelectionViewModel.replaceSelectedShop(id);
                    shopViewModel.shopsState.update(shopViewModel.settings.getSelectedShopId());
                    e6.d_2 constraints = SyncScheduler.syncConstraints;
                    SyncScheduler.schedule(shopViewModel.getAppContext());
                }
                mutableState5.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                TransferRequestsViewModel transferRequestsViewModel = (TransferRequestsViewModel) this.firstArg;
                TransferRequestDto transferRequestDto = (TransferRequestDto) this.thirdArg;
                State state7 = (State) this.secondArg;
                MutableState mutableState4 = (MutableState) this.fourthArg;
                String value = (String) state7.getValue();
                // A blank reason becomes null before the continuation captures it, and the fourth
                // state is cleared after the request is submitted.
                String str2 = StringUtils.isBlank(value) ? null : value;
                transferRequestsViewModel.submitTransfer(transferRequestDto.getId(), transferRequestDto.getToShopId(), "Transfer rejected", new ShopActionContinuation(transferRequestsViewModel, transferRequestDto, str2, null, 4));
                mutableState4.setValue(null);
                break;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.secondArg;
                Action action = (Action) this.firstArg;
                AppLockManager appLockManager = (AppLockManager) this.fourthArg;
                Confirm confirm = (Confirm) this.thirdArg;
                // Hands the action, lock manager and confirm object to a coroutine launched in the
                // given scope, so run returns at once.
                CoroutineLauncher.launch(coroutineScope, null, null, new AppCoroutineTask(action, appLockManager, confirm, null, 10), 3);
                break;
            }
            case 4: {
                BusinessSettingsViewModel settingsViewModel = (BusinessSettingsViewModel) this.thirdArg;
                Action onDone = (Action) this.firstArg;
                State nameState = (State) this.secondArg;
                State businessTypeState = (State) this.fourthArg;
                // Both texts are read when the handler runs, so the coroutine gets the values
                // current at the click rather than when the task was built.
                String text = (String) nameState.getValue();
                String text2 = (String) businessTypeState.getValue();
                settingsViewModel.refresh("Your business is set up", new ProductCategorySyncCoroutine(settingsViewModel, text, text2, onDone, null, 0));
                break;
            }
            case 5: {
                PlanEntitlementRow planEntitlementRow = (PlanEntitlementRow) this.firstArg;
                PlatformPlanViewModel platformPlanViewModel = (PlatformPlanViewModel) this.thirdArg;
                MutableState dialogState = (MutableState) this.secondArg;
                State amountState = (State) this.fourthArg;
                // The dialog is cleared before the amount is parsed; text that does not parse,
                // such as 12a, gives a null amount, while 12.5 gives 12.5. Nothing is launched
                // when editingPlanId is null.
                dialogState.setValue(null);
                String code = planEntitlementRow.getCode();
                Double amount = NumberParser.toDoubleOrNull((String) amountState.getValue());
                String organizationId = platformPlanViewModel.editingPlanId;
                if (organizationId != null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(platformPlanViewModel), null, null, new AppTaskLambda(platformPlanViewModel, code, organizationId, amount, null, 6), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TenantViewModel tenantViewModel = (TenantViewModel) this.firstArg;
                MutableState mutableState6 = (MutableState) this.secondArg;
                State state8 = (State) this.fourthArg;
                State state9 = (State) this.thirdArg;
                // Closes the state first, then passes both texts to runWithOrg inside a new task.
                mutableState6.setValue(Boolean.FALSE);
                String str3 = (String) state8.getValue();
                String str4 = (String) state9.getValue();
                tenantViewModel.runWithOrg(new AppTaskLambda(tenantViewModel, str3, str4, null, 7));
                break;
            }
            case 7: {
                AccountViewModel accountViewModel = (AccountViewModel) this.fourthArg;
                SavedAccount savedAccount = (SavedAccount) this.thirdArg;
                Action action3 = (Action) this.firstArg;
                MutableState mutableState7 = (MutableState) this.secondArg;
                String str5 = savedAccount.userId;
                BusinessSessionStore businessSessionStore = accountViewModel.repository;
                // Whether the removed account is the signed-in one is captured before the session
                // can be cleared, so the later check uses the user current when the handler
                // started.
                boolean equals = str5.equals(businessSessionStore.getUserId());
                Iterable savedAccounts = businessSessionStore.getSavedAccounts();
                // Keeps every saved account whose userId differs, so duplicate entries of the
                // removed id are all dropped.
                ArrayList arrayList = new ArrayList();
                Iterator it = savedAccounts.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!Intrinsics.areEqual(((SavedAccount) next).userId, str5)) {
                        arrayList.add(next);
                    }
                }
                businessSessionStore.saveAccounts(arrayList);
                if (Intrinsics.areEqual(businessSessionStore.getUserId(), str5)) {
                    businessSessionStore.clearSession();
                }
                qc.z0_2 mutableStateFlow = accountViewModel._state;
                List remainingAccounts = businessSessionStore.getSavedAccounts();
                mutableStateFlow.j(null, remainingAccounts);
                // Only when the removed account was signed in are sync jobs cancelled and the
                // action run; the fourth state is cleared on every path.
                if (equals) {
                    e6.d_2 constraints = SyncScheduler.syncConstraints;
                    SyncScheduler.cancelSyncWork(accountViewModel.e());
                    action3.run();
                }
                mutableState7.setValue(null);
                break;
            }
            case 8: {
                TransferOption preset = (TransferOption) this.firstArg;
                MutableState selectedState = (MutableState) this.secondArg;
                MutableState firstValueState = (MutableState) this.fourthArg;
                MutableState secondValueState = (MutableState) this.thirdArg;
                String id = preset.value;
                // The chosen preset's value is stored even when categoryOptions has no entry for
                // it; only a found entry overwrites the other two states with its two strings.
                selectedState.setValue(id);
                ob.h_2 pair = (ob.h_2) ((Map) MpesaSetupKt.categoryOptions).get(id);
                if (pair != null) {
                    String first = (String) pair.e;
                    String second = (String) pair.f;
                    firstValueState.setValue(first);
                    secondValueState.setValue(second);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BusinessSettingsViewModel businessSettingsViewModel = (BusinessSettingsViewModel) this.firstArg;
                ProductCategoryDto productCategoryDto = (ProductCategoryDto) this.thirdArg;
                State state10 = (State) this.secondArg;
                MutableState mutableState11 = (MutableState) this.fourthArg;
                String value = (String) state10.getValue();
                // A rename runs only for non-blank text whose trimmed form differs from the
                // current name, so renaming Food to Food with surrounding spaces is skipped. The
                // dialog state is cleared either way.
                if (!StringUtils.isBlank(value) && !Intrinsics.areEqual(StringUtils.trim(value).toString(), productCategoryDto.getName())) {
                    businessSettingsViewModel.refresh("Renamed", new ProductCategorySyncCoroutine(businessSettingsViewModel, productCategoryDto, value, null));
                }
                mutableState11.setValue(null);
                break;
            }
            case 10: {
                TriCallback callback = (TriCallback) this.firstArg;
                State state11 = (State) this.secondArg;
                State state12 = (State) this.fourthArg;
                State state13 = (State) this.thirdArg;
                // The three texts reach the callback in the order secondArg, fourthArg, thirdArg.
                callback.invoke((String) state11.getValue(), (String) state12.getValue(), (String) state13.getValue());
                break;
            }
            case 11: {
                CurrencyViewModel currencyViewModel = (CurrencyViewModel) this.firstArg;
                State currencyState = (State) this.secondArg;
                State rateState = (State) this.fourthArg;
                MutableState mutableState = (MutableState) this.thirdArg;
                Double rate;
                // The rate is null for USD, for text that does not parse after trimming, and for
                // zero or negative values; the negated comparison also turns NaN into null. For
                // EUR with 130.5 surrounded by spaces the rate is 130.5.
                if (Intrinsics.areEqual((String) currencyState.getValue(), "USD")
                        || (rate = NumberParser.toDoubleOrNull(StringUtils.trim((String) rateState.getValue()).toString())) == null
                        || !(rate.doubleValue() > 0.0d)) {
                    rate = null;
                }
                String currency = (String) currencyState.getValue();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(currencyViewModel), null, null, new BackgroundTask(currencyViewModel, currency, rate, null, 4), 3);
                // The flag closes right after the launch, without waiting for the coroutine to
                // finish.
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 12: {
                WorkForegroundUpdater updater = (WorkForegroundUpdater) this.firstArg;
                UUID uuid = (UUID) this.secondArg;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.fourthArg;
                Context context = (Context) this.thirdArg;
                String workSpecId = uuid.toString();
                WorkSpec workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
                // Work that is missing or already finished cannot be moved to the foreground, so
                // this throws instead of returning.
                if (workSpec == null || WorkStates.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = updater.processor;
                // Holding processor.lock while moving the worker keeps the removal from the
                // enqueued map and the insertion into the foreground map together.
                synchronized (processor.lock) {
                    Logger.get().info(Processor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkerWrapper workerWrapper = (WorkerWrapper) processor.enqueuedWorkMap.remove(workSpecId);
                    if (workerWrapper != null) {
                        // The wake lock is created and acquired only while foregroundLock is null;
                        // later foreground workers reuse it.
                        if (processor.foregroundLock == null) {
                            (processor.foregroundLock = WakeLocks.newWakeLock(processor.appContext, "ProcessorForegroundLck")).acquire();
                        }
                        processor.foregroundWorkMap.put(workSpecId, workerWrapper);
                        Intent startIntent = SystemForegroundDispatcher.createStartForegroundIntent(processor.appContext, WorkSpecs.generationalId(workerWrapper.workSpec), foregroundInfo);
                        Context appContext = processor.appContext;
                        // From API 26 a foreground service must be started with
                        // startForegroundService; older versions use startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ServiceStarter.startForegroundService(appContext, startIntent);
                        } else {
                            appContext.startService(startIntent);
                        }
                    }
                }
                WorkGenerationalId generationalId = WorkSpecs.generationalId(workSpec);
                String tag = SystemForegroundDispatcher.TAG;
                // Whether or not the worker was still enqueued, an ACTION_NOTIFY intent carries
                // the notification, its id and type, and the work id and generation to
                // SystemForegroundService.
                Intent notifyIntent = new Intent(context, SystemForegroundService.class);
                notifyIntent.setAction("ACTION_NOTIFY");
                notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                notifyIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                notifyIntent.putExtra("KEY_GENERATION", generationalId.generation);
                context.startService(notifyIntent);
                return null;
            }
            case 13: {
                Float initialValue = (Float) this.firstArg;
                InfiniteAnimationState animationState = (InfiniteAnimationState) this.secondArg;
                Float targetValue = (Float) this.fourthArg;
                AnimationSpec animationSpec = (AnimationSpec) this.thirdArg;
                // Nothing changes when both values equal the current ones, so repeating 0f to 1f
                // is a no-op; any change rebuilds the animation, requests a refresh and restarts
                // it on the next frame.
                if (!initialValue.equals(animationState.initialValue) || !targetValue.equals(animationState.targetValue)) {
                    animationState.initialValue = initialValue;
                    animationState.targetValue = targetValue;
                    animationState.animation = new TargetAnimation(animationSpec, VectorConverters.floatConverter, initialValue, targetValue, null);
                    animationState.transition.refreshNeeded.setValue(Boolean.TRUE);
                    animationState.finished = false;
                    animationState.startOnNextFrame = true;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String currentRoute = (String) this.firstArg;
                NavMenuItem navMenuItem = (NavMenuItem) this.fourthArg;
                a0_2 navigationController = (a0_2) this.thirdArg;
                MutableState menuState = (MutableState) this.secondArg;
                String route = navMenuItem.route;
                // Navigates only when the item's route differs from the current one; the menu
                // closes in both cases.
                if (!Intrinsics.areEqual(currentRoute, route)) {
                    navigationController.navigate(route, new NavigateOptions(navigationController, 0));
                }
                menuState.setValue(Boolean.FALSE);
                break;
            }
            case 15: {
                ExpandableInfo expandableInfo = (ExpandableInfo) this.firstArg;
                AnimationItem showSpec = (AnimationItem) this.secondArg;
                AnimationItem expandSpec = (AnimationItem) this.fourthArg;
                AnimationItem hideSpec = (AnimationItem) this.thirdArg;
                // Copies the three specs onto the info: secondArg as show, fourthArg as expand and
                // thirdArg as hide.
                expandableInfo.showAnimationSpec = showSpec;
                expandableInfo.expandAnimationSpec = expandSpec;
                expandableInfo.hideAnimationSpec = hideSpec;
                break;
            }
            case 16: {
                ExpandableInfo expandableInfo = (ExpandableInfo) this.secondArg;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.fourthArg;
                Animatable2 animatable = (Animatable2) this.thirdArg;
                Action action9 = (Action) this.firstArg;
                // From Expanded with a PartiallyExpanded anchor available, two coroutines start
                // and the action is not called. Every other state launches the other sheet task
                // and runs the action through a Listener once that job completes.
                if ((DraggableAnchorsConfig) expandableInfo.anchoredState.currentValue.getValue() == DraggableAnchorsConfig.Expanded) {
                    DraggableAnchors anchors = expandableInfo.anchoredState.getAnchors();
                    DraggableAnchorsConfig partiallyExpanded = DraggableAnchorsConfig.PartiallyExpanded;
                    if (anchors.anchorMap.containsKey(partiallyExpanded)) {
                        CoroutineLauncher.launch(coroutineScope2, null, null, new AnimationSequenceJob(animatable, null, 3), 3);
                        CoroutineLauncher.launch(coroutineScope2, null, null, new SheetAnimationTask(expandableInfo, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                CoroutineLauncher.launch(coroutineScope2, null, null, new SheetAnimationTask(expandableInfo, null, 1), 3).invokeOnCompletion(new Listener(3, action9));
                return Unit.INSTANCE;
            }
            default: {
                TransferHistoryViewModel transferHistoryViewModel = (TransferHistoryViewModel) this.firstArg;
                State state3 = (State) this.thirdArg;
                State state4 = (State) this.secondArg;
                State state5 = (State) this.fourthArg;
                VisibleItem lastVisible = (VisibleItem) CollectionUtils.lastOrNull((List) transferHistoryViewModel.getLayoutInfo().visibleItems);
                // With nothing visible the index counts as 0, so an empty list already passes the
                // distance test, as 0 >= -3. With 20 items, index 17 qualifies since 17 >= 17;
                // loading more also needs hasMore and a false Boolean in fourthArg.
                int i2 = lastVisible != null ? lastVisible.index : 0;
                // Load more once the last visible item is within three of the end.
                return Boolean.valueOf(i2 >= ((List) state3.getValue()).size() - 3 && ((ActivityPagination) state4.getValue()).getHasMore() && !((Boolean) state5.getValue()).booleanValue());
            }
        }
        // Cases that break rather than return reach this shared Unit result.
        return Unit.INSTANCE;
    }

    /**
     * Always case 7, with the account view model in fourthArg and the saved account in thirdArg.
     */
    public ShopTask(AccountViewModel accountViewModel, SavedAccount savedAccount, Action action, MutableState mutableState) {
        this.caseId = 7;
        this.fourthArg = accountViewModel;
        this.thirdArg = savedAccount;
        this.firstArg = action;
        this.secondArg = mutableState;
    }

    /**
     * Always case 4, with the view model in thirdArg and the action in firstArg.
     */
    public ShopTask(BusinessSettingsViewModel settingsViewModel, Action action, MutableState mutableState, MutableState mutableState2) {
        this.caseId = 4;
        this.thirdArg = settingsViewModel;
        this.firstArg = action;
        this.secondArg = mutableState;
        this.fourthArg = mutableState2;
    }

    /**
     * Stores its second argument in fourthArg and its third in thirdArg, with the MutableState
     * always in secondArg.
     */
    public ShopTask(Serializable serializable, Object obj, Object obj2, MutableState mutableState, int i) {
        this.caseId = i;
        this.firstArg = serializable;
        this.fourthArg = obj;
        this.thirdArg = obj2;
        this.secondArg = mutableState;
    }

    /**
     * Note the swap: the third argument lands in fourthArg and the fourth in thirdArg.
     */
    public ShopTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.fourthArg = obj3;
        this.thirdArg = obj4;
    }

    /**
     * The second argument goes to thirdArg, and the two MutableStates fill secondArg and then
     * fourthArg.
     */
    public ShopTask(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseId = i;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = mutableState;
        this.fourthArg = mutableState2;
    }

    /**
     * Always case 3, with the scope in secondArg, the lock manager in fourthArg and the confirm
     * object in thirdArg.
     */
    public ShopTask(CoroutineScope coroutineScope, Action action, AppLockManager appLockManager, Confirm confirm) {
        this.caseId = 3;
        this.secondArg = coroutineScope;
        this.firstArg = action;
        this.fourthArg = appLockManager;
        this.thirdArg = confirm;
    }

    /**
     * Always case 16, with the info in secondArg, the scope in fourthArg, the animatable in
     * thirdArg and the action in firstArg.
     */
    public ShopTask(ExpandableInfo expandableInfo, CoroutineScope coroutineScope, Animatable2 animatable, Action action) {
        this.caseId = 16;
        this.secondArg = expandableInfo;
        this.fourthArg = coroutineScope;
        this.thirdArg = animatable;
        this.firstArg = action;
    }
}
