/*
 * Compose screens for stock: one shop's inventory list with search, sort, multi-select, a transfer
 * sheet and an image preview, plus the list of pending transfer requests and its new-request
 * dialog. The inventory screen takes its data from TransferViewModel flows. Its selected shop id
 * drives a transformLatest load whose emissions become the list's loading, error or success state.
 * Rows report taps through shared remembered states (selecting, selected ids, transfer item,
 * preview image), and the screen reads those states to show the sheet and the dialogs. The
 * Java-facing lambdas are invoked directly with the current composer and a changed mask of 0.
 */
@file:JvmName("InventoryScreens")
@file:OptIn(ExperimentalCoroutinesApi::class, ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)

package app.ui2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import app.format.CurrencyFormatter
import app.theme.ThemeColors
import coil.compose.AsyncImage
import com.ixnetor.brilevio.data.models.Shop
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Text colours of the inventory rows: title, secondary text and the in-stock accent (dark, light). */
private fun titleColor(dark: Boolean) = (if (dark) ThemeColors.DARK else ThemeColors.LIGHT).primaryText
/**
 * Both helpers pick the dark or light palette and return the packed colour that argb later
 * unpacks.
 */
private fun mutedColor(dark: Boolean) = (if (dark) ThemeColors.DARK else ThemeColors.LIGHT).muted
/**
 * Stored as Color.value converted to Long, so argb can rebuild the same Color through toULong.
 */
private val IN_STOCK = Color(0xFF16A34A).value.toLong()

/** A colour given as a packed ARGB long (Color.value), as the Java screens pass it. */
private fun argb(value: Long) = Color(value.toULong())

/** A suspend function of one argument as the Java screens' cc.e_2 (argument, continuation). */
class SuspendCall(private val block: suspend (Any?) -> Any?) : cc.e_2 {
    // p2 must be the caller's Continuation. The result is either the block's value or the
    // coroutine library's suspended marker, when the block suspends.
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
}

/** The thin line between the rows of a detail card; a lighter shade in the dark theme. */
@Composable
fun RowDivider(dark: Boolean) {
    // A divider that is translucent white on dark and translucent black on light, so it stays
    // faint on both backgrounds.
    HorizontalDivider(color = if (dark) Color.White.copy(alpha = 0.08f) else Color.Black.copy(alpha = 0.06f))
}

/**
 * One product of the inventory list as a card (its body is ProductCardContent): a tap opens the
 * product, or toggles it while selecting; a long press starts selecting. Colours are packed ARGB.
 */
@Composable
fun InventoryItemCard(
    item: InventoryDisplayItem,
    onClick: cc.c_2,
    onTransfer: cc.a_2?,
    onImage: cc.a_2,
    titleColor: Long,
    skuColor: Long,
    stockColor: Long,
    dark: Boolean,
    selecting: Boolean,
    selected: Boolean,
    onLongPress: cc.a_2?,
) {
    // A tap hands item.itemId to onClick. When onLongPress is null, onLongClick is null too, so a
    // long press does nothing.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(onClick = { onClick.k(item.itemId) }, onLongClick = onLongPress?.let { { it.a() } }),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = if (dark) Color(0xFF1E293B) else Color.White),
    ) {
        // The card body is called with this card's column scope and the current composer, so it
        // lays out inside the card.
        ProductCardContent(dark, item, onImage, selecting, selected, stockColor, skuColor, onTransfer, titleColor)
            .i(a0.z_2.of(this), z0.q_2.of(currentComposer), 0)
    }
}

/**
 * The inventory of one shop: the shop picker, search and sort, the totals, and the product
 * cards; a product opens its details, its transfer button opens the transfer sheet, the top bar's
 * Transfers icon (ScreenContentLambda 19) the transfer history. A shop that can't be read asks to
 * sign in again.
 */
