/*
 * Sends an M-Pesa STK push for an amount held in cents and then polls the payment status,
 * reporting each stage through viewModel.sheetState. A failed or refused push sets a FailedResult
 * and stops. Otherwise the sheet shows WaitingPayment and the loop checks the status every three
 * seconds for up to 80 polls. The success, failed and cancelled statuses each end the loop with
 * their own sheet state, and running out of polls ends it with a no-answer message.
 */
package app.sales

import com.ixnetor.brilevio.data.models.StkPushRequest
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.toUserMessage
import java.io.IOException
import kotlinx.coroutines.delay

/**
 * Drives the M-Pesa STK push and the payment status polling loop.
 */
internal class MpesaPaymentContinuation(
    private val viewModel: CartViewModel,
    private val reference: String?,
    private val phoneNumber: String,
    private val amountCents: Long
) {
    suspend operator fun invoke() {
        val sheet = viewModel.sheetState
            // Initiate the STK push.
            val payment = try {
                // For example, 1050 cents is sent as (1050 + 99) / 100 = 11 units, while 1000
                // cents is sent as 10.
                val response = viewModel.apiService.initiateStkPush(
                    // M-Pesa takes whole currency units (the paid amount is compared as such);
                    // a part of a unit is rounded up so the share is covered.
                    StkPushRequest(
                        (amountCents + 99) / 100,
                        reference,
                        phoneNumber.trim()
                    )
                )
                if (!response.isSuccess || response.data == null) {
                    sheet.value = FailedResult(
                        response.error ?: "M-Pesa couldn't send the prompt"
                    )
                    return
                }
                response.data
            } catch (e: Exception) {
                // An IOException gets a fixed offline message; any other exception is translated
                // through ApiErrorParser.
                val message = if (e is IOException) {
                    "No internet connection. Take the payment another way or try again."
                } else {
                    ApiErrorParser.fromThrowable(e)
                        .toUserMessage()
                }
                sheet.value = FailedResult(message)
                return
            }

            // The trimmed phone shown here matches the one sent in the push request.
            sheet.value = WaitingPayment(amountCents, payment.id, phoneNumber.trim())

            // Poll until the customer answers the prompt, up to ~4 minutes.
            val pollIntervalMs = 3000L
            val maxAttempts = 80
            var attempt = 0
            while (attempt < maxAttempts) {
                // The delay comes before each request, so the first poll is three seconds after
                // the push and 80 polls take at least 240 seconds.
                delay(pollIntervalMs)
                val status = try {
                    viewModel.apiService.getMpesaPaymentStatus(payment.id).data
                } catch (e: Exception) {
                    null // a failed poll is retried
                }
                // A null status, a thrown poll or any status string other than the three below
                // counts as one spent attempt, and the loop continues.
                if (status != null) {
                    when (status.status) {
                        "success" -> {
                            sheet.value = PaidReceipt(
                                status.mpesaReceipt,
                                status.amount
                            )
                            // Prefill an empty search with the customer's phone.
                            if (viewModel.lastSearchQuery.value.isBlank()) {
                                // Runs only on success and only when the search query is blank, so
                                // an existing query is never overwritten.
                                viewModel.lastSearchQuery.value = phoneNumber.trim()
                            }
                            return
                        }
                        "failed" -> {
                            sheet.value = FailedResult(
                                status.resultDesc ?: "The payment didn't go through."
                            )
                            return
                        }
                        "cancelled" -> {
                            sheet.value = FailedResult("The customer cancelled the payment.")
                            return
                        }
                    }
                }
                attempt++
            }
            sheet.value = FailedResult(
                "No answer from M-Pesa. Check the customer's messages before trying again."
            )
    }
}
