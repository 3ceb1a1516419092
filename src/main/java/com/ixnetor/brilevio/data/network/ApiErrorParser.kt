package com.ixnetor.brilevio.data.network

/**
 * Converts an [ApiFailure] into the plain-English sentence shown to the user.
 * PlanLimitReached / FeatureNotAvailable are rendered from their structured data, except that a
 * plan-limit message which already starts with "Your " is shown as the server sent it.
 */
internal fun userMessage(failure: ApiFailure): String = failure.toUserMessage()

internal fun ApiFailure.toUserMessage(): String = when (this) {
    is ApiFailure.TrialExpired ->
        "Your free trial has ended. Ask your workspace admin to subscribe to keep going."
    is ApiFailure.ReadOnly -> message

    is ApiFailure.PlanLimitReached ->
        if (message.startsWith("Your ")) message
        else buildString {
            append("You've reached your plan's limit")
            // Usage is shown only when both numbers are known, e.g. usage 5 and limit 5 give
            // "You've reached your plan's limit (5/5). Upgrade your plan to add more."
            if (limit != null && currentUsage != null) append(" ($currentUsage/$limit)")
            append(". Upgrade your plan to add more.")
        }

    is ApiFailure.FeatureNotAvailable -> buildString {
        // For example "BULK_EXPORT" becomes "bulk export" and then "Bulk export isn't available on
        // your current plan."
        val name = feature.replace('_', ' ').lowercase()
        append(name.replaceFirstChar { it.uppercase() })
        append(" isn't available on your current plan")
        if (currentPlan != null) append(" ($currentPlan)")
        append(". Upgrade to unlock it.")
    }

    is ApiFailure.Generic -> message
}
