package app.sales

/** The order of the recent-sales list; DEFAULT is newest receipt first. */
enum class SortOrder { DEFAULT }
