/*
 * Runs a recurring-expense save as a coroutine. ScheduleRecurringCoroutine is a two-argument
 * function object that wraps its stored arguments in a suspend block and starts it on the caller's
 * continuation, while scheduleRecurringExpense does the work. The save raises the view model's
 * loading flag and sends one create request to the service held in lazyHelper. It reports the
 * outcome through eventChannel and, on success, runs the callback and refreshes the view model,
 * and the loading flag is cleared on every exit path.
 */
package app.actions

import com.ixnetor.brilevio.data.models.CreateRecurringExpenseRequest
import com.ixnetor.brilevio.data.network.MobileApiService
import logging.Logging
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The recurring-expense save as SaveExpenseAction launches it: (view model, amount, currency,
 * category, start date, frequency, interval, description, callback, continuation).
 */
class ScheduleRecurringCoroutine(
    private val sessionViewModel: SettingsViewModel,
    private val amount: Double,
    private val currency: String?,
    private val categoryId: String?,
    private val startDate: String?,
    private val frequency: String?,
    private val intervalDays: Int,
    private val description: String,
    private val callback: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * The scope argument is ignored. startCoroutineUninterceptedOrReturn runs the block on the
     * current thread and returns either its result or the suspension marker, in which case the
     * given continuation is resumed later.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            scheduleRecurringExpense(sessionViewModel, amount, currency, categoryId, startDate, frequency, intervalDays, description, callback)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

internal suspend fun scheduleRecurringExpense(
    sessionViewModel: SettingsViewModel,
    amount: Double,
    currency: String?,
    categoryId: String?,
    startDate: String?,
    frequency: String?,
    intervalDays: Int,
    description: String,
    callback: Any?
) {
    sessionViewModel.loadingFlow.value = true
    try {
        val apiService = sessionViewModel.lazyHelper.value as MobileApiService
        // Intervals below one become one, so 0 or -3 sends 1 while 7 sends 7.
        val safeInterval = if (intervalDays < 1) 1 else intervalDays
        val request = CreateRecurringExpenseRequest(
            amount,
            safeInterval,
            currency,
            categoryId,
            description,
            frequency,
            startDate
        )
        val response = apiService.createRecurringExpense(request)
        if (response.success) {
            sessionViewModel.eventChannel.tryEmit("Recurring expense scheduled")
            // The callback runs only after the server reports success.
            (callback as? Function0<*>)?.invoke()
            sessionViewModel.refresh()
        } else {
            sessionViewModel.eventChannel.tryEmit(response.error ?: "Couldn't schedule")
        }
    } catch (e: Exception) {
        // An exception from the cast, the request or the refresh ends up here and yields the same
        // fixed message.
        Logging.Companion.logError()
        sessionViewModel.eventChannel.tryEmit("Couldn't schedule")
    } finally {
        sessionViewModel.loadingFlow.value = false
    }
}
