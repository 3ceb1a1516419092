package app.sales

/** A note shown above a sale's detail: news about a retry, or why it failed. */
sealed class SaleBanner(val text: String)

class InfoBanner(text: String) : SaleBanner(text)

class ErrorBanner(text: String) : SaleBanner(text)
