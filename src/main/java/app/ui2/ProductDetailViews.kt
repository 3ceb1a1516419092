/*
 * Composes the product details screen and small rows, labels and icons for its cards.
 * ProductDetailScreen copies the lookup view model's product flow into a remembered state that the
 * top bar and ProductStateContent both read, and starts the lookup through DispatchAction kind 6.
 * ProductDetailBody stacks the picture, name, description, info and price cards, an optional
 * variant card and a history card whose panel opens through DispatchAction kind 7. Colours pass
 * between these functions as Long values of Compose Colors, and argb turns them back where they
 * are drawn.
 */
@file:JvmName("ProductDetailViews")

package app.ui2

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.format.CurrencyFormatter
import app.theme.ThemeColors
import coil.compose.AsyncImage
import com.ixnetor.brilevio.data.models.ProductDetail
import com.ixnetor.brilevio.data.models.ProductHistoryChange
import com.ixnetor.brilevio.data.models.ProductHistoryEvent
import com.ixnetor.brilevio.data.models.VariantCell

/**
 * Color(ULong) reads the packed layout, so callers must pass Color.value, as ProductDetailScreen
 * does, not a plain 0xAARRGGBB number.
 */
private fun argb(value: Long) = Color(value.toULong())

/**
 * One labelled value of a detail card: the icon on a tinted tile, the label above the value. The
 * value takes [valueColor] when given, else [textColor]; [tileColor] is the icon tile's fill.
 */
