package app.sales

/** A note about a sale's retry (news, or why it failed): one of the sale screen's events, shown once. */
sealed class SaleBanner(val text: String) : UiEvent()

class InfoBanner(text: String) : SaleBanner(text)

class ErrorBanner(text: String) : SaleBanner(text)
