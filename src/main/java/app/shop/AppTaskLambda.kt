/*
 * Packs thirty unrelated coroutine bodies into one callable object. The constructor stores up to
 * four untyped slots (first, second, third, target) and an integer kind. invoke dispatches on kind
 * to one private suspend method, which casts the slots to the types that task needs. Callers that
 * see the object as cc.e_2 go through j, which starts invoke on their own continuation. Some tasks
 * build a further AppTaskLambda with another kind (watchSession uses 10, watchUpgradePrompts uses
 * 13) or hand over to GestureTaskLambda, passing their slots along. No state is shared between
 * instances: each task reads only its own slots and the receiver given to invoke.
 */
package app.shop

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.SessionMutex
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.room.RoomDatabase
import androidx.room.invalidatedTablesIds
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.WorkForegroundUpdater
import app.analytics.Analytics
import app.auth.SessionAuth
import serialization.JsonFormats
import com.ixnetor.brilevio.data.models.InventoryItem
import app.inventory.InventoryRepository
import app.ui2.InventoryViewModel
import app.ui2.TransferViewModel
import app.orders.OrdersViewModel
import app.platform.OrganizationViewModel
import app.platform.PlatformOverviewViewModel
import app.platform.PlatformPlansViewModel
import app.query.ListQuery
import app.repository.ShopApiClient
import app.sales.ErrorBanner
import app.sales.InfoBanner
import app.sales.SalesHomeViewModel
import app.sales.SaleViewModel
import app.sales.ShopListViewModel
import app.sales.ShopPickerState
import app.sales.ShopSelectionViewModel
import app.sales.UpgradePrompt
import app.session.BusinessSessionStore
import app.settings.SettingsViewModel
import app.settings.ShopSettingsViewModel
import app.settings.UpdateDownloader
import app.settings.api
import app.settings.discardExport
import app.settings.writeExport
import app.settings.httpErrorMessage
import app.sync.SyncQueue
import app.sync.SyncWork
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.models.AppReleaseInfo
import com.ixnetor.brilevio.data.models.ChangePasswordRequest
import com.ixnetor.brilevio.data.models.CrashReportRequest
import com.ixnetor.brilevio.data.models.CreatePlatformPlanRequest
import com.ixnetor.brilevio.data.models.RecipeLineRequest
import com.ixnetor.brilevio.data.models.RejectTransferRequestBody
import com.ixnetor.brilevio.data.models.SetRecipeRequest
import com.ixnetor.brilevio.data.models.TransferRequestDto
import com.ixnetor.brilevio.data.models.UpdatePlatformPlanRequest
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.NetworkClient
import com.ixnetor.brilevio.data.network.WorkspaceUrlResolver
import com.ixnetor.brilevio.data.network.userMessage
import java.io.File
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Suspend bodies of several coroutine tasks; [kind] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
class AppTaskLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val target: Any?,
    private val kind: Int,
) : cc.e_2 {
    /**
     * Leaves first, second and third null, so it suits only tasks that read target alone, such as
     * kinds 5 and 24.
     */
    constructor(kind: Int, target: Any?) : this(null, null, null, target, kind)

    /**
     * The owner goes into the third slot; first and second stay null.
     */
    constructor(owner: androidx.lifecycle.a_2, target: Any?, kind: Int) : this(null, null, owner, target, kind)

    /**
     * Always builds kind 26. The initializer goes into second, the holder into third and the
     * session body into target, which is the order withSessionCancellingPrevious casts them back
     * in.
     */
    @OptIn(InternalComposeUiApi::class)
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
    constructor(
        sessionInitializer: (CoroutineScope) -> Any?,
        currentSessionHolder: AtomicReference<SessionMutex.Session<Any?>?>,
        session: suspend (Any?) -> Any?,
    ) : this(null, sessionInitializer, currentSessionHolder, session, 26)

    /**
     * first stays null, so kinds that read first (for example 2, 11, 12, 17) cannot be built with
     * this form.
     */
    constructor(second: Any?, third: Any?, target: Any?, kind: Int) : this(null, second, third, target, kind)

    /*
     * The forms the decompiled Java callers use: the same slots plus the continuation their
     * SuspendLambda took. A suspend function type gets its continuation at each invoke, so it is
     * not kept.
     */
    constructor(kind: Int, target: Any?, continuation: Continuation<*>?) : this(kind, target)

    constructor(second: Any?, third: Any?, target: Any?, continuation: Continuation<*>?, kind: Int) :
        this(second, third, target, kind)

    constructor(first: Any?, second: Any?, third: Any?, target: Any?, continuation: Continuation<*>?, kind: Int) :
        this(first, second, third, target, kind)

    /** As the Java callers call it, a cc.e_2: (receiver, continuation). */
    override fun j(p1: Any?, p2: Any?): Any? {
        // Wrapping invoke in a suspend function type with a receiver lets
        // startCoroutineUninterceptedOrReturn run it with p1 as that receiver.
        val body: suspend (Any?) -> Any? = { invoke(it) }
        // Runs on the caller's thread without dispatching. It returns the task's result directly,
        // or the suspension marker, in which case p2 is resumed later with the result. p2 must be
        // a Continuation or the cast throws.
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    /**
     * The receiver is cast per kind, and a receiver of the wrong type throws ClassCastException.
     * Any kind outside 0 to 28, negatives included, falls through to watchConstraints.
     */
    suspend operator fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> settleNavTransition(receiver as CoroutineScope)
        1 -> loadInventoryItem(receiver as ProduceStateScope<Any?>)
        2 -> saveRecipe()
        3 -> loadTransfers()
        4 -> rejectTransfer(receiver as String)
        5 -> loadPlatformOverview()
        6 -> deleteOrganization(receiver as String)
        7 -> assignPlan(receiver as String)
        8 -> createPlan()
        9 -> updatePlan()
        10 -> handleSessionToken(receiver as String?)
        11 -> watchSession()
        12 -> observeOrders()
        13 -> showUpgradePrompt(receiver as UpgradePrompt)
        14 -> watchUpgradePrompts()
        15 -> retrySale()
        16 -> offerShopFilterUndo()
        17 -> observeShops()
        18 -> renameShop()
        19 -> runTransaction(receiver as CoroutineScope)
        20 -> observeTables(receiver as FlowCollector<Set<String>>)
        21 -> renameShopFromSettings()
        22 -> changePassword()
        23 -> exportData()
        24 -> uploadCrashReports()
        // Kind 25 ignores the receiver and takes all four slots. Note the order: status comes from
        // target and progress from third.
        25 -> downloadAndInstallUpdate(
            first as Context,
            second as AppReleaseInfo,
            target as MutableState<String?>,
            third as MutableState<Float?>,
        )
        // The receiver is the scope whose job the new session is bound to.
        26 -> withSessionCancellingPrevious(receiver as CoroutineScope)
        27 -> updateForeground()
        28 -> handlePointerInput(receiver)
        else -> watchConstraints()
    }

    /**
     * If the seekable state is not yet on this entry, it animates there. Otherwise a partly seeked
     * transition is run back to fraction 0.
     */
    private suspend fun settleNavTransition(scope: CoroutineScope): Any? {
        val backStackEntry = third as NavBackStackEntry
        val transitionState = second as SeekableTransitionState<NavBackStackEntry>
        if (transitionState.currentState != backStackEntry) {
            transitionState.animateTo(backStackEntry)
        } else {
            val transition = target as Transition<NavBackStackEntry>
            // Nanoseconds to milliseconds, so 300_000_000 ns gives 300.
            val totalDuration = transition.totalDurationNanos / 1000000
            // Animates from the current fraction to 0 with zero starting velocity. The tween's
            // length scales with the distance left: fraction 0.4 of 300 ms gives a 120 ms tween.
            // The frame callback is not suspending, so each seekTo is launched as its own
            // coroutine in scope.
            animate(
                transitionState.fraction,
                0f,
                0f,
                tween((transitionState.fraction * totalDuration).toInt()),
            ) { value, _ ->
                scope.launch { transitionState.seekTo(value) }
            }
        }
        // Tasks that have no result of their own return Unit, so invoke always returns a value.
        return Unit
    }

    private suspend fun loadInventoryItem(state: ProduceStateScope<Any?>): Any? {
        // Sets the produced state once, after the fetch for the item's id returns. If fetch
        // throws, the exception leaves the producer and the state is not set.
        state.value = (third as InventoryRepository).fetch((target as InventoryItem).id)
        return Unit
    }

    /**
     * Saves the recipe lines in third for the product id in second, sets the view model's saving
     * flag and messages, and calls the target callback only on success.
     */
    private suspend fun saveRecipe(): Any? {
        val viewModel = first as InventoryViewModel
        viewModel.mutableSaving.value = true
        try {
            // The repository is reached through lazyRepository, whose value is cast to
            // MobileApiService.
            val response = (viewModel.lazyRepository.value as MobileApiService).updateProductRecipe(second as String, SetRecipeRequest(third as ArrayList<RecipeLineRequest>))
            if (!response.success) {
                // The message falls back from the response's error to its message, then to fixed
                // text.
                viewModel.mutableStepFlow.emit(response.error ?: response.message ?: "Could not save the recipe")
            } else {
                viewModel.isEditorOpen.value = false
                viewModel.mutableStepFlow.emit("Recipe saved")
                (target as () -> Unit)()
            }
        } catch (e: Exception) {
            r4.i_2.u(arrayOf<Any?>())
            // Any exception from the call or the emits is parsed into a user message on the same
            // step flow.
            viewModel.mutableStepFlow.emit(userMessage(ApiErrorParser.parse(e)))
        } finally {
            // Runs on every exit path, so the saving flag never stays set after a failure.
            viewModel.mutableSaving.value = false
        }
        return Unit
    }

    /**
     * Fetches incoming, then outgoing requests one after the other. If the incoming call throws,
     * neither state is written.
     */
    private suspend fun loadTransfers(): Any? {
        val viewModel = second as TransferViewModel
        (third as MutableState<Any?>).value = viewModel.incomingRequests()
        (target as MutableState<Any?>).value = viewModel.outgoingRequests()
        return Unit
    }

    /**
     * The receiver is the shop id, the transfer id comes from third and the rejection text from
     * target. Unlike most tasks, it returns the API result itself as the task's result.
     */
    private suspend fun rejectTransfer(shopId: String): Any? =
        (second as TransferViewModel).getApiService().rejectTransferRequest(
            shopId,
            (third as TransferRequestDto).id,
            RejectTransferRequestBody(target as String),
        )

    /**
     * The overview and the capacity are fetched one after the other, not in parallel.
     */
    private suspend fun loadPlatformOverview(): Any? {
        val viewModel = target as PlatformOverviewViewModel
        viewModel.isLoading.value = true
        // Both results are kept as Result values and applied separately, so a capacity failure
        // does not hide a loaded overview.
        val overview = viewModel.repository.overview()
        val capacity = viewModel.repository.capacity()
        overview.onSuccess { viewModel.overview.value = it }
        overview.exceptionOrNull()?.let { error ->
            r4.i_2.u(arrayOf<Any?>())
            viewModel.messages.emit(error.message ?: "Could not load overview")
        }
        capacity.onSuccess { viewModel.capacity.value = it }
        // A failed capacity call reaches only r4.i_2.u. It emits no message, unlike the overview
        // failure.
        if (capacity.exceptionOrNull() != null) {
            r4.i_2.u(arrayOf<Any?>())
        }
        // Not in a finally block, so the flag is cleared only when both calls return their Result.
        viewModel.isLoading.value = false
        return Unit
    }

    /**
     * On success it reloads selectedOrgId, the organization currently open, which need not be the
     * orgId just deleted.
     */
    private suspend fun deleteOrganization(orgId: String): Any? {
        val viewModel = target as OrganizationViewModel
        val result = viewModel.repository.deleteOrganization(orgId, "", false)
        result.onSuccess {
            viewModel.messages.emit("Organization deleted (soft)")
            val selectedOrgId = viewModel.selectedOrgId
            if (selectedOrgId != null) {
                // Launched in viewModelScope, so this task returns without waiting for the reload,
                // and the reload continues after it.
                viewModel.viewModelScope.launch { viewModel.loadOrganization(selectedOrgId) }
            }
        }
        // A successful result returns here, so only a failure reaches the message below.
        val error = result.exceptionOrNull() ?: return Unit
        viewModel.messages.emit(error.message ?: "Could not delete organization")
        return Unit
    }

    /**
     * The plan dialog's save (app.dashboard.ShopTask kind 6): puts the organisation on the plan
     * chosen (third, its code) with the billing cycle chosen (target), then loads it again.
     */
    private suspend fun assignPlan(orgId: String): Any? {
        // The organization id is the receiver. The plan and cycle come from the slots, as the KDoc
        // above describes.
        val viewModel = second as OrganizationViewModel
        val result = viewModel.repository.assignPlan(orgId, third as String, target as String)
        result.onSuccess {
            viewModel.messages.emit("Plan assigned")
            // The reload runs in viewModelScope as a separate coroutine, and the task ends without
            // waiting for it.
            viewModel.viewModelScope.launch { viewModel.loadOrganization(orgId) }
        }
        val error = result.exceptionOrNull() ?: return Unit
        viewModel.messages.emit(error.message ?: "Could not assign plan")
        return Unit
    }

    /**
     * Creates a plan from the request in target and, on success, reloads the whole plan list
     * instead of inserting the new plan locally.
     */
    private suspend fun createPlan(): Any? {
        val viewModel = third as PlatformPlansViewModel
        // "new" marks that a create is in progress, kept apart from the real plan ids that
        // updatePlan stores in the same field.
        viewModel.savingPlanId.value = "new"
        val result = viewModel.repository.createPlan(target as CreatePlatformPlanRequest)
        result.onSuccess {
            viewModel.messages.emit("Plan created")
            viewModel.viewModelScope.launch { viewModel.loadPlans() }
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.messages.emit(error.message ?: "Could not create plan")
        }
        // Cleared after both success and failure.
        viewModel.savingPlanId.value = null
        return Unit
    }

    /**
     * savingPlanId holds this plan's id while the update runs, so only that row reads as saving.
     */
    private suspend fun updatePlan(): Any? {
        val planId = third as String
        val viewModel = second as PlatformPlansViewModel
        viewModel.savingPlanId.value = planId
        val result = viewModel.repository.updatePlan(planId, target as UpdatePlatformPlanRequest)
        result.onSuccess { plan ->
            viewModel.plans.value = viewModel.plans.value.map { if (it.id == planId) plan else it }
            viewModel.messages.emit("Plan updated")
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.messages.emit(error.message ?: "Could not update plan")
        }
        viewModel.savingPlanId.value = null
        return Unit
    }

    /**
     * Reacts only to a missing or blank token. It shows one snackbar and then sends the user to
     * login.
     */
    private suspend fun handleSessionToken(token: String?): Any? {
        // A non-blank token means the session is still valid, so nothing happens.
        if (token != null && !token.isBlank()) return Unit
        val navController = second as NavHostController
        // When the login screen is already showing, no snackbar and no navigation follow.
        if (navController.currentDestination?.route == "login") return Unit
        val signOutForLock = third as MutableState<Boolean>
        // The flag is read and reset before the snackbar, so it picks this message once, and a
        // later expiry shows the normal text.
        val lockReset = signOutForLock.value
        signOutForLock.value = false
        try {
            (target as SnackbarHostState).showSnackbar(
                if (lockReset) "Signed out. Sign in again to set a new lock."
                else "Session expired, please sign in again",
                duration = SnackbarDuration.Short,
            )
        } catch (e: Exception) {
            // The redirect to login happens even when the snackbar fails, but not once this
            // watch is cancelled (the screen is gone).
            if (e is kotlinx.coroutines.CancellationException) throw e
        }
        // popUpTo(0) with inclusive pops the earlier entries, so Back does not return to the
        // signed-in screens.
        navController.navigate("login") { popUpTo(0) { inclusive = true } }
        return Unit
    }

    /**
     * With collectLatest, a new token cancels a snackbar or redirect still in progress for the old
     * one. Only a token that goes away ends a session: a screen shown without one (a fresh
     * install, the sign-in, sign-up and reset screens) is no expiry.
     */
    private suspend fun watchSession(): Any? {
        // Seeded from the stored token. Example: with a stored token, a later null emission runs
        // kind 10. With none stored, blank emissions are ignored until a non-blank token arrives.
        // hadToken is never set back to false.
        var hadToken = !(first as BusinessSessionStore).accessToken.isNullOrBlank()
        (first as BusinessSessionStore).accessTokenFlow.collectLatest { token ->
            if (!(token as String?).isNullOrBlank()) hadToken = true
            else if (hadToken) AppTaskLambda(second, third, target, 10).invoke(token)
        }
        // Reached only if the token flow completes; otherwise the watch ends by cancellation.
        return Unit
    }

    /**
     * Streams orders for the current filter into the view model, with database passed along to
     * showOrders.
     */
    private suspend fun observeOrders(): Any? {
        val viewModel = first as OrdersViewModel
        val query = second as ListQuery
        val key = third as String
        val database = target as BrileVioDatabase
        // flatMapLatest cancels the previous query each time the filter changes. catch hands
        // upstream errors to onLoadFailed, and the flow then completes, ending collection.
        viewModel.filter
            .flatMapLatest { value -> query.observe(value, key) }
            .catch { viewModel.onLoadFailed(it) }
            .collect { viewModel.showOrders(it, database) }
        return Unit
    }

    /**
     * The action label and duration both follow offerUpgrade: "Upgrade" with Long, or no action
     * with Short.
     */
    private suspend fun showUpgradePrompt(prompt: UpgradePrompt): Any? {
        try {
            val result = (second as SnackbarHostState).showSnackbar(
                prompt.message,
                if (prompt.offerUpgrade) "Upgrade" else null,
                duration = if (prompt.offerUpgrade) SnackbarDuration.Long else SnackbarDuration.Short,
            )
            // The billing URL is opened only when the user taps Upgrade. FLAG_ACTIVITY_NEW_TASK is
            // needed because startActivity is called on a Context that need not be an Activity.
            if (result == SnackbarResult.ActionPerformed) {
                val url = WorkspaceUrlResolver.buildBillingUrl(third as BusinessSessionStore)
                (target as Context).startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        } catch (e: Exception) {
            // The prompt is optional; failures are ignored.
        }
        // Returns Unit whether or not the snackbar or the launch failed.
        return Unit
    }

    /**
     * Each prompt runs kind 13 with this task's second, third and target. collectLatest cancels a
     * prompt still on screen when a newer one arrives.
     */
    private suspend fun watchUpgradePrompts(): Any? {
        (first as SalesHomeViewModel).upgradePrompts.collectLatest { prompt ->
            AppTaskLambda(second, third, target, 13).invoke(prompt)
        }
        return Unit
    }

    /**
     * Requeues the sale's items for sync, triggers a sync when anything was queued, and always
     * reloads the sale afterwards.
     */
    private suspend fun retrySale(): Any? {
        val saleId = third as String
        val database = first as BrileVioDatabase
        val viewModel = target as SaleViewModel
        try {
            // Items are looked up by the value in second together with saleId.
            val items = database.saleDao().findForRetry(second as String, saleId)
            val queued = SyncQueue.enqueue(database, viewModel.syncSettings, items)
            // When nothing was queued (count 0), no sync is started and no banner is set; the sale
            // is only reloaded.
            if (queued > 0) {
                SyncWork.enqueueNow(viewModel.getApplication<Application>())
                viewModel.banner.value =
                    InfoBanner("Sending the sale again \u2014 it will show as synced once the server accepts it.")
            }
            // Also reached when nothing was queued, so the screen refreshes either way.
            viewModel.loadSale(saleId)
        } catch (e: Exception) {
            r4.i_2.m(arrayOf<Any?>())
            // An exception with no message shows "unknown error".
            viewModel.banner.value = ErrorBanner("Couldn't retry: " + (e.message ?: "unknown error"))
        }
        return Unit
    }

    /**
     * showSnackbar suspends until the snackbar is dismissed or its action is tapped.
     */
    private suspend fun offerShopFilterUndo(): Any? {
        val result = (first as SnackbarHostState).showSnackbar("Showing all shops", "Undo")
        // Undo reselects the shop id held in third and closes the picker. A plain dismissal leaves
        // all shops showing.
        if (result == SnackbarResult.ActionPerformed) {
            (second as ShopSelectionViewModel).selectShop(third as String)
            (target as ShopPickerState).dismiss()
        }
        return Unit
    }

    /**
     * Same pipeline as observeOrders, with a map step in between.
     */
    private suspend fun observeShops(): Any? {
        val viewModel = first as ShopListViewModel
        val query = second as ListQuery
        val key = third as String
        val database = target as BrileVioDatabase
        // attachSyncState runs before catch, so its errors also go to onLoadFailed and end the
        // stream.
        viewModel.filter
            .flatMapLatest { value -> query.observe(value, key) }
            .map { viewModel.attachSyncState(it, database) }
            .catch { viewModel.onLoadFailed(it) }
            .collect { viewModel.showShops(it) }
        return Unit
    }

    /**
     * onDone is the only way results come back: null means success, and a string is the error
     * text.
     */
    private suspend fun renameShop(): Any? {
        val onDone = target as (String?) -> Unit
        val viewModel = first as ShopSelectionViewModel
        // A new ShopApiClient is built around the view model's api on each call.
        val result = ShopApiClient(viewModel.api).renameShop(second as String, third as String)
        result.onSuccess {
            // The shop list is reloaded and a sync is queued before onDone runs.
            viewModel.reloadShops()
            SyncWork.enqueueNow(viewModel.getApplication<Application>())
            onDone(null)
        }
        result.exceptionOrNull()?.let { error ->
            onDone(userMessage(ApiErrorParser.parse(error)))
        }
        return Unit
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private suspend fun runTransaction(scope: CoroutineScope): Any? {
        // The scope must carry a dispatcher; !! throws if its context has none.
        val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
        val database = second as RoomDatabase
        // The TransactionElement is keyed to the same dispatcher the transaction was started on.
        val context = dispatcher + androidx.room.TransactionElement(dispatcher)
        // Adds the database's transaction thread-local as a context element, so it is set on
        // whichever thread runs the block.
        val transactionContext = context + database.suspendingTransactionContext.asContextElement(context)
        val continuation = third as CancellableContinuation<Any?>
        // The waiting continuation in third is resumed only with a normal result. If the block
        // throws, the exception leaves this task instead of reaching that continuation.
        continuation.resume(withContext(transactionContext, target as suspend CoroutineScope.() -> Any?))
        return Unit
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private suspend fun observeTables(collector: FlowCollector<Set<String>>): Nothing {
        val tableIds = third as IntArray
        val tracker = second as androidx.room.TriggerBasedInvalidationTracker
        val tableNames = target as Array<String>
        // The tracker's own state and database are private: read by reflection, as no accessor is generated for another file.
        fun <T> trackerField(name: String): T = androidx.room.TriggerBasedInvalidationTracker::class.java
            .getDeclaredField(name).apply { isAccessible = true }.get(tracker) as T
        // Reflection reads the private field by name and throws if the tracker has no such field.
        val observedTableStates = trackerField<androidx.room.ObservedTableStates>("observedTableStates")
        try {
            // Triggers are synced only when onObserverAdded returns true for these tables.
            if (observedTableStates.onObserverAdded(tableIds)) {
                withContext(p8.xa_2.b(trackerField<androidx.room.RoomDatabase>("database"), false) as CoroutineContext) {
                    tracker.syncTriggers()
                }
            }
            // null until the first emission, so the first set is always sent, even when it is
            // empty.
            var lastEmitted: Set<String>? = null
            // Maps invalidated ids back to names by position. Example: tableIds [3, 7] with names
            // [a, b] and invalidated {7, 9} gives {b}.
            tracker.invalidatedTablesIds.collect { invalidatedIds ->
                val changed = tableIds.indices
                    .filter { tableIds[it] in invalidatedIds }
                    .map { tableNames[it] }
                    .toSet()
                // After the first emission, empty sets are dropped, so the collector only hears
                // about changes to its own tables.
                if (lastEmitted == null || changed.isNotEmpty()) {
                    lastEmitted = changed
                    collector.emit(changed)
                }
            }
        } finally {
            // Runs on cancellation too, balancing onObserverAdded.
            observedTableStates.onObserverRemoved(tableIds)
        }
    }

    /**
     * Renames the shop through the repository and updates both the shop list and the selected shop
     * locally, instead of reloading them.
     */
    private suspend fun renameShopFromSettings(): Any? {
        val onDone = target as (String?) -> Unit
        val newName = third as String
        val shopId = second as String
        val viewModel = first as ShopSettingsViewModel
        // Busy flag for the rename; it is cleared after both success and failure.
        viewModel.isRenaming.value = true
        val result = viewModel.shopRepository.renameShop(shopId, newName)
        result.onSuccess { shop ->
            viewModel.shops.value = viewModel.shops.value.map { if (it.id == shopId) shop else it }
            // The selected shop is replaced only when it is the one renamed.
            if (viewModel.selectedShop.value?.id == shopId) {
                viewModel.selectedShop.value = shop
            }
            // tryEmit does not suspend and returns false if the flow has no buffer room, so the
            // message can be dropped. If the server's shop has no name, newName is shown.
            viewModel.messages.tryEmit("Shop renamed to " + (shop.name ?: newName))
            SyncWork.enqueueNow(viewModel.getApplication<Application>())
            onDone(null)
        }
        result.exceptionOrNull()?.let { error ->
            onDone(userMessage(ApiErrorParser.parse(error)))
        }
        // Set after onDone has already been called on either path.
        viewModel.isRenaming.value = false
        return Unit
    }

    /**
     * Sends the two slot values as the request and reports every outcome through eventFlow; target
     * is called only on success.
     */
    private suspend fun changePassword(): Any? {
        val viewModel = first as SettingsViewModel
        viewModel.toggleState.value = true
        try {
            val response = viewModel.api.changePassword(ChangePasswordRequest(second as String, third as String))
            if (response.success) {
                viewModel.eventFlow.tryEmit("Password changed successfully")
                // The success callback in target runs after the event is emitted.
                Analytics.log("passwordChange", "settings", null, null, 28)
                (target as () -> Unit)()
            } else {
                viewModel.eventFlow.tryEmit(response.message ?: "Failed to change password")
            }
        } catch (e: HttpException) {
            // Reading the error body can throw. The read is guarded so the code alone can still
            // build a message.
            val body = try {
                e.response()?.errorBody()?.string()
            } catch (ex: Exception) {
                null
            }
            // httpErrorMessage receives the body text, or null, together with the HTTP status
            // code.
            val message = httpErrorMessage(body, e.code())
            r4.i_2.m(arrayOf<Any?>())
            viewModel.eventFlow.tryEmit(message)
        } catch (e: Exception) {
            r4.i_2.m(arrayOf<Any?>())
            // Exceptions other than HttpException show their raw message after "Error: ".
            viewModel.eventFlow.tryEmit("Error: " + e.message)
        } finally {
            // The busy flag is cleared on every exit path.
            viewModel.toggleState.value = false
        }
        return Unit
    }

    /**
     * Writes the export to the chosen Uri on the IO dispatcher. If the write reports an error or
     * throws, the output at that Uri is discarded.
     */
    private suspend fun exportData(): Any? {
        val uri = third as Uri
        val viewModel = second as SettingsViewModel
        viewModel.savedState.value = true
        try {
            try {
                val error = withContext(Dispatchers.IO) {
                    // writeExport returns null on success or an error text to show.
                    viewModel.writeExport(target as ContentResolver, uri)
                }
                if (error == null) {
                    viewModel.eventFlow.tryEmit("Export saved")
                } else {
                    // A reported error also discards the output before the text is shown.
                    withContext(Dispatchers.IO) { viewModel.discardExport(uri) }
                    viewModel.eventFlow.tryEmit(error)
                }
            } catch (e: Exception) {
                r4.i_2.u(arrayOf<Any?>())
                // The discard after an exception also runs on IO, then a fixed retry message is
                // shown.
                withContext(Dispatchers.IO) { viewModel.discardExport(uri) }
                viewModel.eventFlow.tryEmit("Export didn't finish. Check your connection and try again.")
            }
        } finally {
            // The outer try makes sure the flag is cleared even if the discard in the catch
            // throws.
            viewModel.savedState.value = false
        }
        return Unit
    }

    /**
     * Uploads queued crash_*.json files from the app's files directory, deleting each one only
     * after its upload call returns.
     */
    private suspend fun uploadCrashReports(): Any? {
        val context = target as Context
        val crashDir = File(context.filesDir, "crash_reports")
        // Creates the directory so the listFiles call below has a folder to read.
        if (!crashDir.exists()) {
            crashDir.mkdirs()
        }

        // Read queued crash files
        val crashFiles = crashDir.listFiles { file ->
            file.name.startsWith("crash_") && file.name.endsWith(".json")
        } ?: return Unit

        val pending = crashFiles.toList()
        // No matching files means nothing to upload.
        if (pending.isEmpty()) return Unit

        val appContext = context.applicationContext
        val sessionManagerUpload = BusinessSessionStore.getInstance(appContext)
        val token = sessionManagerUpload.accessToken
        // Without a token nothing is sent, and the files stay for a later run.
        if (token.isNullOrBlank()) {
            return Unit
        }

        // A separate client is built from the session store, with an empty callback passed to
        // SessionAuth.
        val apiService = NetworkClient.create(
            sessionManagerUpload, SessionAuth(sessionManagerUpload) {}
        )

        // Files are sent one at a time, in the order listFiles returned them.
        for (crashFile in pending) {
            try {
                val json = crashFile.reader(Charsets.UTF_8).use { it.readText() }
                val report = JsonFormats.gson.fromJson(json, CrashReportRequest::class.java)
                apiService.submitCrashReport(report)
                // Deletion happens only after submitCrashReport returns, so a failed upload keeps
                // its file.
                crashFile.delete()
            } catch (e: Exception) {
                // The file stays queued; the remaining reports are still tried.
                r4.i_2.u(arrayOf<Any?>())
            }
        }
        return Unit
    }

    /**
     * Downloads the release's APK, then opens it with the system installer, keeping progress and
     * status up to date for the UI.
     */
    internal suspend fun downloadAndInstallUpdate(
        context: Context,
        release: AppReleaseInfo,
        status: MutableState<String?>,
        progress: MutableState<Float?>
    ): Any? {
        // 0 shows progress as started before the first fraction arrives.
        progress.value = 0f
        try {
            val apkFile = withContext(Dispatchers.IO) {
                // The download runs on IO; each fraction reported by the callback is written
                // straight into progress.
                UpdateDownloader.downloadApk(context, release.versionCode, release.apkUrl) { fraction ->
                    progress.value = fraction
                }
            }
            // The authority must match the FileProvider declared as packageName + ".fileprovider",
            // or getUriForFile throws and the outer catch reports a download failure.
            val fileUri = FileProvider.getUriForFile(
                context, "${context.packageName}.fileprovider", apkFile
            )
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(fileUri, "application/vnd.android.package-archive")
                // The read grant lets the installer open the content Uri; NEW_TASK is needed
                // because context need not be an Activity.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or
                    Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // A failure to start the installer is caught here, so it does not set the
            // download-failure status.
            try {
                context.startActivity(intent)
            } catch (e: Exception) {
                r4.i_2.m(arrayOf<Any?>())
            }
        } catch (e: Exception) {
            // Any failure in the download or the Uri step ends up with this one fixed text.
            status.value = "Download failed \u2014 check your connection and try again."
        } finally {
            // null hides the progress indicator on every outcome.
            progress.value = null
        }
        return Unit
    }

    @OptIn(InternalComposeUiApi::class)
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private suspend fun withSessionCancellingPrevious(scope: CoroutineScope): Any? {
        val sessionInitializer = second as (CoroutineScope) -> Any?
        val currentSessionHolder = third as AtomicReference<SessionMutex.Session<Any?>?>
        val session = target as suspend (Any?) -> Any?
        val newSession = SessionMutex.Session(scope.coroutineContext.job, sessionInitializer(scope))
        // getAndSet publishes the new session first, then cancels the old session's job and joins
        // it, so two session bodies never overlap.
        currentSessionHolder.getAndSet(newSession)?.job?.cancelAndJoin()
        try {
            // The session body receives the value that sessionInitializer built for this scope.
            return session(newSession.value)
        } finally {
            // compareAndSet clears the holder only if it still holds this session, so a newer
            // session that replaced it stays registered.
            currentSessionHolder.compareAndSet(newSession, null)
        }
    }

    /**
     * Fetches the worker's ForegroundInfo and passes it to the updater for this worker's id.
     */
    private suspend fun updateForeground(): Any? {
        val worker = first as ListenableWorker
        val workSpec = second as WorkSpec
        // A worker that supplies no ForegroundInfo fails with IllegalStateException naming its
        // worker class.
        val foregroundInfo = f6.g0_2.a(worker.foregroundInfoAsync, worker) as ForegroundInfo?
            ?: throw IllegalStateException(
                "Worker was marked important (" + workSpec.workerClassName + ") but did not provide ForegroundInfo"
            )
        Logger.get().debug(o6.j.a, "Updating notification for " + workSpec.workerClassName)
        val updater = third as WorkForegroundUpdater
        // The future returned by setForegroundAsync goes to fa.a_2.a, and its result is returned
        // as the task's result.
        return fa.a_2.a(updater.setForegroundAsync(target as Context, worker.id, foregroundInfo))
    }

    /**
     * Passes the receiver on as GestureTaskLambda's first slot with kind 14, keeping second, third
     * and target.
     */
    private suspend fun handlePointerInput(pointerScope: Any?): Any? =
        coroutineScope {
            // coroutineScope makes this task wait for any child coroutines the gesture task starts
            // before it returns.
            GestureTaskLambda(pointerScope, second, third, target, 14).invoke(this)
        }

    /**
     * Stores an Int reason from q6.h_2.a in the AtomicInteger, then cancels the future with
     * interruption.
     */
    private suspend fun watchConstraints(): Any? {
        // The result is cast to Int and throws if it is anything else.
        val reason = q6.h_2.a(first as WorkConstraintsTracker, second as WorkSpec) as Int
        (third as AtomicInteger).set(reason)
        (target as Future<*>).cancel(true)
        // The reason is written before the cancel, so it is already set when the future reports
        // cancellation.
        return Unit
    }
}
