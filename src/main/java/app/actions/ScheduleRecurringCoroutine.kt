package app.actions

import app.dashboard.ProviderLambda
import com.ixnetor.brilevio.data.models.CreateRecurringExpenseRequest
import com.ixnetor.brilevio.data.network.MobileApiService
import logging.Logging

internal suspend fun scheduleRecurringExpense(
    sessionViewModel: SettingsViewModel,
    amount: Double,
    description: String,
    notes: String?,
    receiptUrl: String?,
    occurredAt: String,
    intervalDays: Int,
    firstOccurrenceAt: String,
    callback: ProviderLambda?
) {
    // Cleared in finally on every path, including a failed cast or a network error.
    sessionViewModel.loadingFlow.value = true
    try {
        val apiService = sessionViewModel.lazyHelper.value as MobileApiService
        // Intervals below one are raised to one: 0 or -3 become 1, while 7 stays 7.
        val safeInterval = if (intervalDays < 1) 1 else intervalDays
        val request = CreateRecurringExpenseRequest(
            amount = amount,
            intervalDays = safeInterval,
            description = description,
            notes = notes?.takeIf { !it.isBlank() },
            receiptUrl = receiptUrl?.takeIf { !it.isBlank() },
            occurredAt = occurredAt,
            firstOccurrenceAt = firstOccurrenceAt
        )
        val response = apiService.createRecurringExpense(request)
        if (response.success) {
            sessionViewModel.eventChannel.tryEmit("Recurring expense scheduled")
            sessionViewModel.refresh()
        } else {
            // The server's error text is shown when present, otherwise the fixed fallback.
            sessionViewModel.eventChannel.tryEmit(response.error ?: "Couldn't schedule")
        }
    } catch (e: Exception) {
        Logging.Companion.logError()
        sessionViewModel.eventChannel.tryEmit("Couldn't schedule")
    } finally {
        sessionViewModel.loadingFlow.value = false
    }
}
