package app.settings

import com.ixnetor.brilevio.data.models.ProductCategoryDto
import kotlin.coroutines.Continuation

/**
 * The business settings saves as the blocks SettingsRepository.refresh runs: kind 0 saves the
 * business name and category (then [third], the done callback), kind 2 the category and the two
 * option labels (the business settings' Save), and the (category, name) form renames a product
 * category.
 */
class ProductCategorySyncCoroutine private constructor(
    private val repository: SettingsRepository,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend () -> Pair<@JvmSuppressWildcards Boolean, @JvmSuppressWildcards String?> {
    constructor(repository: SettingsRepository, first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(repository, first, second, third, kind)

    constructor(repository: SettingsRepository, category: ProductCategoryDto, name: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(repository, category, name, null, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Pair<Boolean, String?> = when (kind) {
        0 -> repository.fetchAndSaveBusinessSettings(first as String, second as String, third as () -> Unit)
        1 -> repository.syncProductCategory(first as ProductCategoryDto, second as String)
        2 -> repository.updateBusinessProfile(first as String?, second as String, third as String)
        else -> throw IllegalStateException("ProductCategorySyncCoroutine kind $kind: no body")
    }
}
