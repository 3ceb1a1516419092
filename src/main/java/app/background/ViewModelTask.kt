/*
 * Runs the coroutine bodies of several view models and UI nodes through one suspend function
 * object, where the integer kind picks the branch and target supplies the receiver. Callers build
 * a task with a kind and target, or use the shortcuts for scroll snapping and plain suspend
 * blocks, and then launch it; invoke ignores its scope and runs invokeSuspend. The network
 * branches share a pattern: they mark loading in a MutableStateFlow, call the API, then replace
 * the state on success or copy in an error. Other branches collect interaction or snapshot
 * streams, run animations, or loop on draw signals until cancelled.
 */
package app.background

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.z0_2
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.lifecycle.q_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.checkout.Holder
import app.checkout.IdleSheetState
import app.checkout.SheetLambda
import app.collection.InteractionList
import app.coroutines.DeviceBindingTask
import app.coroutines.DeviceRefreshTask
import app.dashboard.PointerInputNode
import app.flow.FlowOperator
import app.flow.FlowOperatorCollector
import app.foundation.FrameCallback
import app.foundation.InteractionNode
import app.foundation.LongClickNode
import app.foundation.MagnifierHost
import app.foundation.MagnifierWindow
import app.foundation.ViewRequestNode
import app.indicator.IndicatorNode
import app.indicator.IndicatorState
import app.interaction.InteractionCollector
import app.interaction.InteractionTracker
import app.layout.bringIntoView
import app.main.ActivityEventCollector
import app.navigation.NavViewModel
import app.sales.CartViewModel
import app.settings.BillingViewModel
import app.settings.DevicesUiState
import app.settings.DevicesViewModel
import app.settings.PaymentViewModel
import app.settings.BusinessSettingsViewModel
import app.settings.copy
import app.shop.AppTaskLambda
import app.state.SnapshotSource
import app.ui2.EventCollector
import app.ui2.LatestTransform
import app.ui2.SortComparator
import app.ui2.TransferHistoryUiState
import app.ui2.TransferHistoryViewModel
import app.ui2.TransferRequestsUiState
import app.ui2.TransferRequestsViewModel
import app.ui2.copy
import com.ixnetor.brilevio.BusinessHubApp
import com.ixnetor.brilevio.MainActivity
import com.ixnetor.brilevio.data.models.TransferRequestDto
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.toUserMessage
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.m_2
import kotlinx.coroutines.withContext
import kotlinx.coroutines.y0_2
import timber.log.Timber

/** Coroutine bodies of view models and UI nodes, selected by [kind] and run against [target]. */
class ViewModelTask(private val kind: Int, private val target: Any?, private var state: Int = 0) : suspend (CoroutineScope) -> Unit {

    /** As launched: (kind, target, continuation); the continuation is the launch's, so none is kept. */
    constructor(kind: Int, target: Any?, continuation: Continuation<*>?) : this(kind, target)

    /**
     * The launching scope is not passed down, so branches that need their own scope open one
     * themselves, as kinds 5 and 7 do with withContext and coroutineScope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend(Unit)
    }

    /**
     * The index goes into state, which only kind 0 reads: a task built with index 3 snaps the
     * scroll state to index 3.
     */
    constructor(scroll: ScrollPositionState, index: Int) : this(0, scroll, index)

    /**
     * Kind 20 wraps a bare suspend block so it can be launched like the other kinds; the block's
     * result is discarded.
     */
    constructor(block: suspend () -> Any?) : this(20, block)

