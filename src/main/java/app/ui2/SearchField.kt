package app.ui2

/** The product form field a suggestion search was typed in. */
enum class SearchField {
    NAME,
    SKU,
}