@Composable
fun InventoryListScreen(onOpenTransfers: () -> Any?, onBack: () -> Any?, onOpenProduct: (String) -> Any?, snackbar: w0.j7_2) {
    // The shops, the selected id and the transfer events all come from this one view model, which
    // is shared with the transfer sheet below.
    val viewModel: TransferViewModel = viewModel()
    val dark = isSystemInDarkTheme()
    val shops by viewModel.shops.collectAsState()
    val allShops by viewModel.allShops.collectAsState()
    val shopId by viewModel.selectedShopId.collectAsState()
    // Transfer events feed both the snackbar effect and the transfer sheet's state.
    val transferState by viewModel.uiEvent.collectAsState()
    // The flow is remembered per view model so that recomposition does not restart collection.
    // transformLatest cancels the previous shop's load when the selected id changes, and the
    // initial null shows the spinner until the first emission.
    val screenState by remember(viewModel) {
        viewModel.selectedShopId
            .transformLatest(FlowEmitLambda(0, viewModel))
            .catch { InventoryErrorHandler(0).invoke(this, it) }
    }.collectAsState(initial = null)
    // Query, sort and menu state live only in this composition and are reset when the screen
    // leaves it.
    var query by remember { mutableStateOf("") }
    var sort by remember { mutableStateOf(SortKey.NAME) }
    var shopMenu by remember { mutableStateOf(false) }
    // The rows' shared states: selecting, the selected ids, the product picked for a transfer and
    // the image being previewed (TransferListItemContent writes them).
    val selecting = remember { z0.r_2.x(false) }
    val selectedIds = remember { z0.r_2.x(emptySet<String>()) }
    val transferItem = remember { z0.r_2.x(null) }
    val previewImage = remember { z0.r_2.x(null) }
    // Remembered per onOpenProduct, so every row gets the same instance. The id is cast to String
    // before it is forwarded.
    val onItemClick = remember(onOpenProduct) { cc.c_2 { id -> onOpenProduct(id as String); Unit } }

    // Runs again on every new transferState. Only a Success shows its message, and other states
    // are ignored.
    LaunchedEffect(transferState) {
        val state = transferState
        if (state is Success) snackbar.r.showSnackbar(state.message)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    if (selecting.value == true) Text("${(selectedIds.value as Set<*>).size} selected") else Text("Inventory")
                },
                navigationIcon = {
                    if (selecting.value == true) {
                        // Clearing both states leaves selection mode, and the title falls back to
                        // "Inventory".
                        IconButton(onClick = { selecting.value = false; selectedIds.value = emptySet<String>() }) {
                            Icon(Icons.Filled.Close, contentDescription = "Stop selecting")
                        }
                    } else {
                        // Outside selection mode, this button is the plain back navigation.
                        IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                    }
                },
                actions = {
                    IconButton(onClick = { onOpenTransfers() }) { ScreenContentLambda(19, titleColor(dark)).j(z0.q_2.of(currentComposer), 0) }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The picker's label and menu share this Box, so the menu anchors to the button.
            Box(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                TextButton(onClick = { shopMenu = true }) {
                    // The label falls back to "Select a shop" when shopId is null or matches no
                    // listed shop.
                    Text(shops.firstOrNull { it.id == shopId }?.name ?: "Select a shop")
                }
                // The menu lists shops, while the transfer sheet below is given allShops.
                DropdownMenu(expanded = shopMenu, onDismissRequest = { shopMenu = false }) {
                    // selectShop changes selectedShopId, and through transformLatest that reloads
                    // screenState.
                    shops.forEach { shop: Shop ->
                        DropdownMenuItem(text = { Text(shop.name ?: "Shop") }, onClick = {
                            shopMenu = false
                            viewModel.selectShop(shop.id)
                        })
                    }
                }
            }
            // The query only filters the current success list on the client, so typing triggers no
            // load.
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                label = { Text("Search by name or SKU") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            )
            // Two exclusive chips: setting sort recomputes visible on the next composition.
            Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The NAME chip is also the starting sort.
                FilterChip(selected = sort == SortKey.NAME, onClick = { sort = SortKey.NAME }, label = { Text("Name") })
                FilterChip(selected = sort == SortKey.SKU, onClick = { sort = SortKey.SKU }, label = { Text("SKU") })
            }
            // Any state other than null, ErrorState or SuccessState draws nothing below the chips.
            when (val state = screenState) {
                // Shown before the first emission and again while a new shop loads.
                null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                is ErrorState -> Column(
                    Modifier.fillMaxSize().padding(32.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The error text fills the area where the list would otherwise appear.
                    Text(state.message, style = MaterialTheme.typography.bodyLarge)
                }
                is SuccessState -> {
                    // The cast is unchecked, so every element must be an InventoryDisplayItem when
                    // visible is filtered.
                    @Suppress("UNCHECKED_CAST")
                    val all = state.items as List<InventoryDisplayItem>
                    // Trimmed, so a query of only spaces keeps every item.
                    val text = query.trim()
                    // Matching ignores case, and a null SKU never matches. Sorting by SKU treats a
                    // null SKU as "", so items without one come first. For example, SKUs "b2",
                    // null and "A1" sort as null, "A1", "b2".
                    val visible = all
                        .filter { text.isEmpty() || it.itemName.contains(text, true) || it.sku?.contains(text, true) == true }
                        .sortedWith(if (sort == SortKey.NAME) compareBy { it.itemName.lowercase() } else compareBy { it.sku.orEmpty().lowercase() })
                    // The product count is the filtered visible size, while the units and the
                    // low-stock count come from the whole state and ignore the query.
                    Text(
                        "${visible.size} products \u00b7 ${CurrencyFormatter.format(state.totalItems)} units \u00b7 ${state.lowStockCount} low or out of stock",
                        style = MaterialTheme.typography.bodySmall,
                        color = argb(mutedColor(dark)),
                        modifier = Modifier.padding(horizontal = 16.dp),
                    )
                    // One content object serves every row. It is rebuilt on each composition with
                    // the current visible list and the shared states.
                    val rows = TransferListItemContent(
                        visible, onItemClick, viewModel, titleColor(dark), mutedColor(dark), IN_STOCK, dark,
                        selecting, selectedIds, transferItem, previewImage,
                    )
                    // The 16dp padding and 10dp spacing set the gaps around and between the cards.
                    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        // Keys are item ids, so a row keeps its state when sorting moves it. Ids
                        // must be unique within visible, because the lazy list rejects duplicate
                        // keys.
                        items(visible.size, key = { visible[it].itemId }) { index ->
                            rows.n(c0.c_2.of(this), index, z0.q_2.of(currentComposer), 0)
                        }
                    }
                }
                else -> Unit
            }
        }
    }

    (transferItem.value as InventoryDisplayItem?)?.let { item ->
        val options by produceState(emptyList<TransferCellOption>(), item.itemId) { value = viewModel.loadInventoryItems(item.itemId) }
        // Clearing transferItem removes the sheet from composition on the next pass.
        val onDismiss = remember(item) { cc.a_2 { transferItem.value = null; Unit } }
        // Setting the event back to Idle ends the current result, so the sheet and the snackbar
        // effect see a fresh state.
        val onReset = remember(viewModel) { cc.a_2 { viewModel._uiEvent.value = UiEvent.Idle; Unit } }
        // Wraps the suspending preview so the Java sheet can call it with a target shop id and a
        // continuation.
        val preview = remember(item) { SuspendCall { toShopId -> viewModel.fetchTransferPreview(item.itemId, toShopId as String) } }
        // Adapts ActionHandler kind 0, which holds the view model and this item, to the
        // four-argument cc.g_2 that the sheet expects.
        val onTransfer = remember(item) { ActionHandler(0, viewModel, item).let { h -> cc.g_2 { a, b, c, d -> h.invoke(a, b, c, d) } } }
        // The sheet stays composed while transferItem is non-null. Until produceState finishes
        // loading, options is the empty list.
        TransferScreenKt.TransferScreen(
            item, allShops, shopId, transferState as TransferState, onTransfer, onDismiss, onReset,
            options, preview, z0.q_2.of(currentComposer), 0,
        )
    }
    (previewImage.value as String?)?.let { url ->
        Dialog(onDismissRequest = { previewImage.value = null }) {
            // Dismissing the dialog clears previewImage, which removes it.
            AsyncImage(model = url, contentDescription = "Product image", modifier = Modifier.fillMaxWidth())
        }
    }
    // Stock a sync found twice: each notice as "product at shop / This phone / Online";
    // "Keep online copy" keeps the online quantities (w2_2 kind 4), "Not now" hides the notices.
    val stock: StockViewModel = viewModel()
    // Notices come from a separate StockViewModel, independent of the selected shop.
    val notices by stock.staleNotices.collectAsState()
    // Keyed on notices, so a new notice list resets the hidden flag and the dialog shows again.
    var noticesHidden by remember(notices) { mutableStateOf(false) }
    // The dialog appears only while there is at least one notice and it has not been hidden.
    if (notices.isNotEmpty() && !noticesHidden) {
        // SwitchLambda kind 0 turns each notice into the text of one paragraph, and the paragraphs
        // are joined with blank lines.
        val line = remember { SwitchLambda(0) }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { noticesHidden = true },
            text = { Text(notices.joinToString("\n\n") { line.k(it) as String }) },
            confirmButton = { a0.w2_2(4, viewModel).j(z0.q_2.of(currentComposer), 0) },
            dismissButton = {
                TextButton(onClick = { noticesHidden = true }) {
                    // The dismiss button's label comes from a shared Java composable. Its click
                    // only hides the notices and changes no stock.
                    app.actions.ShopComposableLambda(20).i(app.ui.f2_2.of(this), z0.q_2.of(currentComposer), 0)
                }
            },
        )
    }
}