@Composable
fun ProductRow(
    icon: a2.g_2,
    iconColor: Long,
    label: String,
    value: String,
    valueColor: u1.r_2? = null,
    dark: Boolean,
    labelColor: Long,
    textColor: Long,
    tileColor: Long,
) {
    Row(Modifier.fillMaxWidth().padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        // In the dark theme the tile is iconColor at 18% alpha and tileColor is ignored.
        Box(
            Modifier.size(36.dp).clip(RoundedCornerShape(10.dp))
                .background(if (dark) argb(iconColor).copy(alpha = 0.18f) else argb(tileColor)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon.r, contentDescription = null, tint = argb(iconColor), modifier = Modifier.size(20.dp))
        }
        Spacer(Modifier.width(12.dp))
        Column {
            Text(label, color = argb(labelColor), style = MaterialTheme.typography.bodySmall)
            // A non-null valueColor is unpacked from its a field; null falls back to textColor.
            Text(
                value,
                color = valueColor?.let { argb(it.a) } ?: argb(textColor),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/** A figure on the price card: its label above the value, both on the card's accent. */
@Composable
fun LabeledTextRow(label: String, value: String, modifier: Modifier) {
    // Both texts are white in either theme, the label at 80% alpha, so the accent behind them
    // comes from the caller's card.
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label, color = Color.White.copy(alpha = 0.8f), style = MaterialTheme.typography.labelSmall)
        Spacer(Modifier.height(4.dp))
        Text(value, color = Color.White, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall, textAlign = TextAlign.Center)
    }
}

/**
 * The stock of a product per size and colour: one row per size with its quantity in each colour,
 * and the total. [cells] are the matrix's cells, [stock] and [prices] keyed "size|colour"; with
 * [showPrices] a cell's own price is shown under its quantity when it differs from [price].
 */
@Composable
fun VariantMatrixGrid(
    cells: List<*>,
    stock: Map<*, *>,
    prices: Map<*, *>,
    total: Double,
    price: Double,
    cost: Double,
    showPrices: Boolean,
    textColor: Long,
    mutedColor: Long,
    cellColor: Long,
    accentColor: Long,
    compact: Boolean,
) {
    // Elements that are not VariantCell are dropped silently, so a wrong list gives only the
    // heading and the total.
    val variantCells = cells.filterIsInstance<VariantCell>()
    // distinct keeps the order of first appearance: cells S|Red, M|Red, S|Blue give sizes S, M and
    // colours Red, Blue, a 2 by 2 grid whose M|Blue cell has no entry.
    val sizes = variantCells.map { it.size }.distinct()
    val colors = variantCells.map { it.color }.distinct()
    Column(Modifier.fillMaxWidth().padding(horizontal = if (compact) 0.dp else 16.dp)) {
        Text(
            "Stock by ${util.transferStrings().variantLabel.lowercase()}",
            color = argb(textColor),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )
        Spacer(Modifier.height(8.dp))
        // Each column is a fixed 72dp, so with many colours the whole grid, header row included,
        // scrolls sideways as one block.
        Column(Modifier.horizontalScroll(rememberScrollState())) {
            Row {
                // This gap sits over the size labels so each colour heading lines up with its
                // column.
                Spacer(Modifier.width(72.dp))
                // A blank colour or size still gets a column or row, titled with an em dash.
                colors.forEach { color ->
                    Text(color.ifBlank { "\u2014" }, color = argb(mutedColor), style = MaterialTheme.typography.labelSmall,
                        modifier = Modifier.width(72.dp), textAlign = TextAlign.Center)
                }
            }
            sizes.forEach { size ->
                Row(Modifier.padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(size.ifBlank { "\u2014" }, color = argb(mutedColor), style = MaterialTheme.typography.labelSmall,
                        modifier = Modifier.width(72.dp))
                    colors.forEach { color ->
                        val key = "$size|$color"
                        // A missing key gives 0.0, muted like a real zero; a value that is not a
                        // Number throws ClassCastException.
                        val quantity = (stock[key] as Number?)?.toDouble() ?: 0.0
                        val cellPrice = (prices[key] as Number?)?.toDouble()
                        Column(
                            Modifier.width(72.dp).padding(2.dp).clip(RoundedCornerShape(8.dp)).background(argb(cellColor)).padding(6.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(
                                CurrencyFormatter.format(quantity),
                                color = if (quantity > 0.0) argb(textColor) else argb(mutedColor),
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.bodySmall,
                            )
                            // Exact Double equality: a cell price of 9.99 against 9.99 shows
                            // nothing, 10.0 against 9.99 shows 10.0.
                            if (showPrices && cellPrice != null && cellPrice != price) {
                                Text(CurrencyFormatter.format(cellPrice), color = argb(accentColor), style = MaterialTheme.typography.labelSmall)
                            }
                        }
                    }
                }
            }
        }
        Spacer(Modifier.height(8.dp))
        // With price 12.5 and cost 8.0 the suffix shows the formatted 4.5; cost 0.0 omits it, and
        // a price below cost gives a negative margin.
        val margin = if (showPrices && cost > 0.0) " \u00b7 margin ${CurrencyFormatter.format(price - cost)} per unit" else ""
        // total comes from the caller and is not summed from the grid.
        Text("Total ${CurrencyFormatter.format(total)}$margin", color = argb(mutedColor), style = MaterialTheme.typography.bodySmall)
    }
}

/** One entry of a product's stock history: what happened, who and where, the stock change and the field changes. */
@Composable
fun ProductHistoryEventItem(event: ProductHistoryEvent, dark: Boolean, mutedColor: Long, textColor: Long, accentColor: Long) {
    // After the header row come the who and time lines, then one line per field change; null
    // changes give none, elements that are not ProductHistoryChange are skipped, and a missing old
    // or new value shows an em dash.
    Column(Modifier.fillMaxWidth().padding(vertical = 10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Without a title, "stock_adjusted" as the type becomes "Stock adjusted"; with
            // neither, the text is "Change".
            Text(
                event.title ?: event.type?.replace('_', ' ')?.replaceFirstChar { it.uppercase() } ?: "Change",
                color = argb(textColor),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.weight(1f),
            )
            val before = event.quantityBefore
            val after = event.quantityAfter
            if (before != null && after != null) {
                // No change counts as a rise: 3 to 3 takes accentColor, 5 to 3 the theme's error
                // colour.
                Text(
                    "${CurrencyFormatter.format(before)} \u2192 ${CurrencyFormatter.format(after)}",
                    color = if (after >= before) argb(accentColor) else MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
        // Null and blank names are dropped and the rest joined by a middle dot, so with no shop
        // only the actor remains.
        val who = listOfNotNull(event.actorName, event.shopName).filter { it.isNotBlank() }.joinToString(" \u00b7 ")
        val time = event.timestamp?.let { formatDate(it, detailed = true) }
        // A blank who becomes null so no empty line is drawn; who comes before time.
        listOfNotNull(who.ifBlank { null }, time).forEach {
            Text(it, color = argb(mutedColor), style = MaterialTheme.typography.bodySmall)
        }
        (event.changes as List<*>?).orEmpty().filterIsInstance<ProductHistoryChange>().forEach { change ->
            Text(
                "${change.field}: ${change.from ?: "\u2014"} \u2192 ${change.to ?: "\u2014"}",
                color = if (dark) Color.White.copy(alpha = 0.7f) else argb(mutedColor),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * The details of one product, found by its code in the selected shop or the user's other
 * shops (ShopSubscriptionJob, DispatchAction kind 6): the top bar with the edit button, then the
 * loading, error or loaded body (ProductStateContent).
 */
@Composable
fun ProductDetailScreen(productId: String, onEdit: () -> Any?, snackbar: w0.j7_2, @Suppress("UNUSED_PARAMETER") onUpgrade: () -> Any?) {
    val viewModel: ProductLookupViewModel = viewModel()
    val dark = isSystemInDarkTheme()
    // productState starts at ProductLoading and is kept per viewModel instance.
    val productState = remember(viewModel) { z0.r_2.x(ProductLoading) }
    val product by viewModel.product.collectAsState()
    // Written on every composition, so the top bar and body see the flow's latest value through
    // this one state.
    productState.value = product
    // The lookup starts on first composition and again whenever viewModel or productId changes.
    LaunchedEffect(viewModel, productId) { app.actions.DispatchAction(6, viewModel, productId).invoke() }
    val backOwner = LocalOnBackPressedDispatcherOwner.current
    // With no back dispatcher owner the back action does nothing.
    val onBack = remember(backOwner) { cc.Action { backOwner?.onBackPressedDispatcher?.onBackPressed(); Unit } }
    // Rebuilt whenever onEdit is a new instance.
    val onEditAction = remember(onEdit) { cc.Action { onEdit(); Unit } }
    // These colours come from ThemeColors by the system dark setting, not from MaterialTheme.
    val textColor = (if (dark) ThemeColors.DARK else ThemeColors.LIGHT).primaryText
    val mutedColor = (if (dark) ThemeColors.DARK else ThemeColors.LIGHT).muted
    // The accent is the same in both themes while card and page fills follow dark, each passed as
    // Color.value for argb; onBack fills two of ProductStateContent's parameters.
    Scaffold(
        topBar = {
            ProductDetailsContent(dark, onBack, textColor, viewModel, onEditAction, productState as z0.MutableState<*>, textColor)
                .invoke(z0.q_2.of(currentComposer), 0)
        },
    ) { padding ->
        ProductStateContent(
            Color(0xFF2563EB).value.toLong(), viewModel, dark, (if (dark) Color(0xFF1E293B) else Color.White).value.toLong(),
            (if (dark) Color(0xFF0F172A) else Color(0xFFF8FAFC)).value.toLong(),
            textColor, mutedColor, onBack, productState, onBack, productId,
        ).i(a0.PaddingOf(padding), z0.q_2.of(currentComposer), 0)
    }
}

/**
 * The loaded product's body (ProductStateContent's success branch): the picture and name, then the
 * cards. [cardColor] and [backgroundColor] are the cards' and the page's fill.
 */
@Composable
fun ProductDetailBody(
    product: ProductDetail,
    viewModel: ProductLookupViewModel,
    dark: Boolean,
    cardColor: Long,
    backgroundColor: Long,
    textColor: Long,
    mutedColor: Long,
    accentColor: Long,
    @Suppress("UNUSED_PARAMETER") onAction: cc.a_2,
) {
    // A null matrix hides the variant card.
    val matrix by viewModel.variantMatrix.collectAsState()
    val history by viewModel.transferResult.collectAsState()
    // The panel starts closed; the flag survives recomposition but resets when the body leaves
    // composition.
    val showHistoryState = remember { z0.r_2.x(false) }
    // Compared with == true because the state is untyped; any other value counts as closed.
    val showHistory = showHistoryState.value == true
    // Built once per viewModel around the flag; the history header invokes it on click.
    val toggleHistory = remember(viewModel) { app.actions.DispatchAction(7, viewModel, showHistoryState) }
    // Read once per viewModel, a missing code becoming an empty string; later changes in the
    // session store are not seen.
    val currency = remember(viewModel) { viewModel.sessionStore.getCurrencyCode() ?: "" }
    // Shared by the info, price and variant cards' content calls.
    val composer = z0.q_2.of(currentComposer)
    Column(
        Modifier.fillMaxWidth().background(argb(backgroundColor)).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // A null or blank image URL shows no picture, so the column starts with the name.
        product.firstImage?.takeIf { it.isNotBlank() }?.let { url ->
            AsyncImage(
                model = url,
                contentDescription = product.name,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().height(200.dp).clip(RoundedCornerShape(16.dp)),
            )
        }
        Text(product.name, color = argb(textColor), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
        product.description?.takeIf { it.isNotBlank() }?.let {
            Text(it, color = argb(mutedColor), style = MaterialTheme.typography.bodyMedium)
        }
        val cardColors = CardDefaults.cardColors(containerColor = argb(cardColor))
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), colors = cardColors) {
            // The menu flag is product.kind equal to "menu"; accentColor and textColor each fill
            // two parameters.
            ProductInfoCardContent(textColor, accentColor, product.kind == "menu", product, accentColor, dark, mutedColor, textColor)
                .i(a0.z_2.of(this), composer, 0)
        }
        // With no colors given, the price card keeps the Card defaults instead of cardColor.
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            ProductPriceCard(dark, currency, product, viewModel).i(a0.z_2.of(this), composer, 0)
        }
        matrix?.let { variants ->
            Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), colors = cardColors) {
                ProductVariantPanel(variants, product, viewModel, textColor, mutedColor, dark, accentColor)
                    .i(a0.z_2.of(this), composer, 0)
            }
        }
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), colors = cardColors) {
            Text(
                if (showHistory) "Hide history" else "Show history",
                color = argb(accentColor),
                fontWeight = FontWeight.SemiBold,
                modifier = Modifier.fillMaxWidth().clickable { toggleHistory.invoke() }.padding(16.dp),
            )
            // Retry first sets transferState back to LoadState.Idle, then calls
            // loadProductDetails.
            val retry = remember(viewModel) { cc.a_2 { viewModel.transferState.value = LoadState.Idle; viewModel.loadProductDetails(); Unit } }
            // The panel is composed only while showHistory is true or its exit animation runs.
            AnimatedVisibility(visible = showHistory) {
                HistoryPanelContent(history, textColor, accentColor, retry, dark, mutedColor)
                    .i(s.y_2.of(this), z0.q_2.of(currentComposer), 0)
            }
        }
    }
}

/** A small icon and text in their colours (a stock label). */
@Composable
fun StockLabel(icon: a2.g_2, tint: Long, text: String, color: Long) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.r, contentDescription = null, tint = argb(tint), modifier = Modifier.size(16.dp))
        Spacer(Modifier.width(4.dp))
        Text(text, color = argb(color), style = MaterialTheme.typography.labelMedium)
    }
}

/** A list's row while its items load: a spinner in [color]. */
@Composable
fun LoadingRow(color: Long) {
    // The 24dp padding makes the row the spinner's height plus 48dp.
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        androidx.compose.material3.CircularProgressIndicator(color = argb(color))
    }
}

/** A plus icon in [color] (the "add a category" item's leading icon). */
@Composable
fun TintedIcon(color: Long) {
    // Without a content description, accessibility services do not announce the icon.
    Icon(Icons.Filled.Add, contentDescription = null, tint = argb(color))
}

/** A dropdown field's arrow: up while the menu is open. */
@Composable
fun DropdownArrow(expanded: Boolean) {
    // It has no content description and takes the default tint.
    Icon(
        if (expanded) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown,
        contentDescription = null,
    )
}
