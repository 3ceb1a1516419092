package app.settings

import com.ixnetor.brilevio.data.models.DeleteOrgConfirmRequest
import com.ixnetor.brilevio.data.models.ProductCategoryDto
import com.ixnetor.brilevio.data.models.UpdateProductCategoryRequest
import app.settings.SettingsRepository
import app.repository.MobileApiRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** The categories list's show/hide toggle (h0.i_2 kind 14): saves [active] as the category's isActive through refresh. */
class ProductCategoryUpdateCoroutine(
    private val repository: SettingsRepository,
    private val category: ProductCategoryDto,
    private val active: Boolean,
) : (Continuation<*>) -> Any? {

    /** As h0.i_2 builds it: (repository, category, active, continuation). */
    constructor(repository: SettingsRepository, category: ProductCategoryDto, active: Boolean, continuation: Continuation<*>?) :
        this(repository, category, active)

    /** The compiled form of a `suspend () -> Pair<Boolean, String?>`, as refresh/runJob call it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Continuation<*>): Any? =
        (suspend { repository.updateProductCategoryForSettings(category, active) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Pair<Boolean, String?>>)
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
