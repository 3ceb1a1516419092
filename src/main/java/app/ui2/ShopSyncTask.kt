/*
 * Routes each emitted value to one of several behaviours chosen by the integer kind fixed at
 * construction, with first and second holding that behaviour's objects. Both are cast on every
 * emission, so a caller must pair each kind with the exact types its branch expects. Some kinds
 * keep state between emissions in Ref holders or lists passed in by the caller, so one instance
 * carries that state across a whole collection. Other kinds forward a reshaped value to a
 * downstream collector, update a view model's state, or drive an Animatable.
 */
package app.ui2

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.dashboard2.DashboardFilter
import app.dashboard2.DashboardViewModel
import app.dashboard3.ShopDashboardViewModel
import app.dashboard3.ShopFilter
import app.entity.ProductEntity
import app.entity.SyncStateEntity
import app.sales2.findProduct
import app.sales2.findShop
import app.format.CurrencyFormatter
import app.sales.LoadKey
import app.sync.StaleStockRepository
import com.ixnetor.brilevio.MainActivity
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.network.WorkspaceUrlResolver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import flows.AbortFlows.AbortFlowException
import kotlinx.coroutines.launch
import w0.i8

/**
 * Flow collector shared by several screens; [kind] selects what an emitted value does,
 * [first] and [second] hold the objects that behaviour works on.
 */
@Suppress("UNCHECKED_CAST")
open class ShopSyncTask(kind: Int, first: Any?, second: Any?) : FlowCollector<Any?> {
    /**
     * Selects the branch taken in emit; it never changes after construction.
     */
    val kind = kind
    val first = first
    val second = second

    /**
     * Builds a kind 1 collector. The view model goes into first and the downstream into second,
     * the reverse of the parameter order.
     */
    constructor(downstream: FlowCollector<*>, viewModel: StockViewModel) : this(1, viewModel, downstream)

    /**
     * Builds a kind 10 collector, with the downstream in first and the side action in second.
     */
    constructor(downstream: FlowCollector<*>, action: suspend (Any?) -> Unit) : this(10, downstream, action)

