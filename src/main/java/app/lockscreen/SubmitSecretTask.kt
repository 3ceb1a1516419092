package app.lockscreen

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import applock.AppLockManager
import applock.AuthResult
import applock.AuthSuccess
import applock.LockMethod
import applock.LockedOut
import applock.WrongAttempt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers

/**
 * Checks an entered PIN or pattern ([secret]) against the lock ("enter your current PIN"),
 * off the main thread through LockSuspendLambda ([verifyId]). A match clears the message and runs
 * [onDone]; a wrong entry shows the tries left (or the lockout once it starts) and bumps
 * [inputKey] so the pad starts over. [submitting] is cleared at the end in every case.
 */
open class SubmitSecretTask(
    private val onDone: Function0<*>?,
    private val noun: String,
    @Suppress("UNUSED_PARAMETER") method: LockMethod,
    private val manager: AppLockManager,
    private val secret: String,
    private val submitting: MutableState<Any?>,
    private val showError: MutableState<Any?>,
    private val lockoutUntil: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val inputKey: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    /** The LockSuspendLambda id this check runs: 1 here, 0 for the unlock screen. */
    protected open val verifyId: Int get() = 1

    override suspend fun invoke(scope: Any?): Any? {
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                nc.w_2.D(Dispatchers.Default, LockSuspendLambda(manager, secret, null, verifyId), cont)
            } as AuthResult
            when (result) {
                is AuthSuccess -> {
                    showError.value = false
                    message.value = null
                    lockoutUntil.value = null
                    onDone?.invoke()
                }
                is WrongAttempt -> {
                    showError.value = true
                    inputKey.intValue += 1
                    if (result.lockedOutUntil != null) {
                        lockoutUntil.value = result.lockedOutUntil
                        message.value = null
                    } else {
                        val left = result.attemptsLeft
                        message.value = "Wrong $noun. $left ${if (left == 1) "try" else "tries"} left"
                    }
                }
                is LockedOut -> {
                    showError.value = true
                    inputKey.intValue += 1
                    lockoutUntil.value = result.untilMillis
                    message.value = null
                }
            }
        } finally {
            submitting.value = false
        }
        return Unit
    }
}

/** The unlock screen's submit (AppLockSubmitRef): the same check with nothing to run after a match, the lock lifts itself. */
class SubmitCoroutine(
    noun: String,
    method: LockMethod,
    manager: AppLockManager,
    secret: String,
    submitting: MutableState<Any?>,
    showError: MutableState<Any?>,
    lockoutUntil: MutableState<Any?>,
    message: MutableState<Any?>,
    inputKey: MutableIntState,
    completion: Continuation<*>?,
) : SubmitSecretTask(null, noun, method, manager, secret, submitting, showError, lockoutUntil, message, inputKey, completion) {
    override val verifyId: Int get() = 0
}
