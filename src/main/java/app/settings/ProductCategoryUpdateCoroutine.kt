package app.settings

import com.ixnetor.brilevio.data.models.DeleteOrgConfirmRequest
import com.ixnetor.brilevio.data.models.ProductCategoryDto
import com.ixnetor.brilevio.data.models.UpdateProductCategoryRequest
import app.settings.SettingsRepository
import app.repository.MobileApiRepository

suspend fun SettingsRepository.updateProductCategoryForSettings(
    category: ProductCategoryDto,
    isDefault: Boolean,
): Pair<Boolean, String?> {
    // This request sets isDefault alone and leaves the name untouched.
    val response =
        apiService.updateProductCategory(
            category.id,
            // The flag alone (the model's isActive); the name stays unset (defaults bit 1).
            UpdateProductCategoryRequest(null, isDefault, 1),
        )
    if (response.success) fetchBusinessSettings()
    return Pair(response.success, response.error ?: response.message)
}

suspend fun MobileApiRepository.deleteOrganizationForSettings(
    orgId: String,
    isPermanent: Boolean,
    reason: String,
) =
    service.deletePlatformOrganization(
        orgId,
        // purge only for a permanent delete; otherwise left out.
        if (isPermanent) true else null,
        DeleteOrgConfirmRequest(reason),
    )
