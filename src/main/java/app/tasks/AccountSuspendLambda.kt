package app.tasks

import app.settings.AccountViewModel
import app.shop.NavigationCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The account switcher's coroutine (kind 4: switch to the saved account [userId], then run
 * [after]), as ShopSwitchAction launches it; the switch itself is NavigationCoroutine kind 4.
 */
class AccountSuspendLambda(
    private val viewModel: AccountViewModel,
    private val userId: String,
    private val after: cc.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 4) throw IllegalStateException("AccountSuspendLambda kind $kind: no body")
        suspendCoroutineUninterceptedOrReturn<Any?> {
            NavigationCoroutine(viewModel, userId, after, null, 4).j(nc.u_2.of(scope), sb.c_2.of(it))
        }
    }
}