/**
 * The pending transfer requests of the selected shop: incoming ones to approve or reject,
 * outgoing ones to cancel (DispatchLambda kind 1 lists them); rejecting asks for an optional
 * reason. The view model's messages show in the snackbar.
 */
@Composable
fun TransferRequestsScreen(onBack: () -> Any?, snackbar: w0.j7_2, viewModel: TransferRequestsViewModel?) {
    // A passed-in view model wins; otherwise the composition's own instance is used.
    val vm = viewModel ?: viewModel<TransferRequestsViewModel>()
    // Kept as a State instead of being delegated, because DispatchLambda receives it wrapped and
    // reads the latest value itself.
    val state = vm.transfersFlow.collectAsState()
    // Refresh is disabled while this flag is true.
    val loading by vm.loadingFlow.collectAsState()
    // A new request: the button (ItemContinuation kind 5, for those who may
    // transfer stock) opens the request dialog.
    val transfers: TransferViewModel = viewModel()
    // The new-request dialog is shown while requesting is true.
    val requesting = remember { z0.r_2.x(false) }
    // The request whose card shows progress, and the one whose reject dialog is open.
    val answering = remember { z0.r_2.x(null) }
    // Holds the request whose reject dialog is open; null means no dialog.
    val rejecting = remember { z0.r_2.x(null) }
    // Collects events for as long as this view model stays in the composition. Only String
    // messages reach the snackbar.
    LaunchedEffect(vm) { vm.eventsFlow.collect { message -> if (message is String) snackbar.r.showSnackbar(message) } }
    // Any of the three bodies below can appear, and the first matching branch wins.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Transfer requests") },
                navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") } },
                actions = { TextButton(onClick = { vm.loadSelectedShop() }, enabled = !loading) { Text("Refresh") } },
            )
        },
        floatingActionButton = { app.ui.ItemContinuation(5, transfers, requesting).j(z0.q_2.of(currentComposer), 0) },
    ) { padding ->
        val current = state.value
        when {
            // Loading takes precedence, so an error stays hidden until loading ends.
            current.isLoading -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            current.error != null -> Box(Modifier.fillMaxSize().padding(padding).padding(32.dp), contentAlignment = Alignment.Center) {
                Text(current.error, style = MaterialTheme.typography.bodyLarge)
            }
            else -> {
                // Built once per view model, so the list reads new states through the wrapper
                // instead of a captured snapshot.
                val content = remember(vm) { DispatchLambda(z0.StateFacade.wrap(state), vm, rejecting, answering, 1) }
                LazyColumn(
                    Modifier.fillMaxSize().padding(padding),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) { content.k(c0.g_2.of(this)) }
            }
        }
    }
    // The dialog closes by setting requesting back to false.
    if (requesting.value == true) TransferRequestDialog(vm, requesting)
    (rejecting.value as com.ixnetor.brilevio.data.models.TransferRequestDto?)?.let { request ->
        var reason by remember(request) { mutableStateOf("") }
        // A blank reason is sent as null. The dialog closes right after submitting, without
        // waiting for the result.
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { rejecting.value = null },
            title = { Text("Reject transfer") },
            text = {
                OutlinedTextField(value = reason, onValueChange = { reason = it }, label = { Text("Reason (optional)") })
            },
            confirmButton = {
                TextButton(onClick = {
                    @Suppress("UNCHECKED_CAST")
                    val reject = app.shop.ShopActionContinuation(vm, request, reason.ifBlank { null }, null, 4) as Function2<Any?, Any?, Any?>
                    vm.submitTransfer(request.id, request.toShopId, "Transfer rejected", reject)
                    rejecting.value = null
                }) { Text("Reject") }
            },
            dismissButton = { TextButton(onClick = { rejecting.value = null }) { Text("Cancel") } },
        )
    }
}

