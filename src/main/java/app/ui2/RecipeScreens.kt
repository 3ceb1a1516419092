/*
 * Loads and shows a product's recipe. loadRecipe fills the InventoryViewModel's flows: the product
 * as a header, the shop's other non-menu products as ingredient choices and the saved lines from
 * the server. RecipeScreen runs loadRecipe on entry and again when the product changes. It
 * collects those flows into Compose state and hands them to InventoryScreenLambda, which draws the
 * body. RecipeHeaderCard works out the ingredient cost shown in the header from the same lines and
 * choices. A failed load reaches the user as a snackbar through the view model's stepFlow.
 */
@file:JvmName("RecipeScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.business.UnitRules
import app.format.CurrencyFormatter
import coil.compose.AsyncImage
import com.ixnetor.brilevio.data.models.RecipeItemDto
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.WorkspaceUrlResolver
import kotlinx.coroutines.flow.first

/**
 * Loads the recipe editor of a product into its view model: the product as the header, the
 * shop's other stocked products as the ingredients to choose from, and the saved recipe lines.
 */
suspend fun loadRecipe(viewModel: InventoryViewModel, productId: String) {
    // Set before any step that can fail, so it names this product even when the load throws.
    viewModel.pendingText = productId
    // The finally block clears this flag on every way out, including after a caught failure.
    viewModel.mutableLoading.value = true
    try {
        val database = viewModel.database
        val organizationId = viewModel.settings.getOrganizationId()
        val shopId = viewModel.settings.getShopId()
        // If the database, the organisation id or the shop id is missing, the product list is
        // empty, so no header is set and no ingredients are offered; the recipe is still fetched
        // from the server.
        val products = if (database != null && organizationId != null && shopId != null) {
            // first() takes only the rows present now; later changes to the table do not reach the
            // editor until the next load.
            database.productDao().createFlow(organizationId, shopId).first()
        } else {
            emptyList()
        }
        // When the product is not in the list, the previous header value is left as it was.
        products.firstOrNull { it.id == productId }?.let { product ->
            val image = product.imagesJson?.let { json -> Regex("\"([^\"]+)\"").find(json)?.groupValues?.get(1) }
            // A price that does not parse as a number becomes null, and RecipeHeaderCard then
            // hides the price line.
            viewModel.mutableSelectedIngredient.value = RecipeHeader(
                product.name,
                product.price?.toDoubleOrNull(),
                WorkspaceUrlResolver.resolveImageUrl(viewModel.settings.getWorkspaceUrl(), image),
            )
        }
        // The product itself and menu items are left out so they cannot be picked; an unparsable
        // cost price becomes null, and the header cost then skips that ingredient.
        viewModel.ingredientsFlow.value = products
            .filter { it.id != productId && it.kind != "menu" }
            .map { IngredientChoice(it.id, it.name, it.unit, it.costPrice?.toDoubleOrNull()) }
        // If the value is not a MobileApiService, the cast throws ClassCastException, which the
        // catch below turns into the load-failure message.
        val api = viewModel.lazyRepository.value as MobileApiService
        val recipe = api.getProductRecipe(productId)
        @Suppress("UNCHECKED_CAST")
        val items = (recipe.data?.items as List<RecipeItemDto>?).orEmpty()
        // Each saved quantity is turned into the line's amount text by UnitRules.formatQuantity,
        // the same text the amount field edits.
        viewModel.mutablePlanFlow.value = items.map { RecipeLineUi(it.ingredientProductId, UnitRules.formatQuantity(it.quantity)) }
        // Set to false only after every step succeeded; RecipeScreen passes this flow's state on
        // as edited.
        viewModel.mutableError.value = false
    } catch (e: Exception) {
        // RecipeScreen's collector shows any String from stepFlow as a snackbar, so this text
        // reaches the user that way.
        viewModel.mutableStepFlow.tryEmit("Could not load the recipe")
    } finally {
        viewModel.mutableLoading.value = false
    }
}

/**
 * The recipe editor of a product: what one of it uses up of other products when it sells
 * (InventoryScreenLambda kind 0 draws the lines); saving goes back.
 */
@Composable
fun RecipeScreen(productId: String, onBack: () -> Any?, snackbar: w0.j7_2, viewModel: InventoryViewModel?) {
    // A null viewModel argument makes the screen fetch one through viewModel() for the current
    // owner.
    val vm = viewModel ?: viewModel<InventoryViewModel>()
    // Keyed on both vm and productId, so opening another product reloads the recipe; the collector
    // below is keyed on vm only and keeps running across products.
    LaunchedEffect(vm, productId) { loadRecipe(vm, productId) }
    // Values that are not Strings are dropped.
    LaunchedEffect(vm) { vm.stepFlow.collect { if (it is String) snackbar.r.showSnackbar(it) } }
    // Each flow is collected with collectAsState, so a new value from loadRecipe or from an edit
    // recomposes the screen.
    val loading = z0.StateFacade.wrap(vm.loading.collectAsState())
    val header = z0.StateFacade.wrap(vm.selectedIngredient.collectAsState())
    val lines = z0.StateFacade.wrap(vm.planFlow.collectAsState())
    val ingredients = z0.StateFacade.wrap(vm.ingredientsState.collectAsState())
    val saving = z0.StateFacade.wrap(vm.saving.collectAsState())
    val edited = z0.StateFacade.wrap(vm.error.collectAsState())
    // A new callback is made only when onBack changes; it calls onBack, drops its result and
    // returns Unit.
    val afterSave = remember(onBack) { cc.a_2 { onBack(); Unit } }
    // Read once per view model; a null currency code becomes an empty string.
    val currency = remember(vm) { vm.settings.getCurrencyCode() ?: "" }
    // The Scaffold's inner padding is handed to InventoryScreenLambda, so the body is laid out
    // below the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Recipe") },
                navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") } },
            )
        },
    ) { padding ->
        InventoryScreenLambda(loading, vm, afterSave, header, currency, lines, ingredients, saving, edited)
            .i(a0.PaddingOf(padding), z0.q_2.of(currentComposer), 0)
    }
}

