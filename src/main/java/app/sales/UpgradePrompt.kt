package app.sales

/** A snackbar about the plan: [message], with an "Upgrade" action when [offerUpgrade]. */
data class UpgradePrompt(val message: String, val offerUpgrade: Boolean)
