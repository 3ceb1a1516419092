/*
 * Creates product categories, forwards org-user and plan updates to the platform service, and
 * clears a shop/product pair's local rows; the category path refreshes business settings after the
 * server accepts it.
 */
package app.settings

import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.models.CreateProductCategoryRequest
import com.ixnetor.brilevio.data.models.UpdateOrgUserRequest
import com.ixnetor.brilevio.data.models.UpdatePlatformPlanRequest
import app.settings.SettingsRepository
import app.repository.MobileApiRepository

suspend fun SettingsRepository.createProductCategoryForSettings(name: String): Pair<Boolean, String?> {
    val response = apiService.createProductCategory(
        CreateProductCategoryRequest(name = name.trim()),
    )
    // Settings are re-fetched only on success; a failed create leaves the cached settings as they
    // were.
    if (response.success) fetchBusinessSettings()
    // The error field is preferred over message, and both may be null.
    return Pair(response.success, response.error ?: response.message)
}

suspend fun MobileApiRepository.updateOrgUserForSettings(
    orgId: String,
    request: UpdateOrgUserRequest,
) = service.updatePlatformOrgUser(orgId, request)

suspend fun MobileApiRepository.updatePlatformPlanForSettings(
    planId: String,
    request: UpdatePlatformPlanRequest,
) = service.updatePlatformPlan(planId, request)

suspend fun BrileVioDatabase.deleteSyncedStockForSettings(shopId: String, productId: String) {
    // Runs before the shop DAO delete; if this call throws, the second delete never runs.
    salesDao().deleteForShopAndProduct(shopId, productId)
    shopDao().deleteForShopAndProduct(shopId, productId)
}