/**
 * The recipe's product: its picture, name and price, and what the ingredients of one cost at their
 * cost prices (lines without a known cost are left out).
 */
@Composable
fun RecipeHeaderCard(header: RecipeHeader, currency: String, lines: List<*>, ingredients: List<*>) {
    // Indexes the choices by id, so each line finds its cost in one lookup; with a duplicate id,
    // the later choice wins.
    val choices = ingredients.filterIsInstance<IngredientChoice>().associateBy { it.id }
    // For example, amounts "2" and "0.5" with costs 3.0 and 4.0 add up to 2 × 3.0 + 0.5 × 4.0 =
    // 8.0; an unparsable amount counts as 0, and a line without a known cost adds 0.
    val cost = lines.filterIsInstance<RecipeLineUi>().sumOf { line ->
        val unitCost = choices[line.ingredientId]?.cost ?: return@sumOf 0.0
        (line.amount.toDoubleOrNull() ?: 0.0) * unitCost
    }
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // Without an image URL, both the picture and the spacer after it are left out, so the text
        // starts at the padding.
        header.imageUrl?.let { url ->
            AsyncImage(
                model = url,
                contentDescription = header.name,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(56.dp).clip(RoundedCornerShape(12.dp)),
            )
            Spacer(Modifier.width(12.dp))
        }
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(header.name, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            header.price?.let { Text("Sells for $currency ${CurrencyFormatter.format(it)}".trim(), style = MaterialTheme.typography.bodyMedium) }
            // A total of 0, whether no ingredient has a known cost or every amount is 0, hides
            // this line.
            if (cost > 0.0) {
                Text("Ingredients cost about $currency ${CurrencyFormatter.format(cost)}".trim(), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
