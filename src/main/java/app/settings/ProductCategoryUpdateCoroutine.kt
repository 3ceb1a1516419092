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
            UpdateProductCategoryRequest(isDefault = isDefault),
        )
    if (response.isSuccess) fetchBusinessSettings()
    return Pair(response.isSuccess, response.error ?: response.message)
}

suspend fun MobileApiRepository.deleteOrganizationForSettings(
    orgId: String,
    isPermanent: Boolean,
    reason: String,
) =
    service.deletePlatformOrganization(
        orgId,
        permanent = if (isPermanent) true else null,
        request = DeleteOrgConfirmRequest(reason),
    )
