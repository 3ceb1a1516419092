/*
 * Emits a message about a shop into the view model's message flow, with the text picked by the
 * case index. Cases 0 and 1 emit the same text, which refuses removal while the named shop still
 * holds stock. Any other index emits the shop name alone.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

class ShopRemovalLambda(
    private val caseIndex: Int,
    private val viewModel: ProductFormViewModel,
    private val shopName: String,
) : suspend (CoroutineScope) -> Unit {

    /** As the variant grid's removals launch it (ClearFilterTask): (view model, name, continuation, case). */
    constructor(viewModel: ProductViewModel, shopName: String, @Suppress("UNUSED_PARAMETER") completion: Any?, caseIndex: Int) :
        this(caseIndex, viewModel as ProductFormViewModel, shopName)

    override suspend fun invoke(scope: CoroutineScope) {
        val eventChannel = viewModel.messages

        when (caseIndex) {
            0 -> eventChannel.emit("\"${shopName}\" still has stock — set its quantities to 0 first, then remove it")
            1 -> eventChannel.emit("\"${shopName}\" still has stock — set its quantities to 0 first, then remove it")
            else -> eventChannel.emit(shopName)
        }
    }
}
