package app.tasks

import app.settings.AccountViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The account switcher's coroutine (kind 4: switch to the saved account [userId], then run
 * [after]), as ShopSwitchAction launches it. No file holds its body, so running it throws.
 */
class AccountSuspendLambda(
    @Suppress("unused") private val viewModel: AccountViewModel,
    @Suppress("unused") private val userId: String,
    @Suppress("unused") private val after: cc.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("AccountSuspendLambda kind $kind: no body")
    }
}
