package app.lockscreen

import applock.AppLockManager
import kotlin.coroutines.Continuation

/**
 * The unlock screen's start effect: when biometric unlock is offered ([canBio]) the prompt is
 * shown at once (LockScreens.showUnlockPrompt, which does nothing without an activity).
 */
class StockIncrementAction(
    private val canBio: Boolean,
    private val activity: r4.FragmentActivity?,
    private val noun: String,
    private val manager: AppLockManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : cc.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        if (canBio) {
            LockScreens.showUnlockPrompt(activity, noun, manager)
        }
        return Unit
    }
}
