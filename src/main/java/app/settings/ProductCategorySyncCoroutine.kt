package app.settings

import com.ixnetor.brilevio.data.models.ProductCategoryDto
import com.ixnetor.brilevio.data.models.UpdateBusinessSettingsRequest
import com.ixnetor.brilevio.data.models.UpdateProductCategoryRequest
import app.settings.SettingsRepository
import app.sales2.ShopStockDao
import app.entity.ShopStockEntity
import app.sync.StaleStockRepository
import app.sync.SyncEngine

/** Saves the business name and, if it changed, the category; [onSaved] runs after a successful save. */
suspend fun SettingsRepository.fetchAndSaveBusinessSettings(
    businessName: String,
    businessCategory: String,
    onSaved: () -> Unit,
): Pair<Boolean, String?> {
    val response =
        apiService.updateBusinessSettings(
            UpdateBusinessSettingsRequest(
                businessName.trim(),
                // Only send the category (the business type) when it actually changed.
                businessCategory.takeIf { it != businessSettings.value.businessType },
                null, null, null, 0,
            ),
        )
    // Session state changes only when the server returns settings. A success with no data stores
    // nothing and skips onSaved, but still reports true.
    if (response.success && response.data != null) {
        sessionManager.saveBusinessSettings(response.data)
        // The pending-setup flag and temporary workspace are cleared only after the new settings
        // are stored.
        sessionManager.setPendingWorkspaceSetup(false)
        // The temporary workspace is the pending workspace address kept during setup.
        sessionManager.setPendingWorkspaceUrl(null)
        onSaved()
    }
    return Pair(response.success, response.error ?: response.message)
}

suspend fun SettingsRepository.syncProductCategory(
    category: ProductCategoryDto,
    name: String,
): Pair<Boolean, String?> {
    val response =
        apiService.updateProductCategory(
            category.id,
            // The name alone; isActive stays unset (defaults bit 2).
            UpdateProductCategoryRequest(name.trim(), null, 2),
        )
    if (response.success) fetchBusinessSettings()
    return Pair(response.success, response.error ?: response.message)
}

suspend fun SettingsRepository.updateBusinessProfile(
    businessCategory: String?,
    primaryText: String,
    secondaryText: String,
): Pair<Boolean, String?> {
    // The first argument is null, so only the category and the two trimmed texts carry values. No
    // workspace flags or callback follow.
    val response =
        apiService.updateBusinessSettings(
            UpdateBusinessSettingsRequest(null, businessCategory, primaryText.trim(), secondaryText.trim(), null, 0),
        )
    if (response.success && response.data != null) {
        sessionManager.saveBusinessSettings(response.data)
    }
    return Pair(response.success, response.error ?: response.message)
}

/** Drops marked duplicates of [stock], then inserts it or merges it into the remaining local row. */
suspend fun StaleStockRepository.saveStock(database: com.ixnetor.brilevio.data.local.BrileVioDatabase, dao: ShopStockDao, stock: ShopStockEntity) {
    // Matches with deletedAt set are removed. Of the rest, only the first is merged. With three
    // matches and one deleted, that one is deleted and the stock merges into the first of the
    // other two.
    val (stale, remaining) =
        dao.findMatching(stock.shopId, stock.productId, stock.id).partition { it.deletedAt != null }
    if (stale.isNotEmpty()) {
        dao.deleteByIds(stale.map { it.id })
    }
    // Inserts a new row only when no undeleted match remains.
    if (remaining.isEmpty()) {
        dao.insert(stock)
    } else {
        SyncEngine.merge(database, stock, remaining.first())
    }
}