    /**
     * Most branches return Unit, kinds 17 and 18 pass through their call's result, and collecting
     * branches return only when collection ends. Kind 26 never returns normally, and any kind
     * outside 0 to 28 falls to the else branch, which casts target to IndicatorNode.
     */
    suspend fun invokeSuspend(input: Any?): Any? = when (kind) {
        0 -> {
            (target as ScrollPositionState).snapToIndex(state)
            Unit
        }
        1 -> {
            (target as y0_2).D()
            Unit
        }
        2 -> {
            val model = target as TransferHistoryViewModel
            val uiState = model.uiState
            // Loading is set and any old error cleared before the request, so a retry does not
            // show a stale message; on success the whole state is replaced, which also drops the
            // error.
            uiState.value = uiState.value.copy(isLoading = true, error = null)
            try {
                val response = model.api.getTransferHistory(null, 200)
                if (response.success) {
                    // A successful response without data shows an empty list rather than an error.
                    val transfers = response.data?.transfers ?: emptyList()
                    uiState.value = TransferHistoryUiState(transfers, false)
                } else {
                    // The shown message prefers response.message, then response.error, then the
                    // fixed text.
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        error = response.message ?: response.error ?: "Failed to load transfers",
                    )
                }
            } catch (e: Exception) {
                Timber.tag("TransferHistoryVM").e(e)
                // isLoading is cleared here as well, so a thrown call never leaves the screen
                // loading.
                uiState.value = uiState.value.copy(isLoading = false, error = ApiErrorParser.parse(e).toUserMessage())
            }
            Unit
        }
        3 -> {
            val model = target as TransferRequestsViewModel
            val uiState = model.transfersState
            uiState.value = uiState.value.copy(isLoading = true, error = null)
            try {
                val response = model.getApiService().getTransferHistory("pending", 200)
                if (response.success) {
                    val transfers = response.data?.transfers ?: emptyList()
                    // Pending transfers become requests, split by their direction.
                    val requests = transfers.map { dto ->
                        TransferRequestDto(
                            dto.id, dto.productId, dto.fromShopId, dto.toShopId, dto.quantity,
                            dto.status, dto.notes, dto.initiatedAt, dto.resolvedAt, dto.rejectionReason,
                            if (dto.canApprove) "incoming" else "outgoing", dto.product, dto.fromShop, dto.toShop,
                            dto.variants,
                        )
                    }
                    val incoming = requests.filter { it.direction == "incoming" }
                    val outgoing = requests.filter { it.direction == "outgoing" }
                    // The arguments are positional with outgoing first; swapping them would show
                    // each list under the other heading.
                    uiState.value = TransferRequestsUiState(outgoing, incoming, false)
                } else {
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        error = response.message ?: response.error ?: "Failed to load transfers",
                    )
                }
            } catch (e: Exception) {
                Timber.tag("TransferRequestsVM").e(e)
                uiState.value = uiState.value.copy(isLoading = false, error = ApiErrorParser.parse(e).toUserMessage())
            }
            Unit
        }
        4 -> {
            @Suppress("UNCHECKED_CAST")
            val offset = (target as IdleSheetState).offsetState as AnimationState<Float, AnimationVector1D>
            // The offset springs back to 0 with stiffness 400 and stops once within 0.5 of the
            // target.
            offset.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), sequentialAnimation = true)
            Unit
        }
        5 -> {
            val app = target as BusinessHubApp
            // The work runs on the IO dispatcher, and this branch suspends until it finishes.
            withContext(Dispatchers.IO) { AppTaskLambda(24, app, null).invoke(this) }
            Unit
        }
        6 -> {
            val activity = target as MainActivity
            // This collects the view model's events for as long as the launching scope lives, and
            // each event is handled by ActivityEventCollector.
            activity.viewModel.events.collect(ActivityEventCollector(1, activity))
        }
        7 -> {
            @Suppress("UNCHECKED_CAST")
            coroutineScope(q_2(16, target as Holder, null) as suspend CoroutineScope.() -> Unit)
            Unit
        }
        8 -> {
            val tracker = target as InteractionTracker
            // A new list is made per collection, so a restarted task forgets interactions from the
            // earlier run.
            val active = InteractionList()
            tracker.interactionSource.interactions.collect(EventCollector(5, active, tracker))
        }
        9 -> {
            val node = target as PointerInputNode
            with(node.pointerInputHandler) { node.invoke() }
            Unit
        }
        10 -> {
            val model = target as CartViewModel
            try {
                val response = model.apiService.getActiveCurrencies()
                if (response.isSuccess) {
                    // Currencies change only on a successful response; a failed response or an
                    // exception keeps the previous list, and exceptions are only logged as
                    // warnings.
                    model.currencies.value = response.data
                }
            } catch (e: Exception) {
                Timber.w(e)
            }
            Unit
        }
        11 -> {
            (target as DeviceBindingTask).bind()
            Unit
        }
        12 -> {
            (target as DeviceRefreshTask).refresh()
            Unit
        }
        13 -> {
            val model = target as BusinessSettingsViewModel
            try {
                val response = model.api.getBusinessSettings()
                if (response.success && response.data != null) {
                    // Settings are saved only when the call succeeded and returned data; otherwise
                    // the stored settings stay unchanged.
                    model.settingsStore.saveBusinessSettings(response.data)
                }
            } catch (e: Exception) {
                Timber.w(e)
            }
            Unit
        }
        14 -> {
            val model = target as DevicesViewModel
            @Suppress("UNCHECKED_CAST")
            val uiState = model.uiState as MutableStateFlow<DevicesUiState>
            uiState.value = uiState.value.copy(isLoading = true, error = null)
            try {
                val response = model.api.listDevices()
                if (response.success) {
                    val devices = response.data?.devices ?: emptyList<Any?>()
                    // The devices are sorted with SortComparator(8), and copy keeps every other
                    // state field.
                    uiState.value = uiState.value.copy(devices = devices.sortedWith(SortComparator(8) as Comparator<Any?>), isLoading = false)
                } else {
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        error = response.message ?: "Failed to load devices",
                    )
                }
            } catch (e: Exception) {
                Timber.tag("DevicesViewModel").e(e)
                // Unlike the transfer branches, this error text comes straight from the exception
                // message, with a fixed fallback when that message is null.
                uiState.value = uiState.value.copy(isLoading = false, error = e.message ?: "Failed to load devices")
            }
            Unit
        }
        15 -> {
            val model = target as PaymentViewModel
            // The finally block clears isBusy even when the cancel call throws or the coroutine is
            // cancelled. refresh runs only after a cancel call that did not throw.
            model.isBusy.value = true
            try {
                try {
                    model.api.cancelSubscription()
                    model.messages.emit("Subscription cancelled. Your data is safe \u2014 resubscribe anytime.")
                    model.refresh()
                } catch (e: Exception) {
                    Timber.w(e)
                    model.messages.emit(ApiErrorParser.parse(e).toUserMessage())
                }
            } finally {
                model.isBusy.value = false
            }
            Unit
        }
        16 -> {
            val model = target as BillingViewModel
            model.isBusy.value = true
            try {
                // On success the stored settings are set to null so the screen shows nothing
                // configured. The error text prefers response.error over response.message, the
                // reverse of the transfer branches.
                val response = model.api.deleteMpesaConfig()
                if (response.success) {
                    model.mpesaSettings.value = null
                    model.messages.emit("M-Pesa disconnected")
                } else {
                    model.messages.emit(response.error ?: response.message ?: "Could not remove the M-Pesa keys")
                }
            } catch (e: Exception) {
                Timber.w(e)
                model.messages.emit(ApiErrorParser.parse(e).toUserMessage())
            }
            // This runs after either the success or the failure path, so the busy flag is cleared
            // for both.
            model.isBusy.value = false
            Unit
        }
        17 -> (target as m_2).n()
        18 -> (target as ConstraintTrackingWorker).doWork()
        19 -> {
            (target as Flow<*>).collect()
            Unit
        }
        20 -> {
            @Suppress("UNCHECKED_CAST")
            (target as suspend () -> Any?).invoke()
            Unit
        }
        21 -> {
            val operator = target as FlowOperator
            // snapshotFlow emits whenever snapshot state read by the source changes.
            // transformLatest cancels the running transform when a newer value arrives, so only
            // the latest value reaches the collector.
            snapshotFlow(SnapshotSource(18, operator))
                .transformLatest(LatestTransform(SheetLambda(9, operator, null), null))
                .collect(FlowOperatorCollector(operator))
            Unit
        }
        22 -> {
            z0_2.s(target as z0_2)
            Unit
        }
        23 -> {
            val node = target as LongClickNode
            // The branch waits the long-press timeout from the current view configuration, then
            // calls onLongClick if it is set. Cancelling during the delay means the callback never
            // runs.
            delay(node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
            node.onLongClick?.invoke()
            Unit
        }
        24 -> {
            // These holders are new for each collection and go to InteractionCollector, which can
            // keep values in them between emitted interactions.
            val pressRef = Ref.ObjectRef<Any?>()
            val dragRef = Ref.ObjectRef<Any?>()
            val focusRef = Ref.ObjectRef<Any?>()
            val node = target as InteractionNode
            node.interactionSource.interactions.collect(InteractionCollector(pressRef, dragRef, focusRef, node, 3))
        }
        25 -> {
            bringIntoView(target as ViewRequestNode, null)
            Unit
        }
        26 -> {
            val host = target as MagnifierHost
            // Waits for each draw signal, then refreshes the magnifier on the next frame.
            while (true) {
                host.drawSignals?.receive()
                // The magnifier is checked after each signal, and a refresh waits for the next
                // frame.
                if (host.magnifier != null) {
                    withFrameMillis(FrameCallback(2))
                    (host.magnifier as MagnifierWindow?)?.refreshContent()
                }
            }
        }
        27 -> {
            // A failure here is handled inside refreshNavBadge, so this branch does not throw for
            // a failed request.
            refreshNavBadge(target as NavViewModel)
            Unit
        }
        28 -> {
            (target as IndicatorState).progress.animateTo(0f)
            Unit
        }
        else -> {
            // The holder is new for each collection and is passed to EventCollector(14) along with
            // the node.
            val lastRef = Ref.ObjectRef<Any?>()
            val node = target as IndicatorNode
            node.interactionSource.interactions.collect(EventCollector(14, lastRef, node))
        }
    }

    private suspend fun refreshNavBadge(m: NavViewModel) {
        try {
            val response = m.api.getTransferHistory("pending", 200)
            val data = response.data
            // The badge shows data.total only when the call succeeded and returned data. A
            // response with success false gives 0, so a total of 5 followed by a failed response
            // resets the badge to 0.
            val pending = if (response.success && data != null) data.total else 0
            m.pendingCount.value = pending
        } catch (e: Exception) {
            // A thrown call only logs a warning, and pendingCount keeps its previous value.
            Timber.tag("NavBadgeVM").w(e)
        }
    }

}