    override suspend fun emit(value: Any?) {
        // Kind 3 and any kind above 15 both end in attachShopToList, which tells them apart again by
        // kind.
        when (kind) {
            0 -> syncProducts(value as SyncStateEntity?)
            1 -> {
                val downstream = second as FlowCollector<StockSummary>
                val viewModel = first as StockViewModel
                // distinctBy keeps the first product seen for each id, so duplicate rows show once
                // and are counted once.
                val products = (value as List<ProductEntity>).distinctBy { it.id }
                val items = products.map { product ->
                    // The images column holds a JSON array; only the first entry is shown.
                    val images = product.imagesJson
                    // A null or blank column, an unparsable array or an empty array all give a
                    // null image, so a bad row never aborts the whole emission.
                    val firstImage = if (images != null && !images.isBlank()) {
                        try {
                            viewModel.gson.fromJson(images, Array<String>::class.java)?.firstOrNull()
                        } catch (e: Exception) {
                            null
                        }
                    } else {
                        null
                    }
                    StockItem(
                        product.id,
                        product.name,
                        product.stockQuantity,
                        product.sku ?: product.id,
                        WorkspaceUrlResolver.resolveImageUrl(viewModel.workspace, firstImage),
                        product.unit,
                        product.kind == "menu"
                    )
                }
                // Menu entries carry no stock, so they are left out of the low and out-of-stock counts.
                val stockItems = items.filter { !it.isMenu }
                // Quantities in (0, 10] count as low, so 10.0 is low and 10.5 is not; zero or
                // negative counts as out of stock.
                val lowStock = stockItems.count { it.quantity > 0.0 && it.quantity <= 10.0 }
                val outOfStock = stockItems.count { it.quantity <= 0.0 }
                // The total comes from the deduplicated products, menu entries included, unlike
                // the two counts above.
                val totalQuantity = products.sumOf { it.stockQuantity }
                // Low and out-of-stock products are reported together as one count.
                downstream.emit(StockSummary(items, totalQuantity, lowStock + outOfStock))
            }
            2 -> {
                // The Ref keeps the previous token between emissions. Loading is cleared only when
                // it goes from null or blank to non-blank: null then "a" clears it, and "a" then
                // "b" does not.
                val token = value as String?
                val previousToken = (first as Ref.ObjectRef<String?>).element
                if (previousToken.isNullOrBlank() && !token.isNullOrBlank()) {
                    (second as MainActivity).sessionViewModel.loading.value = false
                }
                first.element = token
            }
            3 -> attachShopToList(value as Pair<*, *>)
            4 -> fetchShopData(value)
            5 -> {
                val interaction = value as Interaction
                val tracker = second as h0.w0_2
                val interactions = first as MutableObjectList<Interaction>
                // Each end event removes the start event it refers to, so an Exit whose Enter was
                // never added removes nothing.
                when (interaction) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press ->
                        interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // Bit flags: focused = 1, hovered = 2, pressed = 4.
                var flags = 0
                // Flags combine across everything still active; a hover plus a press gives 2 or 4
                // = 6.
                interactions.forEach {
                    when (it) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                tracker.b.h(flags)
            }
            6 -> {
                val downstream = first as FlowCollector<Any?>
                val shops = value as List<*>?
                val key = second as LoadKey
                // Pairs the emitted shop list with the fixed key's period and shop id.
                downstream.emit(Triple(key.period, key.shopId, shops))
            }
            7 -> (first as j6.g_2).e(second as n6.o_2, value as j6.c_2)
            8 -> {
                // The counter drops exactly the first emission and forwards every later one. It
                // stops growing once it reaches 1.
                val skipped = first as Ref.IntRef
                if (skipped.element >= 1) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element++
                }
            }
            9 -> {
                // The first value that passes the predicate is stored in the Ref, and collection
                // stops by throwing AbortFlowException with this collector attached. Values that
                // fail are simply dropped.
                val predicate = first as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            10 -> {
                // The action runs before forwarding. If it throws, the value never reaches
                // downstream.
                val downstream = first as FlowCollector<Any?>
                (second as suspend (Any?) -> Unit)(value)
                downstream.emit(value)
            }
            // The emitted value must be a Number; it is truncated to Int.
            11 -> startIfFirst((value as Number).toInt())
            12 -> {
                val target = value as Offset
                val animatable = first as Animatable<Offset, AnimationVector2D>
                // It animates only when both offsets are specified and the y differs. A change in
                // x alone, or an unspecified offset, snaps at once. The animation runs in the
                // given scope so emit does not wait for it, while snapTo suspends in place.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (second as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }
            13 -> {
                val interaction = value as Interaction
                val node = first as v0.a_2
                // Press interactions go straight to the node; only hover, focus and drag feed the
                // alpha layer below.
                if (interaction is PressInteraction) {
                    if (node.A) {
                        node.Q0(interaction)
                    } else {
                        node.B.a(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    // The layer is built on the first non-press interaction, with its Animatable
                    // starting at 0f and an empty list. It is then stored in node.x so later
                    // emissions reuse the same list and animation.
                    val stateLayer = node.x ?: c0.r_2().also {
                        it.a = node.t
                        it.b = node.w
                        it.c = Animatable(0f)
                        it.d = ArrayList<Interaction>()
                        n2.l_2.k(node)
                        node.x = it
                    }
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recent interaction still active wins. After hover then focus, focus
                    // drives the alpha (0.1); once focus ends, hover takes over again (0.08).
                    val newInteraction = interactions.lastOrNull()
                    // The e field records the interaction the alpha was last animated for, so an
                    // unchanged winner starts no new animation.
                    if (stateLayer.e as Interaction? != newInteraction) {
                        if (newInteraction != null) {
                            (stateLayer.b as w0.w1_2).a()
                            val targetAlpha = when (newInteraction) {
                                is HoverInteraction.Enter -> 0.08f
                                is FocusInteraction.Focus -> 0.1f
                                is DragInteraction.Start -> 0.16f
                                else -> 0f
                            }
                            val spec = when (newInteraction) {
                                is HoverInteraction.Enter -> v0.f_2.a
                                is FocusInteraction.Focus -> TweenSpec<Float>(45, 0, LinearEasing)
                                is DragInteraction.Start -> TweenSpec<Float>(45, 0, LinearEasing)
                                else -> v0.f_2.a
                            }
                            scope.launch { (stateLayer.c as Animatable<Float, *>).animateTo(targetAlpha, spec) }
                        } else {
                            // With nothing active, the alpha fades back to 0. The end of a drag
                            // uses a 150 ms linear tween.
                            val current = stateLayer.e as Interaction?
                            val spec = if (current is DragInteraction.Start) {
                                TweenSpec<Float>(150, 0, LinearEasing)
                            } else {
                                v0.f_2.a
                            }
                            scope.launch { (stateLayer.c as Animatable<Float, *>).animateTo(0f, spec) }
                        }
                        // Stored only after launching, so the fade-out above can still see which
                        // interaction just ended.
                        stateLayer.e = newInteraction
                    }
                }
            }
            14 -> {
                val interaction = value as Interaction
                // Counts overlapping presses, so after two presses and one release the node is
                // still pressed.
                val pressCount = first as Ref.IntRef
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = second as i8
                // The node is touched only when the pressed state actually flips.
                if (node.v != pressed) {
                    node.v = pressed
                    n2.l_2.l(node)
                }
            }
            15 -> {
                val interaction = value as Interaction
                // The list holds the focus events not yet ended, and the state is true while any
                // remain.
                val focusInteractions = first as ArrayList<Interaction>
                when (interaction) {
                    is FocusInteraction.Focus -> focusInteractions.add(interaction)
                    is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
                }
                (second as MutableState<Boolean>).value = !focusInteractions.isEmpty()
            }
            else -> attachShopToList(value as Pair<*, *>)
        }
    }

    /**
     * The first positive count emits START once and sets the flag so later counts emit nothing.
     * Zero or negative counts are ignored, and no STOP is ever sent.
     */
    suspend fun startIfFirst(count: Int) {
        if (count > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (second as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    suspend fun syncProducts(info: SyncStateEntity?) {
        // The parsed entries come from the cursor of the emitted sync state, and each entry costs
        // one product lookup and one shop lookup.
        val staleNotices = (first as StockViewModel).staleNotices
        val database = second as BrileVioDatabase
        // Resolve product and shop names locally for every stale-stock entry.
        val stale = StaleStockRepository.parseStaleList(info?.cursor).map { stale ->
            val product = database.productDao().findProduct(stale.productId)
            // Missing rows fall back to generic text, so a deleted product or shop still yields a
            // notice. The quantity is then formatted without a unit.
            val productName = product?.name ?: "A product"
            val shop = database.stockDao().findShop(stale.shopId)?.name ?: "this shop"
            SaleLineSummary(
                productName,
                shop,
                CurrencyFormatter.formatQuantityWithUnit(stale.oldQuantity, product?.unit),
                CurrencyFormatter.formatQuantityWithUnit(stale.online.quantity, product?.unit)
            )
        }
        // The whole notice list is replaced on each emission rather than merged.
        staleNotices.value = stale
    }

    /** Kind 4: the emitted shop list goes on downstream with the report filter. */
    suspend fun fetchShopData(value: Any?) {
        val downstream = first as FlowCollector<Pair<DashboardFilter, List<String>?>>
        val shops = value as List<String>?
        downstream.emit(Pair(second as DashboardFilter, shops))
    }

    /** Loads the selected screen's data for the emitted filter and shop list, or reports that no shop is linked. */
    suspend fun attachShopToList(selection: Pair<*, *>) {
        // Kind 3 drives the category sales dashboard; every other kind that reaches here drives
        // the shop dashboard.
        when (kind) {
            3 -> {
                val viewModel = first as DashboardViewModel
                val filter = selection.first as DashboardFilter
                val shops = selection.second as List<String>?
                if (shops == null) {
                    viewModel.uiState.value = viewModel.uiState.value.copy("No shop linked to your account", null)
                    return
                }
                viewModel.uiState.value = viewModel.loadCategorySales(
                    second as BrileVioDatabase,
                    shops,
                    filter.period,
                    filter.dateRange
                )
            }
            else -> {
                // Reached from emit's fallback branch, so second must be the database for these
                // kinds too.
                val viewModel = first as ShopDashboardViewModel
                val filter = selection.first as ShopFilter
                val shops = selection.second as List<String>?
                if (shops == null) {
                    viewModel.uiState.value = viewModel.uiState.value.copy(errorMessage = "No shop linked")
                    return
                }
                // The search text is passed as well, which the kind 3 path does not use.
                viewModel.uiState.value = viewModel.resolveProductNames(
                    shops,
                    filter.period,
                    filter.dateRange,
                    filter.search,
                    second as BrileVioDatabase
                )
            }
        }
    }
}