/**
 * "Request a transfer": a product of this shop and the shop to send it to, with the
 * server's preview of the request, the quantity and a note (TransferPreviewContent); Send request
 * (AnimatedPanel) sends it through ActionHandler kind 1, which closes the dialog once it is sent.
 */
@Composable
private fun TransferRequestDialog(vm: TransferRequestsViewModel, requesting: z0.u0) {
    // The dialog's form states are remembered here, so they last only while it stays open.
    val product = remember { z0.r_2.x(null) }
    val productOpen = remember { z0.r_2.x(false) }
    val products = remember { z0.r_2.x(emptyList<Any?>()) }
    val shop = remember { z0.r_2.x(null) }
    val shopOpen = remember { z0.r_2.x(false) }
    val shops = remember { z0.r_2.x(emptyList<Any?>()) }
    val preview = remember { z0.r_2.x(null) }
    // The quantity text starts at "1", which parses to a valid quantity.
    val quantityText = remember { z0.r_2.x("1") }
    val note = remember { z0.r_2.x("") }
    val sending by vm.loadingFlow.collectAsState()
    // Fills both pick lists once per view model.
    LaunchedEffect(vm) {
        products.value = vm.loadStock()
        shops.value = vm.fetchTransfers()
    }
    // Both picks are untyped states, cast here so the preview and the send check can use them.
    val picked = product.value as app.entity.ProductEntity?
    val target = shop.value as app.entity.ShopEntity?
    LaunchedEffect(picked, target) {
        // The preview reloads when either pick changes, and it is cleared to null while either one
        // is missing.
        preview.value = if (picked != null && target != null) vm.fetchTransferPreview(picked.id, target.id) else null
    }
    val text = quantityText.value as String
    // Text that parse cannot read becomes 0.0, so Send stays disabled.
    val quantity = app.quantity.QuantityFormat.parse(text, true) ?: 0.0
    // Any quantity above 0 gives no error. For example, "3" parses to 3.0 and error stays null.
    val error = if (!lc.h_2.D(text) && quantity <= 0.0) "Must be more than 0" else null
    // Remembered per view model, so the handler keeps the same requesting state between
    // recompositions.
    val send = remember(vm) { ActionHandler(1, vm, requesting) }
    // Send is enabled only when both picks are set, the quantity is above 0 and no request is in
    // flight.
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { requesting.value = false },
        title = { ShopScreenContent(15).j(z0.q_2.of(currentComposer), 0) },
        text = {
            TransferPreviewContent(error, productOpen, product, products, shopOpen, shop, shops, preview, quantity, quantityText, note)
                .j(z0.q_2.of(currentComposer), 0)
        },
        confirmButton = {
            AnimatedPanel(send, quantity, picked != null && target != null && quantity > 0.0 && !sending,
                product as z0.MutableState<*>, shop as z0.MutableState<*>, note as z0.MutableState<*>, sending)
                .invoke(z0.q_2.of(currentComposer), 0)
        },
        dismissButton = {
            TextButton(onClick = { requesting.value = false }) {
                // Cancel's label comes from a shared Java composable, and the click itself just
                // closes the dialog.
                app.actions.ShopComposableLambda(7).i(app.ui.f2_2.of(this), z0.q_2.of(currentComposer), 0)
            }
        },
    )
}
